// Stand-in for R8-merged statics: h is KeyEventType equality.
package i8;

public final class o_2 {
    public static boolean h(int first, int second) {
        return first == second;
    }
}
