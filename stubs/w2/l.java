// Stand-in for androidx.navigation.NavBackStackEntry: its destination, its lifecycle state (h.d),
// its arguments in a SavedStateHandle, its view models, its remembered values and a scope that
// ends when the entry leaves the back stack.
package w2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class l {
    public final A_2.Destination destination;
    public final Registry h = new Registry();
    public final SavedStateHandle handle = new SavedStateHandle();
    public final ViewModelStore viewModels = new ViewModelStore();
    public final Map<String, Object> slots = new HashMap<>();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public static final class Registry {
        /**
         * Starts at CREATED; a NavBackStackEntry's LifecycleRegistry starts at INITIALIZED.
         */
        public androidx.lifecycle.Lifecycle.State d = androidx.lifecycle.Lifecycle.State.CREATED;
    }

    public l(A_2.Destination destination) {
        this.destination = destination;
    }

    final void destroy() {
        h.d = androidx.lifecycle.Lifecycle.State.DESTROYED;
        CoroutineScopeKt.cancel(scope, null);
        viewModels.clear();
    }
}
