/*
 * Wraps the platform MeasurementManager, which is fetched once in the constructor, in Kotlin
 * suspend-style methods that take a Continuation. getMeasurementStatus, registerSource and
 * registerTrigger each wrap the intercepted caller continuation in a cancellable continuation.
 * Each then starts the platform call with a new N1.c_2 and a B1.g_2 that holds that continuation,
 * and returns the continuation's current result. When no result is ready yet, the
 * COROUTINE_SUSPENDED marker is returned, so the caller's coroutine waits until that continuation
 * is resumed.
 */
package app.measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class MeasurementClient {
    public final MeasurementManager measurementManager;

    public MeasurementClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService(MeasurementManager.class);
        // Throws NullPointerException when getSystemService returns null, so a client cannot be
        // built without the service.
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026:class.java\n            )");
        measurementManager = (MeasurementManager) systemService;
    }

    public Object deleteRegistrations(DeletionParams request, Continuation<? super Unit> callback) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(callback), 1).initCancellability();
        AdsRequestFactory.newDeletionRequestBuilder();
        throw null;
    }

    public Object getMeasurementStatus(Continuation<? super Integer> callback) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(callback), 1);
        // Runs before the continuation is handed to the platform call, as
        // suspendCancellableCoroutine does.
        continuation.initCancellability();
        measurementManager.getMeasurementApiStatus(
            new N1.c_2(0),
            new B1.g_2(continuation)
        );
        // Returned unchanged. It is the Integer status if the continuation was already resumed and
        // COROUTINE_SUSPENDED if not, and getResult rethrows a failure the continuation completed
        // with.
        return continuation.getResult();
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> callback) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(callback), 1);
        continuation.initCancellability();
        measurementManager.registerSource(
            uri,
            inputEvent,
            new N1.c_2(0),
            new B1.g_2(continuation)
        );
        Object result = continuation.getResult();
        // A suspended result is passed up as is. A completed result is replaced by Unit, because
        // callers only wait for completion.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation<? super Unit> callback) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(callback), 1);
        continuation.initCancellability();
        measurementManager.registerTrigger(
            uri,
            new N1.c_2(0),
            new B1.g_2(continuation)
        );
        // Same pattern as registerSource, but there is no input event.
        Object result = continuation.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerSourceRequest(SourceRequest request, Continuation<? super Unit> callback) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(callback), 1).initCancellability();
        AdsRequestFactory.noOpForSourceRequest();
        throw null;
    }

    public Object registerTriggerRequest(TriggerRequest request, Continuation<? super Unit> callback) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(callback), 1).initCancellability();
        AdsRequestFactory.noOpForTriggerRequest();
        throw null;
    }
}
