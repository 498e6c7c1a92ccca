// Stand-in for androidx.activity.OnBackPressedCallback.
package d;

public class q_2 {
}
