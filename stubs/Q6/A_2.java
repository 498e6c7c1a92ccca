// Stand-in for kotlin.Unit under its shrunk name (used as a type, so it is its own class).
package Q6;

public final class A_2 {
    public static final A_2 a = new A_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
