// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable(route, arguments, content).
package i2;

import java.util.List;

public final class o_2 {
    public static void d(w2.A_2 builder, String route, List arguments, c0.a_2 content, int mask) {
        // Ignores mask; null arguments become empty.
        builder.add(route, arguments == null ? java.util.Collections.emptyList() : arguments, content);
    }
}
