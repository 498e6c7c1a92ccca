// Stand-in for a ComposeUiNode setter lambda (nothing to set: the stand-in keeps no layout nodes).
package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
