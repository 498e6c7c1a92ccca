// Stand-in for androidx.core's AccessibilityNodeInfoCompat: a is the platform node, b = addAction.
package H1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class k {
    public final AccessibilityNodeInfo a;

    public k(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void b(f_2 action) {
        a.addAction(action.action);
    }
}
