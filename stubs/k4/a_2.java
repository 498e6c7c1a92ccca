// Stand-in for R8-outlined helpers: a hash step over a long.
package k4;

public final class a_2 {
    public static int e(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }
}
