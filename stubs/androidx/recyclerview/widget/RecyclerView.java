// Stand-in for androidx.recyclerview.widget.RecyclerView: the adapter it shows.
package androidx.recyclerview.widget;

public class RecyclerView {
    public Adapter adapter;

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    public abstract static class Adapter {
    }
}
