// Stand-in for Compose's LazyGridItemScope.
package G;

public interface j_2 {
}
