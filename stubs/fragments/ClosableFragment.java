// Stand-in for a bundled fragment that removes itself when back is pressed.
package fragments;

public class ClosableFragment extends androidx.fragment.app.Fragment {
}
