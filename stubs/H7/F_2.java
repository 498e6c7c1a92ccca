// Stand-in for kotlin-reflect's LazyJavaStaticScope.
package H7;

public abstract class F_2 implements c8.n_2 {
}
