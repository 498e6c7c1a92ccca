package app.session;

import com.beautifulessentials.unitconverter.data.model.UserData;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UserDataFilterContinuation extends W6.j_2 implements Function3<Object, Object, Object, Object> {
    public UserData userData;
    public boolean useMetric;

    @Override
    public final Object invoke(Object INSTANCE, Object flag, Object continuationArg) {
        UserData userData = (UserData) INSTANCE;
        boolean publicUnits = (Boolean) flag;
        U6.d_2 continuation = (U6.d_2) continuationArg;

        // A fresh instance per combined pair keeps the userData and useMetric fields from being
        // shared between emissions.
        UserDataFilterContinuation takeWhileContinuation2 = new UserDataFilterContinuation(3, continuation);
        takeWhileContinuation2.userData = userData;
        takeWhileContinuation2.useMetric = publicUnits;
        return takeWhileContinuation2.p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object VOID) {
        V6.a_2 coroutine_suspended = V6.a_2.COROUTINE_SUSPENDED;
        a.a_2.U(VOID);

        UserData userData = this.userData;
        boolean publicUnits = this.useMetric;

        // Debug
        g3.h_2 logger = l9.a_2.a;
        Objects.toString(userData);
        Object[] args = new Object[0];
        logger.getClass();
        g3.h_2.r(args);

        // userData is forwarded only while the flag from loadedState is true. When it is false,
        // the state drops back to UserDataLoading, even if user data exists.
        if (publicUnits) {
            return new UserDataLoaded(userData);
        } else return UserDataLoading.INSTANCE;
    }

    public UserDataFilterContinuation(int arity, U6.d_2 continuation) {
        super(arity, continuation);
    }
}
