// Stand-in for kotlinx.coroutines.flow.FlowKt's DEFAULT_CONCURRENCY.
package A8;

import kotlinx.coroutines.flow.FlowKt;

public final class D_2 {
    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();
}
