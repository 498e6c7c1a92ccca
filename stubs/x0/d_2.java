// Stand-in for R8-merged statics: t is a key event's type (2 down, 1 up), C is ConstraintLayout's
// VerticalAnchorable.linkTo.
package x0;

import android.view.KeyEvent;

public final class d_2 {
    public static int t(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static void C(Object anchorable, Object anchor, float margin, int mask) {
        anchoring.HorizontalLinks.linkHorizontal(anchorable, anchor, margin, mask);
    }
}
