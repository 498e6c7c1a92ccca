// Stand-in for Compose's Arrangement object (a: Top).
package E;

public final class k {
    public static final c_2 a = new c_2() {
    };
}
