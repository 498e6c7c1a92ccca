package app.unitconverter.design;

public abstract class NumberPatterns {
    /**
     * Matches every character that is neither a digit nor a dot, e.g. '-', ',' or ' '.
     */
    public static final v8.e_2 nonNumericPattern = new v8.e_2("[^\\d.]");

    public static final v8.e_2 leadingZeroPattern = new v8.e_2("^0+[1-9]+\\d*$"); // starts with a 0, followed by other digits, which aren't all zero

    public static final v8.e_2 repeatedZeroPattern = new v8.e_2("^0+0+"); // two or more starting zeros

    /**
     * four decimal places followed by one more character: "^(\\d*\\.\\d{4}.)$"
     */
    public static final v8.e_2 fourDecimalPattern = new v8.e_2("^(\\d*\\.\\d{4}.)$");

    /**
     * up to four decimal places followed by a second dot: "^(\\d*\\.\\d{0,4}\\.)$"
     */
    public static final v8.e_2 upToFourDecimalPattern = new v8.e_2("^(\\d*\\.\\d{0,4}\\.)$");

    /**
     * Accepts "12", "0.5", ".1234"; rejects "12.", "1.23456" and "".
     */
    public static final v8.e_2 decimalPattern = new v8.e_2("^(\\d*\\.\\d{1,4}|\\d+)$");
}
