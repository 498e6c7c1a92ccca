// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; wraps the real one.
package scopes;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class TaskScope implements CoroutineScope {
    private final CoroutineScope scope;

    public TaskScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
