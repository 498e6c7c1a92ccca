// Stand-in for a bundled list's R8-merged adapter: the items it shows.
package lists;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemAdapter extends RecyclerView.Adapter {
    public final List items;

    public ItemAdapter(List items, int kind) {
        this.items = items;
    }
}
