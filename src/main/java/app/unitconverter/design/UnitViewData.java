/*
 * Holds one unit's data with its category and that category's design, as UnitGroupRepository
 * builds them for its flat unit list. It can be written to a Parcel, and equality and hashing
 * cover all three fields.
 */
package app.unitconverter.design;

import android.os.Parcel;
import android.os.Parcelable;

import com.beautifulessentials.unitconverter.data.model.UnitData;

import kotlin.jvm.internal.Intrinsics;
import parcel.ParcelCreator;

public final class UnitViewData implements Parcelable {
    /**
     * ParcelCreator is built with 2 here and with 1 in UnitGroupViewData.
     */
    public static final Creator<UnitViewData> CREATOR = new ParcelCreator(2);

    public final UnitCategory categoryId;

    public final UnitData unitData;

    public final UnitGroupDesignData design;

    public UnitViewData(
            UnitCategory categoryId,
            UnitData unitData,
            UnitGroupDesignData design
    ) {
        // A null category is reported under the name "id", and null unit data under "data".
        Intrinsics.checkNotNullParameter(categoryId, "id");
        Intrinsics.checkNotNullParameter(unitData, "data");
        Intrinsics.checkNotNullParameter(design, "design");
        this.categoryId = categoryId;
        this.unitData = unitData;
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
        } else if (other instanceof UnitViewData) {
            UnitViewData viewData = (UnitViewData) other;
            if (categoryId != viewData.categoryId) {
                return false;
            } else if (!Intrinsics.areEqual(unitData, viewData.unitData)) {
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
        int categoryHash = categoryId.hashCode() * 31;
        // The hash is (categoryHash * 31 + unitDataHash) * 31 + designHash, the same scheme as
        // UnitGroupViewData.
        int dataHash = (unitData.hashCode() + categoryHash) * 31;
        return design.hashCode() + dataHash;
    }

    @Override
    public final String toString() {
        return "UnitViewData(id=" + categoryId + ", data=" + unitData + ", design=" + design + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The Parcel order is the category name, then unitData's own fields inline, then the
        // design with its class name via writeParcelable; the creator has to read them back in the
        // same order.
        dest.writeString(categoryId.name());
        unitData.writeToParcel(dest, flags);
        dest.writeParcelable(design, flags);
    }
}
