/*
 * Holds one group of units and finds units in it by name, by display name, or as the defaults for
 * a conversion. Every lookup scans units in list order and returns the first match, or throws
 * DataNotFoundException when none matches, so callers get a unit or an exception and never null.
 * writeToParcel writes a count and then each unit's own parcel data, and equality compares the
 * whole unit list.
 */
package com.beautifulessentials.unitconverter.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

import parcel.ParcelCreator;

/**
 * One unit group as its JSON asset describes it: a name, the default source and target unit
 * names, and the units. The lookups throw DataNotFoundException rather than return null.
 */
public final class UnitGroup implements Parcelable {
    public static final Creator<UnitGroup> CREATOR = new ParcelCreator(3);

    private final String name;
    private final String defaultSourceUnit;
    private final String defaultTargetUnit;
    private final List<UnitData> units;

    public UnitGroup(String name, String defaultSourceUnit, String defaultTargetUnit, List<UnitData> units) {
        this.name = name;
        this.defaultSourceUnit = defaultSourceUnit;
        this.defaultTargetUnit = defaultTargetUnit;
        this.units = units;
    }

    public final String getName() {
        return name;
    }

    public final List<UnitData> getUnits() {
        return units;
    }

    public final UnitData getDefaultSourceUnit() {
        // Throws if defaultSourceUnit names no unit in the list.
        return getUnitByName(defaultSourceUnit);
    }

    public final UnitData getUnitByName(String unitName) {
        // A linear scan: if two units share a name, the earlier one is always returned.
        for (UnitData unit : units) {
            if (unit.getName().equals(unitName)) {
                return unit;
            }
        }
        // The message quotes the name asked for; mask 2 leaves the cause null.
        throw new DataNotFoundException("Can't find unit with name = \"" + unitName + '\"', null, 2, null);
    }

    public final UnitData getUnitByDisplayName(String displayName) {
        for (UnitData unit : units) {
            if (unit.getDisplayName().equals(displayName)) {
                return unit;
            }
        }
        throw new DataNotFoundException("Can't find unit with display name = \"" + displayName + '\"', null, 2, null);
    }

    /**
     * The default target, or the default source when the default target is the given source.
     */
    public final UnitData getUnitToConvertTo(String sourceUnitName) {
        // Keeps source and target apart. With defaults metre to foot, asking for metre gives foot,
        // asking for foot gives metre, and asking for inch gives foot.
        return getUnitByName(defaultTargetUnit.equals(sourceUnitName) ? defaultSourceUnit : defaultTargetUnit);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(defaultSourceUnit);
        dest.writeString(defaultTargetUnit);
        // The count comes first so the reader knows how many unit records follow; each unit then
        // writes its own fields in UnitData's order.
        dest.writeInt(units.size());
        for (UnitData unit : units) {
            unit.writeToParcel(dest, flags);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitGroup)) {
            return false;
        }
        UnitGroup group = (UnitGroup) other;
        // units compares as a list, so the same units in another order make a different group.
        return name.equals(group.name) && defaultSourceUnit.equals(group.defaultSourceUnit)
                && defaultTargetUnit.equals(group.defaultTargetUnit) && units.equals(group.units);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, defaultSourceUnit, defaultTargetUnit, units);
    }

    @Override
    public final String toString() {
        // Lists the units but not the default unit names.
        return "UnitGroup(name=" + name + ", units=" + units + ')';
    }
}
