// Stand-in for kotlin.jvm.functions.Function5 under its shrunk name; invoke is a.
package d7;

import kotlin.jvm.functions.Function5;

public interface q_2 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return a(p1, p2, p3, p4, p5);
    }
}
