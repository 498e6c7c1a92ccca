// Stand-in for a ComposeUiNode setter lambda (nothing to set: the stand-in keeps no layout nodes).
package F0;

import kotlin.Unit;

public final class h_2 implements d7.n_2 {
    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
