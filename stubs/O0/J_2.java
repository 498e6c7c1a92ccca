// Stand-in for Compose's TextStyle (no text is drawn here).
package O0;

public final class J_2 {
}
