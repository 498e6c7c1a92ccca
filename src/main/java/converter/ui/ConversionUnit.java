/*
 * Holds what one side of the converter shows, all as text, so the amount is a formatted string and
 * not a number. Value equality over all four fields makes two sides that show the same thing
 * compare equal.
 */
package converter.ui;

import java.util.List;
import java.util.Objects;

/**
 * One side of the converter: the unit's display name and symbol, the amount text, and the
 * display names its dropdown offers.
 */
public final class ConversionUnit {
    public final String displayName;
    public final String symbol;
    public final String amount;
    public final List<String> unitNames;

    public ConversionUnit(String displayName, String symbol, String amount, List<String> unitNames) {
        this.displayName = displayName;
        this.symbol = symbol;
        this.amount = amount;
        this.unitNames = unitNames;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ConversionUnit)) {
            return false;
        }
        ConversionUnit unit = (ConversionUnit) other;
        // unitNames compares as a list, so the same names in another order count as different.
        return displayName.equals(unit.displayName) && symbol.equals(unit.symbol)
                && amount.equals(unit.amount) && unitNames.equals(unit.unitNames);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(displayName, symbol, amount, unitNames);
    }

    @Override
    public final String toString() {
        // Leaves out unitNames.
        return "ConversionUnit(displayName=" + displayName + ", symbol=" + symbol + ", amount=" + amount + ')';
    }
}
