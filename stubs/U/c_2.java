// Stand-in for R8-outlined StringBuilder helpers.
package U;

public final class c_2 {
    public static String l(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void t(StringBuilder sb, int value, String s1, String s2, String s3) {
        sb.append(value);
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
    }
}
