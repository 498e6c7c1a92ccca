// Stand-in for an R8-outlined helper: s sets a layout node's composite key hash (the stand-in keeps
// no layout nodes).
package k4;

public final class a_2 {
    public static void s(int hash, U.q_2 composer, int hash2, F0.h_2 setter) {
        composer.c0(hash);
    }
}
