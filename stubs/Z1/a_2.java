// Stand-in for androidx.customview's ExploreByTouchHelper: l = getVisibleVirtualViews, o = onPopulateNodeForVirtualView.
package Z1;

import android.view.View;

import java.util.ArrayList;

public abstract class a_2 {
    /**
     * The host is ignored here even when null, whereas ExploreByTouchHelper throws on a null host.
     */
    public a_2(View host) {
    }

    public abstract void l(ArrayList virtualViewIds);

    public abstract void o(int virtualViewId, H1.k node);
}
