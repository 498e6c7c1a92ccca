package app.measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import x8.g_2;

/**
 * Wraps the platform MeasurementManager and turns its executor-and-callback calls into
 * suspend-style calls that resume the given continuation.
 */
public final class MeasurementClient {
    public final MeasurementManager measurementManager;

    /**
     * A null context fails here. The manager is looked up once and kept for the client's lifetime.
     */
    public MeasurementClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026:class.java\n            )");
        measurementManager = (MeasurementManager) systemService;
    }

    public Object deleteRegistrations(DeletionParams request, U6.d_2<? super Unit> callback) {
        new g_2(1, a9.d_2.z(callback)).t();
        AdsRequestFactory.newDeletionRequestBuilder();
        throw null;
    }

    public Object getMeasurementStatus(U6.d_2<? super Integer> callback) {
        // The continuation wrapper is created before the platform call because the callback built
        // below resumes it.
        g_2 continuation = new g_2(1, a9.d_2.z(callback));
        continuation.t();
        measurementManager.getMeasurementApiStatus(
            new N1.c_2(0),
            new B1.g_2(continuation)
        );
        // This is either the delivered status or the suspension marker; both are returned
        // unchanged.
        Object result = continuation.s();
        V6.a_2 suspended = V6.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Registers an attribution source for the URI. A null input event registers a view instead of
     * a click.
     */
    public Object registerSource(Uri uri, InputEvent inputEvent, U6.d_2<? super Unit> callback) {
        g_2 continuation = new g_2(1, a9.d_2.z(callback));
        continuation.t();
        measurementManager.registerSource(
            uri,
            inputEvent,
            new N1.c_2(0),
            new B1.g_2(continuation)
        );
        // The suspension marker is passed up so the caller waits. Any other result means
        // registration finished and is reported as the unit value.
        Object result = continuation.s();
        V6.a_2 suspended = V6.a_2.COROUTINE_SUSPENDED;
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as registerSource, but for a trigger, with no input event.
     */
    public Object registerTrigger(Uri uri, U6.d_2<? super Unit> callback) {
        g_2 continuation = new g_2(1, a9.d_2.z(callback));
        continuation.t();
        measurementManager.registerTrigger(
            uri,
            new N1.c_2(0),
            new B1.g_2(continuation)
        );
        Object result = continuation.s();
        V6.a_2 suspended = V6.a_2.COROUTINE_SUSPENDED;
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerSourceRequest(SourceRequest request, U6.d_2<? super Unit> callback) {
        new g_2(1, a9.d_2.z(callback)).t();
        AdsRequestFactory.noOpForSourceRequest();
        throw null;
    }

    public Object registerTriggerRequest(TriggerRequest request, U6.d_2<? super Unit> callback) {
        new g_2(1, a9.d_2.z(callback)).t();
        AdsRequestFactory.noOpForTriggerRequest();
        throw null;
    }
}
