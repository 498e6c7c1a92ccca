// Stand-in for Compose's Arrangement.Vertical / Horizontal.
package E;

/**
 * Lacks Arrangement's arrange method.
 */
public interface c_2 {
}
