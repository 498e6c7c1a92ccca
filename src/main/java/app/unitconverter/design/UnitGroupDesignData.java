/*
 * Holds the design for a unit category: an icon drawable id and two colours packed into longs. It
 * travels through Parcels by way of DesignCreator. Equality compares the icon id directly and each
 * colour through v_2.c.
 */
package app.unitconverter.design;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import n0.v_2;

public final class UnitGroupDesignData implements Parcelable {
    /**
     * Android's Parcelable machinery finds the creator through this public static field named
     * CREATOR.
     */
    public static final DesignCreator CREATOR = new DesignCreator();

    public final int iconResourceId;

    public final long primaryColor;

    public final long onPrimaryColor;

    public UnitGroupDesignData(
            int iconResourceId,
            long primaryColor,
            long onPrimaryColor
    ) {
        this.iconResourceId = iconResourceId;
        this.primaryColor = primaryColor;
        this.onPrimaryColor = onPrimaryColor;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal;
        if (this == o) {
            equal = true;
        } else if (o instanceof UnitGroupDesignData) {
            UnitGroupDesignData unitGroupDesignData = (UnitGroupDesignData) o;
            if (iconResourceId != unitGroupDesignData.iconResourceId) {
                equal = false;
            } else if (!v_2.c(primaryColor, unitGroupDesignData.primaryColor)) {
                equal = false;
            } else if (!v_2.c(onPrimaryColor, unitGroupDesignData.onPrimaryColor)) {
                equal = false;
            } else {
                equal = true;
            }
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: (iconHash * 31 + primaryHash) * 31 +
        // onPrimaryHash.
        int partialHash = (Integer.hashCode(iconResourceId) * 31 + Long.hashCode(primaryColor)) * 31;
        return Long.hashCode(onPrimaryColor) + partialHash;
    }

    @Override
    public final String toString() {
        // The colours are rendered through v_2.i rather than as raw long numbers.
        String primaryText = v_2.i(primaryColor);
        String onPrimaryText = v_2.i(onPrimaryColor);
        StringBuilder builder = new StringBuilder("UnitGroupDesignData(iconResourceId=");
        builder.append(iconResourceId);
        builder.append(", primaryColor=");
        builder.append(primaryText);
        builder.append(", onPrimaryColor=");
        builder.append(onPrimaryText);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Write order must match DesignCreator.createFromParcel: icon id, primary, onPrimary. A
        // colour's ARGB sits in the upper 32 bits.
        parcel.writeInt(iconResourceId);
        // The unsigned shift moves the upper 32 bits down and the int cast keeps them; the lower
        // 32 bits are not written.
        parcel.writeInt((int) (primaryColor >>> 32));
        parcel.writeInt((int) (onPrimaryColor >>> 32));
    }
}
