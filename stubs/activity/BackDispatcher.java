// Stand-in for androidx.activity.OnBackPressedDispatcher.
package activity;

public final class BackDispatcher {
}
