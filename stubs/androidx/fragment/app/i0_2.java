// Stand-in for androidx.fragment.app.FragmentManager under its shrunk name: the fragments it holds.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    public final List<Fragment> fragments = new ArrayList<>();
}
