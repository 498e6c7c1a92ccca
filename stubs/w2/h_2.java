// Stand-in for androidx.navigation.NavArgumentBuilder: a is the argument being built (c its type,
// d its default, b whether it has one).
package w2;

public final class h_2 {
    public final Argument a = new Argument();

    public static final class Argument {
        public boolean b;
        public O_2 c = O_2.i;
        public Object d;
    }
}
