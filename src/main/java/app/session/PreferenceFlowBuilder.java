package app.session;

import A8.z_2;

import app.data.UserDataRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreferenceFlowBuilder extends W6.j_2 implements Function2<Object, Object, Object> {
    public final UserDataRepository userDataRepository;

    public PreferenceFlowBuilder(UserDataRepository repo, U6.d_2 continuation) {
        super(2, continuation);
        this.userDataRepository = repo;
    }

    @Override
    public final Object invoke(Object VOID, Object continuationArg) {
        Boolean useSystemUnits = (Boolean) VOID;
        U6.d_2 continuation = (U6.d_2) continuationArg;
        // Each emitted Boolean gets a fresh instance that runs at once. The Boolean is never
        // stored on it.
        return ((PreferenceFlowBuilder) this.j(continuation, useSystemUnits)).p(Unit.INSTANCE);
    }

    @Override
    public final U6.d_2 j(U6.d_2 continuation, Object VOID) {
        return new PreferenceFlowBuilder(this.userDataRepository, continuation);
    }

    @Override
    public final Object p(Object VOID) {
        V6.a_2 coroutine_suspended = V6.a_2.COROUTINE_SUSPENDED;
        a.a_2.U(VOID);
        // Every call returns a new z_2 over the same userData flow, whatever the incoming flag
        // was.
        return new z_2(this.userDataRepository.userData, 5);
    }
}
