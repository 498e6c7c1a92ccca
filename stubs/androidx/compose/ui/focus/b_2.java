// Stand-in for Compose's FocusOwnerImpl: a is clearFocus (nothing holds focus here).
package androidx.compose.ui.focus;

public final class b_2 implements l0.g_2 {
    public final boolean a(int focusDirection, boolean refreshFocusEvents, boolean clearOwnerFocus) {
        return true;
    }
}
