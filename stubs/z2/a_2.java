// Stand-in for an R8-outlined hash step: (acc + s.hashCode()) * mult.
package z2;

public final class a_2 {
    public static int b(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
