// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name.
package d7;

import kotlin.jvm.functions.Function1;

public interface k extends Function1<Object, Object> {
}
