/*
 * Combine step that turns a UserData value and a Boolean into a UI state. A true flag yields
 * UserDataLoaded wrapping that user data, and a false flag yields the UserDataLoading singleton.
 * invoke copies both arguments into a new instance and runs it at once, so the instance passed to
 * combine only serves to create others. The result is returned directly and never suspends.
 */
package app.session;

import com.beautifulessentials.unitconverter.data.model.UserData;

import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import logging.Logger;
import logging.Logging;

public final class UserDataFilterContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public UserData userData;
    /**
     * Second combined argument, copied in by invoke. Only its value decides the result: false
     * gives UserDataLoading even when user data is present.
     */
    public boolean useMetric;

    @Override
    public final Object invoke(Object INSTANCE, Object flag, Object continuationArg) {
        UserData userData = (UserData) INSTANCE;
        boolean publicUnits = (Boolean) flag;
        Continuation continuation = (Continuation) continuationArg;

        // A new instance per call keeps each call's two argument fields separate from every other
        // call.
        UserDataFilterContinuation takeWhileContinuation2 = new UserDataFilterContinuation(3, continuation);
        takeWhileContinuation2.userData = userData;
        takeWhileContinuation2.useMetric = publicUnits;
        return takeWhileContinuation2.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object VOID) {
        // invoke always passes Unit, so this rethrows only on a resumption carrying a failed
        // Result.
        ResultKt.throwOnFailure(VOID);

        UserData userData = this.userData;
        boolean publicUnits = this.useMetric;

        // Debug
        Logger logger = Logging.logger;
        Objects.toString(userData);
        Object[] args = new Object[0];
        logger.getClass();
        Logger.debug(args);

        if (publicUnits) {
            return new UserDataLoaded(userData);
        } else return UserDataLoading.INSTANCE;
    }

    /**
     * Arity is 3, matching Function3. The continuation is null for the instance the view model
     * hands to combine.
     */
    public UserDataFilterContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
