// Stand-in for androidx.fragment.app.BackStackRecord under its shrunk name: i is remove, e commit.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends BackStackRecord {
    private final i0_2 manager;
    private final List<Fragment> removed = new ArrayList<>();

    public a_2(i0_2 manager) {
        super(manager);
        this.manager = manager;
    }

    public final a_2 i(Fragment fragment) {
        removed.add(fragment);
        return this;
    }

    public final int e() {
        // Only the removals apply, at once, and 0 comes back, whereas FragmentManager runs the
        // commit later.
        manager.fragments.removeAll(removed);
        return 0;
    }
}
