// Stand-in for Compose's GridCells.
package G;

/**
 * Empty class, while GridCells is an interface that computes cell sizes.
 */
public final class a_2 {
}
