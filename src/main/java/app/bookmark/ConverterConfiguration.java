/*
 * Immutable, parcelable snapshot of one conversion setup: unit group ID, unit group, its design,
 * and the chosen source and target units. Equality and hashing cover all five fields, and
 * withUnits derives a copy with new units while keeping the group parts; SwapUnitUpdater and
 * AmountQueryUpdater build their updated configurations through it.
 */
package app.bookmark;

import android.os.Parcel;
import android.os.Parcelable;

import app.unitconverter.design.UnitCategory;
import app.unitconverter.design.UnitGroupDesignData;

import com.beautifulessentials.unitconverter.data.model.UnitData;
import com.beautifulessentials.unitconverter.data.model.UnitGroup;

import kotlin.jvm.internal.Intrinsics;

public final class ConverterConfiguration implements Parcelable {

    public final UnitCategory unitGroupId;
    public final UnitGroup unitGroup;
    public final UnitGroupDesignData design;
    public final UnitData sourceUnit;
    public final UnitData targetUnit;

    /**
     * Parcelable looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ConverterConfiguration> CREATOR = new ConverterConfigurationCreator();

    /**
     * All five parts must be non-null; the checks run before any field is set.
     */
    public ConverterConfiguration(UnitCategory unitGroupId, UnitGroup unitGroup, UnitGroupDesignData design, UnitData sourceUnit, UnitData targetUnit) {
        Intrinsics.checkNotNullParameter(unitGroupId, "unitGroupID");
        Intrinsics.checkNotNullParameter(unitGroup, "unitGroup");
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        this.unitGroupId = unitGroupId;
        this.unitGroup = unitGroup;
        this.design = design;
        this.sourceUnit = sourceUnit;
        this.targetUnit = targetUnit;
    }

    @Override
    public final int describeContents() {
        // 0 means no file descriptors are among the written contents.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConverterConfiguration)) {
            return false;
        }
        ConverterConfiguration c = (ConverterConfiguration) object;
        // The group ID is compared by reference, the other four fields through
        // Intrinsics.areEqual.
        if (unitGroupId != c.unitGroupId) {
            return false;
        }
        if (!Intrinsics.areEqual(unitGroup, c.unitGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(design, c.design)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceUnit, c.sourceUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetUnit, c.targetUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines in field order with factor 31: ((((id*31 + group)*31 + design)*31 + source)*31
        // + target), in wrapping int arithmetic.
        return targetUnit.hashCode() + ((sourceUnit.hashCode() + ((design.hashCode() + ((unitGroup.hashCode() + (unitGroupId.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConverterConfiguration(unitGroupID=" + unitGroupId + ", unitGroup=" + unitGroup + ", design=" + design + ", sourceUnit=" + sourceUnit + ", targetUnit=" + targetUnit + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The group ID is written by name, the other parts in field order; a Parcel is read back
        // in write order, so CREATOR must read this same sequence.
        dest.writeString(unitGroupId.name());
        unitGroup.writeToParcel(dest, flags);
        dest.writeParcelable(design, flags);
        sourceUnit.writeToParcel(dest, flags);
        targetUnit.writeToParcel(dest, flags);
    }


    /**
     * Copies group ID, group and design from conversionData and takes both units from the
     * arguments; conversionData itself is left unchanged. Passing its targetUnit as sourceUnit and
     * its sourceUnit as targetUnit exchanges the sides.
     */
    public static ConverterConfiguration withUnits(ConverterConfiguration conversionData, UnitData sourceUnit, UnitData targetUnit) {
        UnitCategory unitGroupId = conversionData.unitGroupId;
        Intrinsics.checkNotNullParameter(unitGroupId, "unitGroupID");
        UnitGroup unitGroup = conversionData.unitGroup;
        Intrinsics.checkNotNullParameter(unitGroup, "unitGroup");
        UnitGroupDesignData design = conversionData.design;
        Intrinsics.checkNotNullParameter(design, "design");
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return new ConverterConfiguration(unitGroupId, unitGroup, design, sourceUnit, targetUnit);
    }
}
