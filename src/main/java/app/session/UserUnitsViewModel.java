package app.session;

import A8.D_2;
import A8.N_2;
import A8.P_2;
import A8.U_2;
import A8.Z_2;
import A8.d0_2;
import A8.i_2;
import A8.q_2;
import A8.z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.UserDataRepository;
import app.unitconverter.design.AppLifecycleObserver;
import app.unitconverter.design.UnitGroupRepository;

import B8.k;

import kotlin.coroutines.EmptyCoroutineContext;

public final class UserUnitsViewModel extends ViewModel {

    public final UserDataRepository userDataRepository;

    public final U_2 userDataState;
    public final U_2 convertedUnits;

    public UserUnitsViewModel(
            UserDataRepository userDataRepository,
            UnitGroupRepository unitManager,
            AppLifecycleObserver appSessionTracker
    ) {
        this.userDataRepository = userDataRepository;
        // Reading the field makes sure CacheConstants is initialized.
        int cacheVersion = CacheConstants.CACHE_VERSION;

        // UserDataLoading.INSTANCE is the starting state, used before the combined user data and
        // loaded-units flow emits anything.
        this.userDataState = Z_2.o(
                new P_2(
                        this.userDataRepository.userData,
                        new z_2(unitManager.loadedState, 6),
                        new UserDataFilterContinuation(3, null)
                ),
                ViewModelKt.getViewModelScope(this),
                d0_2.a(2, 5000L),
                UserDataLoading.INSTANCE
        );

        q_2 sessionFlows = new q_2(
                4,
                new z_2(appSessionTracker.startedState, 4),
                new PreferenceFlowBuilder(userDataRepository, null)
        );
        // Flattens the per-session flows with the default concurrency level.
        int concurrency = D_2.a;
        // A zero or negative level fails here, in the constructor, before convertedUnits is built.
        if (concurrency <= 0) {
            throw new IllegalArgumentException("Expected positive concurrency level, but had " + concurrency);
        }
        // A level of exactly 1 takes the z_2 path. Any other positive level goes through k with
        // that level.
        i_2 merged = concurrency == 1 ? new z_2(sessionFlows, 0) : new k(sessionFlows, concurrency, EmptyCoroutineContext.INSTANCE, -2, 1);

        this.convertedUnits = Z_2.o(
                new N_2(merged, 1),
                ViewModelKt.getViewModelScope(this),
                d0_2.a(2, 5000L),
                ConvertedUnitsLoading.INSTANCE
        );
    }
}
