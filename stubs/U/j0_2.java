// Stand-in for androidx.compose.runtime.CompositionLocalMap.
package U;

public interface j0_2 {
    j0_2 EMPTY = new j0_2() {
    };
}
