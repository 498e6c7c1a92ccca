// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name.
package A8;

import kotlinx.coroutines.flow.Flow;

public interface i_2 extends Flow<Object> {
}
