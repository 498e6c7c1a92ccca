// Stand-in for androidx.fragment.app.FragmentManager: the fragments it holds.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    public final List<Fragment> fragments = new ArrayList<>();
}
