// Stand-in for material3's Icon(Painter): records the icon by its description (a decorative icon,
// without one, shows nothing to act on).
package R;

public final class C {
    public static void a(painting.ImagePainter painter, String contentDescription, g0.q_2 modifier, long tint,
                         U.q_2 composer, int changed, int defaultMask) {
        if (contentDescription != null) {
            composer.node("icon", contentDescription, g0.ClickModifier.of(modifier), null);
        }
    }
}
