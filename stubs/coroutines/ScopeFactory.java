// Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context).
package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import scopes.TaskScope;

public final class ScopeFactory {
    public static WorkJob newJob() {
        return new WorkJob(SupervisorKt.SupervisorJob(null));
    }

    public static TaskScope createScope(CoroutineContext context) {
        return new TaskScope(CoroutineScopeKt.CoroutineScope(context));
    }
}
