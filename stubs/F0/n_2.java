// Stand-in for the LayoutNode constructor lambda (the stand-in keeps no layout nodes).
package F0;

import kotlin.Unit;

public final class n_2 implements d7.a_2 {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
