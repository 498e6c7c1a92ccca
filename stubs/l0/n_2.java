// Stand-in for Compose's FocusRequester.
package l0;

public final class n_2 {
}
