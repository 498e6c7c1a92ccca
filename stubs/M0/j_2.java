// Stand-in for Compose's semantics modifier: the properties block runs on a receiver.
package M0;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static g0.q_2 a(g0.q_2 modifier, Function1<Object, Object> properties) {
        properties.invoke(new semantics.SemanticsReceiver() {
        });
        return modifier;
    }
}
