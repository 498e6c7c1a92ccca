// Stand-in for androidx.fragment.app.FragmentManager under its shrunk name.
package androidx.fragment.app;

public class i0_2 extends FragmentManager {
}
