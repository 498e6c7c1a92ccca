// Stand-in for a bundled activity that shows a default fragment in its container.
package ui;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

public class HostActivity extends Activity {
    public boolean paused;
    private final FragmentManager fragmentManager = new FragmentManager();

    public void prepareDefaultFragment() {
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
