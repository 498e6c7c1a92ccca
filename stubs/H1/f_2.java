// Stand-in for androidx.core's AccessibilityActionCompat: e = ACTION_CLICK.
package H1;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class f_2 {
    public static final f_2 e = new f_2(AccessibilityAction.ACTION_CLICK);
    public final AccessibilityAction action;

    /**
     * Private here, unlike androidx's public constructors.
     */
    private f_2(AccessibilityAction action) {
        this.action = action;
    }
}
