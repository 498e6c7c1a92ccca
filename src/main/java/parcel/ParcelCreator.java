/*
 * Rebuilds the app's parcelled models, with one creator instance per kind; newArray uses the same
 * kind mapping, so typed arrays match the objects built. Nested values are read by calling the
 * other types' creators in place, so each read consumes exactly what its writer wrote, and the
 * next read starts after it.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.unitconverter.design.UnitCategory;
import app.unitconverter.design.UnitGroupDesignData;
import app.unitconverter.design.UnitGroupViewData;
import app.unitconverter.design.UnitViewData;

import com.beautifulessentials.unitconverter.data.model.UnitData;
import com.beautifulessentials.unitconverter.data.model.UnitGroup;

import java.util.ArrayList;

/**
 * One creator for several parcelables, picked by kind: 1 UnitGroupViewData, 2 UnitViewData,
 * 3 UnitGroup, 4 UnitData. Each reads in its class's writeToParcel order.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                // The category is stored by its enum name. valueOf throws IllegalArgumentException
                // for a name that no constant has.
                return new UnitGroupViewData(UnitCategory.valueOf(parcel.readString()),
                        UnitGroup.CREATOR.createFromParcel(parcel), readDesign(parcel));
            case 2:
                return new UnitViewData(UnitCategory.valueOf(parcel.readString()),
                        UnitData.CREATOR.createFromParcel(parcel), readDesign(parcel));
            case 3:
                String name = parcel.readString();
                String defaultSourceUnit = parcel.readString();
                String defaultTargetUnit = parcel.readString();
                // The element count comes before the units. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException, and zero gives a group with no
                // units.
                int size = parcel.readInt();
                ArrayList<UnitData> units = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    units.add(UnitData.CREATOR.createFromParcel(parcel));
                }
                return new UnitGroup(name, defaultSourceUnit, defaultTargetUnit, units);
            default:
                // Java evaluates arguments left to right, so the three strings are read before the
                // two doubles, as the parcel holds them. Any kind other than 1 to 3 lands here.
                return new UnitData(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readDouble(), parcel.readDouble());
        }
    }

    private static UnitGroupDesignData readDesign(Parcel parcel) {
        // The class loader lets the parcel find the design class while it unparcels.
        return parcel.readParcelable(UnitGroupDesignData.class.getClassLoader());
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new UnitGroupViewData[size];
            case 2:
                return new UnitViewData[size];
            case 3:
                return new UnitGroup[size];
            default:
                // Kind 4 and any unknown kind give UnitData arrays, which matches the default in
                // createFromParcel.
                return new UnitData[size];
        }
    }
}
