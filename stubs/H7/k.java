// Stand-in for kotlin-reflect's lambda "supertype -> its class descriptor or null"; a supertype is given here by its classifier.
package H7;

public final class k {
    public static final d7.k i = supertype -> supertype instanceof u7.e_2 ? supertype : null;
}
