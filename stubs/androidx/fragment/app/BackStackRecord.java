// Stand-in for androidx.fragment.app.BackStackRecord: d to g are the custom animations, c adds a
// fragment, e commits.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class BackStackRecord {
    public int d, e, f, g;
    private final FragmentManager manager;
    private final List<Fragment> added = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public final void c(int containerId, Fragment fragment, String tag, int op) {
        added.add(fragment);
    }

    public int e() {
        // The fragments join the manager at once and 0 comes back, whereas FragmentManager runs a
        // commit later and returns a negative number unless the transaction is on the back stack.
        manager.fragments.addAll(added);
        return 0;
    }
}
