// Stand-in for Compose's SnapshotMutationPolicy objects (f: structural equality) and the type of
// Composer.Empty.
package U;

public final class T_2 {
    public static final T_2 f = new T_2();
}
