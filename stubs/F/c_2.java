// Stand-in for Compose's LazyItemScope.
package F;

public interface c_2 {
}
