// Stand-in for the LayoutNode constructor lambda (the stand-in keeps no layout nodes).
package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
