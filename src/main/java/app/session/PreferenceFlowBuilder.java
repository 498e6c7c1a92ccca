/*
 * Two-argument suspend lambda that returns a new z_2 flow wrapping the repository's userData flow
 * with 5. invoke builds a fresh copy through create and runs it at once, returning the flow
 * without suspending. The Boolean argument is never read, so each call gives an equivalent but
 * distinct flow.
 */
package app.session;

import A8.z_2;

import app.data.UserDataRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferenceFlowBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserDataRepository userDataRepository;

    public PreferenceFlowBuilder(UserDataRepository repo, Continuation continuation) {
        super(2, continuation);
        this.userDataRepository = repo;
    }

    @Override
    public final Object invoke(Object VOID, Object continuationArg) {
        Boolean useSystemUnits = (Boolean) VOID;
        Continuation continuation = (Continuation) continuationArg;
        // The continuation passed in is kept by the fresh copy, and the Boolean is dropped in
        // create.
        return ((PreferenceFlowBuilder) this.create(useSystemUnits, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object VOID, Continuation continuation) {
        return new PreferenceFlowBuilder(this.userDataRepository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object VOID) {
        // Rethrows if the resume value is a failed Result; invoke always passes Unit.
        ResultKt.throwOnFailure(VOID);
        return new z_2(this.userDataRepository.userData, 5);
    }
}
