/*
 * Exposes two StateFlows started in the view model scope. Both keep running for 5 seconds after
 * the last subscriber leaves, and their last value never expires. userDataState combines the
 * repository's user data with a z_2 view of the unit manager's loaded state through
 * UserDataFilterContinuation. convertedUnits passes a z_2 view of the session tracker's started
 * state and a PreferenceFlowBuilder to q_2, flattens the result at the default concurrency and
 * wraps it in N_2. Each flow starts from its own loading singleton.
 */
package app.session;

import A8.N_2;
import A8.q_2;
import A8.z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.UserDataRepository;
import app.unitconverter.design.AppLifecycleObserver;
import app.unitconverter.design.UnitGroupRepository;

import B8.k;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class UserUnitsViewModel extends ViewModel {

    public final UserDataRepository userDataRepository;

    /**
     * Every value after the initial one comes from UserDataFilterContinuation, so it is always
     * UserDataLoaded or UserDataLoading.
     */
    public final StateFlow<Object> userDataState;
    public final StateFlow<Object> convertedUnits;

    public UserUnitsViewModel(
            UserDataRepository userDataRepository,
            UnitGroupRepository unitManager,
            AppLifecycleObserver appSessionTracker
    ) {
        this.userDataRepository = userDataRepository;
        // Reading the field makes sure CacheConstants is initialized.
        int cacheVersion = CacheConstants.CACHE_VERSION;

        this.userDataState = FlowKt.stateIn(
                FlowKt.combine(
                        this.userDataRepository.userData,
                        new z_2(unitManager.loadedState, 6),
                        new UserDataFilterContinuation(3, null)
                ),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                UserDataLoading.INSTANCE
        );

        q_2 sessionFlows = new q_2(
                4,
                new z_2(appSessionTracker.startedState, 4),
                new PreferenceFlowBuilder(userDataRepository, null)
        );
        // Flattens the per-session flows with the default concurrency level.
        int concurrency = FlowKt.getDEFAULT_CONCURRENCY();
        // DEFAULT_CONCURRENCY can be set through a system property and is 16 by default, in which
        // case the k path is taken. A value of 0 or less is rejected here.
        if (concurrency <= 0) {
            throw new IllegalArgumentException("Expected positive concurrency level, but had " + concurrency);
        }
        // A level of 1 wraps the flows in z_2 with 0. Any higher level passes them to k with that
        // level, an empty context, -2 and 1.
        Flow<Object> merged = concurrency == 1 ? new z_2(sessionFlows, 0) : new k(sessionFlows, concurrency, EmptyCoroutineContext.INSTANCE, -2, 1);

        this.convertedUnits = FlowKt.stateIn(
                new N_2(merged, 1),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                ConvertedUnitsLoading.INSTANCE
        );
    }
}
