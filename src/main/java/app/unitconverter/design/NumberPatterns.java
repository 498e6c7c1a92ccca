package app.unitconverter.design;

import kotlin.text.Regex;

public abstract class NumberPatterns {
    /**
     * Matches every character that is neither a digit nor a dot, e.g. '-', ',' or ' '.
     */
    public static final Regex nonNumericPattern = new Regex("[^\\d.]");

    public static final Regex leadingZeroPattern = new Regex("^0+[1-9]+\\d*$"); // starts with a 0, followed by other digits, which aren't all zero

    public static final Regex repeatedZeroPattern = new Regex("^0+0+"); // two or more starting zeros

    /**
     * four decimal places followed by one more character: "^(\\d*\\.\\d{4}.)$"
     */
    public static final Regex fourDecimalPattern = new Regex("^(\\d*\\.\\d{4}.)$");

    /**
     * up to four decimal places followed by a second dot: "^(\\d*\\.\\d{0,4}\\.)$"
     */
    public static final Regex upToFourDecimalPattern = new Regex("^(\\d*\\.\\d{0,4}\\.)$");

    /**
     * Accepts "12", "0.5", ".1234"; rejects "12.", "1.23456" and "".
     */
    public static final Regex decimalPattern = new Regex("^(\\d*\\.\\d{1,4}|\\d+)$");
}
