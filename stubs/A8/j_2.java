// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name.
package A8;

import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
}
