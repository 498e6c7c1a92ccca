// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion).
package F0;

public final class j_2 {
    public static final Object S0 = new Object();
}
