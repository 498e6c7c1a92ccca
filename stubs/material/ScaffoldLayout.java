// Stand-in for material3's Scaffold: composes its content with no padding.
package material;

import androidx.compose.runtime.Composer;

public final class ScaffoldLayout {
    /**
     * topBar, bottomBar, snackbarHost and fab are never composed, unlike material3's Scaffold.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                                int fabPosition, long containerColor, long contentColor, insets.DefaultInsets insets,
                                Object content, Composer composer, int changed) {
        ((c0.a_2) content).invoke(new E.N_2(0, 0, 0, 0), composer, 0);
    }
}
