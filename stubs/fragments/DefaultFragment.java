// Stand-in for a bundled activity's default fragment.
package fragments;

public class DefaultFragment extends androidx.fragment.app.Fragment {
}
