// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name.
package d7;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object> {
}
