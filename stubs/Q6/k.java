// Stand-in for kotlin.Pair under its shrunk name: first is a, second is b.
package Q6;

public final class k {
    public final Object a;
    public final Object b;

    public k(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
