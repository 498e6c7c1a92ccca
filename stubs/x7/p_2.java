// Stand-in for kotlin-reflect's EnumEntryScope: b/c = functions/properties by name, e = the entry descriptor (i = member names), h reports a null.
package x7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    public Function1<Object, Object> b;
    public Function1<Object, Object> c;
    public Descriptor e;

    public static void h(int index) {
        throw new IllegalArgumentException("null where a value is required (" + index + ")");
    }

    public static final class Descriptor {
        public Function0<Object> i;
    }
}
