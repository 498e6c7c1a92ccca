package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class Mappers {
    /**
     * The amount with at most four decimals and no trailing zeros, e.g. 1.0 gives "1", so the
     * amount field's rules (NumberPatterns.decimalPattern) accept it.
     */
    public static String formatAmount(double amount) {
        return BigDecimal.valueOf(amount).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
