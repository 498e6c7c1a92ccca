// Stand-in for androidx.fragment.app.FragmentActivity under its shrunk name.
package androidx.fragment.app;

import activity.BaseActivity;

public class M_2 extends BaseActivity {
}
