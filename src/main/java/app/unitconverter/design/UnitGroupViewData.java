/*
 * Holds a unit category, its parsed UnitGroup and its design, as UnitGroupRepository assembles
 * them, and can be written to a Parcel. Equality and hashing cover all three fields.
 */
package app.unitconverter.design;

import android.os.Parcel;
import android.os.Parcelable;

import com.beautifulessentials.unitconverter.data.model.UnitGroup;

import kotlin.jvm.internal.Intrinsics;
import parcel.ParcelCreator;

public final class UnitGroupViewData implements Parcelable {
    /**
     * Built as ParcelCreator(1), whereas UnitViewData uses ParcelCreator(2). Reading back has to
     * follow the field order of writeToParcel.
     */
    public static final Creator<UnitGroupViewData> CREATOR = new ParcelCreator(1);

    public final UnitCategory category;

    public final UnitGroup unitGroup;

    public final UnitGroupDesignData design;

    public UnitGroupViewData(
            UnitCategory category,
            UnitGroup unitGroup,
            UnitGroupDesignData design
    ) {
        Intrinsics.checkNotNullParameter(category, "id");
        Intrinsics.checkNotNullParameter(unitGroup, "unitGroup");
        Intrinsics.checkNotNullParameter(design, "design");
        this.category = category;
        this.unitGroup = unitGroup;
        this.design = design;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof UnitGroupViewData) {
            UnitGroupViewData viewData = (UnitGroupViewData) other;
            if (category != viewData.category) {
                return false;
            } else if (!Intrinsics.areEqual(unitGroup, viewData.unitGroup)) {
                return false;
            } else if (!Intrinsics.areEqual(design, viewData.design)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (categoryHash * 31 + unitGroupHash) * 31 + designHash.
        int categoryHash = category.hashCode() * 31;
        int groupHash = (unitGroup.hashCode() + categoryHash) * 31;
        return design.hashCode() + groupHash;
    }

    @Override
    public final String toString() {
        return "UnitGroupViewData(id=" + category + ", unitGroup=" + unitGroup + ", design=" + design + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The category is written by its enum name, so renaming a constant changes what a reader
        // must resolve.
        dest.writeString(category.name());
        // The UnitGroup writes its own fields inline, with no class name. The design goes through
        // writeParcelable, which also records its class, and a reader must read them in this
        // order.
        unitGroup.writeToParcel(dest, flags);
        dest.writeParcelable(design, flags);
    }
}
