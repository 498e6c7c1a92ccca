/*
 * Immutable row data for a unit list item: display name, symbol and an amount already in text
 * form, compared and hashed on all three.
 */
package app.bookmark;

import kotlin.jvm.internal.Intrinsics;

public final class UnitListItemData {
    public final String amount;
    public final String displayName;
    public final String symbol;

    /**
     * Argument order is displayName, symbol, amount, unlike the field declaration order; all three
     * must be non-null.
     */
    public UnitListItemData(String displayName, String symbol, String amount) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.displayName = displayName;
        this.symbol = symbol;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnitListItemData)) {
            return false;
        }
        UnitListItemData u_ = (UnitListItemData) object;
        if (!Intrinsics.areEqual(displayName, u_.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(symbol, u_.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, u_.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (displayName*31 + symbol)*31 + amount in wrapping int arithmetic, over the same
        // fields equals compares.
        return amount.hashCode() + (displayName.hashCode() * 31 + symbol.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Example output: UnitListItemData(displayName=Meter, symbol=m, amount=2.5).
        StringBuilder sb = new StringBuilder("UnitListItemData(displayName=");
        sb.append(displayName);
        sb.append(", symbol=");
        sb.append(symbol);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(")");
        return sb.toString();
    }

}
