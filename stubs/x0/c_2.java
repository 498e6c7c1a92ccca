// Stand-in for Compose's KeyEvent: a is the platform event.
package x0;

import android.view.KeyEvent;

public final class c_2 {
    public final KeyEvent a;

    public c_2(KeyEvent event) {
        this.a = event;
    }
}
