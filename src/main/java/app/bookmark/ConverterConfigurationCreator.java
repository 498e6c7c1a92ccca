/*
 * Rebuilds a ConverterConfiguration by reading its five parts from the parcel one after another.
 * The group and both units go to their own CREATORs, and the design goes to readParcelable with
 * its class's loader.
 */
package app.bookmark;

import android.os.Parcel;
import android.os.Parcelable;

import app.unitconverter.design.UnitCategory;
import app.unitconverter.design.UnitGroupDesignData;

import com.beautifulessentials.unitconverter.data.model.UnitData;
import com.beautifulessentials.unitconverter.data.model.UnitGroup;

/**
 * Reads in ConverterConfiguration.writeToParcel's order: group id name, group, design, source,
 * target.
 */
public final class ConverterConfigurationCreator implements Parcelable.Creator<ConverterConfiguration> {
    @Override
    public final ConverterConfiguration createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so the reads run in the listed order, and
        // swapping two would read the wrong bytes. valueOf throws when the name matches no
        // constant.
        return new ConverterConfiguration(
                UnitCategory.valueOf(parcel.readString()),
                UnitGroup.CREATOR.createFromParcel(parcel),
                parcel.readParcelable(UnitGroupDesignData.class.getClassLoader()),
                UnitData.CREATOR.createFromParcel(parcel),
                UnitData.CREATOR.createFromParcel(parcel)
        );
    }

    @Override
    public final ConverterConfiguration[] newArray(int size) {
        return new ConverterConfiguration[size];
    }
}
