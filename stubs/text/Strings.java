// Stand-in for an R8-outlined string concatenation.
package text;

public final class Strings {
    public static String concat(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }
}
