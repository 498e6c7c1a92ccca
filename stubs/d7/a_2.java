// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name.
package d7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
