// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, the value of an
// empty slot.
package U;

public final class m_2 {
    public static final T_2 a = new T_2();
}
