// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the stand-in keeps no layout).
package D0;

public interface H_2 {
    /**
     * No measure method, unlike MeasurePolicy.
     */
    H_2 NONE = new H_2() {
    };
}
