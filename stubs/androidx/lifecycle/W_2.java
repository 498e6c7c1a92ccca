// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name.
package androidx.lifecycle;

public final class W_2 extends SavedStateHandle {
}
