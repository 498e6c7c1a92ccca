/*
 * Holds one unit and converts amounts between units of a group by going through a shared base
 * unit. convert takes an amount into the base with this unit's factor and offset, and back out
 * with the target's. writeToParcel writes the five fields in a fixed order. Equality covers all
 * five fields, so two units with the same name but different factors are not equal.
 */
package com.beautifulessentials.unitconverter.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import parcel.ParcelCreator;

/**
 * One unit as the JSON assets describe it. name is the stable key; displayName and symbol are
 * shown ('^' marks an exponent). A value times factor plus offset is the value in the group's base
 * unit.
 */
public final class UnitData implements Parcelable {
    public static final Creator<UnitData> CREATOR = new ParcelCreator(4);

    private final String name;
    private final String displayName;
    private final String symbol;
    private final double factor;
    private final double offset;

    public UnitData(String name, String displayName, String symbol, double factor, double offset) {
        this.name = name;
        this.displayName = displayName;
        this.symbol = symbol;
        this.factor = factor;
        this.offset = offset;
    }

    public final String getName() {
        return name;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getSymbol() {
        return symbol;
    }

    /**
     * Converts an amount in this unit into the target unit of the same group.
     */
    public final double convert(double amount, UnitData target) {
        // With this unit at factor 1000, offset 0 and a target at factor 1, offset 0, an amount of
        // 2.5 gives 2500. The offsets handle shifted scales: factor 1, offset 273.15 into a target
        // with factor 1, offset 0 turns 0 into 273.15. A target factor of 0 gives infinity or NaN.
        return (amount * factor + offset - target.offset) / target.factor;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Parcel reads are positional, so CREATOR has to read the three strings and then the two
        // doubles in exactly this order.
        dest.writeString(name);
        dest.writeString(displayName);
        dest.writeString(symbol);
        dest.writeDouble(factor);
        dest.writeDouble(offset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitData)) {
            return false;
        }
        UnitData unit = (UnitData) other;
        // Factor and offset compare exactly with ==, so values that differ only by rounding make
        // units unequal.
        return name.equals(unit.name) && displayName.equals(unit.displayName)
                && symbol.equals(unit.symbol) && factor == unit.factor && offset == unit.offset;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, displayName, symbol, factor, offset);
    }

    @Override
    public final String toString() {
        // Leaves out factor and offset.
        return "UnitData(name=" + name + ", displayName=" + displayName + ", symbol=" + symbol + ')';
    }
}
