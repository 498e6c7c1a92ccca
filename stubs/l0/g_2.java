// Stand-in for Compose's FocusManager.
package l0;

public interface g_2 {
}
