// Stand-in for material3's Icon(Painter) under a readable name.
package material;

import androidx.compose.runtime.Composer;

public final class IconView {
    public static void icon(painting.ImagePainter painter, String contentDescription, Object modifier, long tint,
                            Composer composer, int changed, int defaultMask) {
        R.C.a(painter, contentDescription, (g0.q_2) modifier, tint, (U.q_2) composer, changed, defaultMask);
    }
}
