// Stand-in for a bundled view library's layout params (margins).
package widgets;

import android.view.ViewGroup;

public class PanelLayoutParams extends ViewGroup.MarginLayoutParams {
    public PanelLayoutParams(int width, int height) {
        super(width, height);
    }
}
