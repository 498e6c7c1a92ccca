// Stand-in for androidx.fragment.app.Fragment: the manager that holds it.
package androidx.fragment.app;

public class Fragment {
    public i0_2 parentFragmentManager;

    public final i0_2 getParentFragmentManager() {
        // This gives null for a fragment held by no manager, whereas Fragment throws
        // IllegalStateException.
        return parentFragmentManager;
    }
}
