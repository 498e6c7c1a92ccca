/*
 * Rebuilds UnitGroupDesignData from a Parcel by reading three ints in the order writeToParcel
 * wrote them: the icon id, then the primary colour, then the onPrimary colour, each colour passed
 * through L_2.c.
 */
package app.unitconverter.design;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import n0.L_2;

public final class DesignCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new UnitGroupDesignData(
                parcel.readInt(),
                L_2.c(parcel.readInt()),
                L_2.c(parcel.readInt())
        );
    }

    @Override
    public final Object[] newArray(int size) {
        return new UnitGroupDesignData[size];
    }
}
