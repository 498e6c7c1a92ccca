// Stand-in for Compose's fill modifiers (fillMaxWidth, fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement implements g0.q_2 {
}
