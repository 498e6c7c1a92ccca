// Stand-in for Compose's WindowInsets(0, 0, 0, 0).
package insets;

public final class DefaultInsets {
}
