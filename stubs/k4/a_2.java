// Stand-in for R8-outlined helpers: a hash step over a long; s sets a layout node's composite key
// hash (the stand-in keeps no layout nodes).
package k4;

public final class a_2 {
    public static int e(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static void s(int hash, U.q_2 composer, int hash2, F0.h_2 setter) {
        composer.c0(hash);
    }
}
