/*
 * Runs one of many small deferred actions, chosen by an integer kind, against a stored target and
 * argument, so one Runnable class can be handed to threads, handlers and executors. The
 * constructor only stores the three values, and all casting happens inside run, so a kind paired
 * with the wrong types fails with ClassCastException only when the runnable executes. Most cases
 * forward a response, error or value to a callback or static helper. Others complete a task, post
 * a delayed startup task, or run a command and then advance a serial executor. LatchedCompletion
 * builds kind 0 with a latch and waits on it.
 */
package app.worker;

import app.storage.HandlerFactory;
import app.storage.StartupTask;

import executors.SerialExecutor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import reports.TaskSource;

import store.MessagingKey;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.M_2;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.vungle.ads.N_2;
import com.vungle.ads.N_2$b;
import com.vungle.ads.N_2$c;
import com.vungle.ads.internal.d_2$a;
import com.vungle.ads.internal.load.c_2$c;
import com.vungle.ads.internal.m_2;
import com.vungle.ads.m0_2;
import com.vungle.ads.v_2;
import com.vungle.ads.v_2$a;

import activity.BackDispatcher;
import activity.BaseActivity;

import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.CountDownLatch;

import runtime.DeliveryRuntime;
import runtime.Holder;

import delivery.Priority;

import refs.Reference;

import maps.MapHandler;

import texts.StringHandler;

import network.Response;
import network.ResponseCallback;

import errors.CallError;
import errors.DeliveryError;
import errors.WrappedError;

import handlers.ResponseHandler;

import requests.RequestTask;

import uploads.UploadTask;

import platform.PlatformInfo;

import sparse.SparseArrays;
import sparse.SparseSource;

/**
 * Nothing checks at construction that kind, target and argument belong together; the first check
 * is the cast inside run.
 */
public final class DispatchRunnable
    implements Runnable{

    /**
     * Picks the case in run: 0 through 28 each have their own case, and any other value, negatives
     * included, falls to the default serial-executor case.
     */
    public final int kind;

    /**
     * The expected type depends on kind, for example a LocaleTask for 0, the command Runnable for
     * 3, and the SerialExecutor for the default case.
     */
    public final java.lang.Object target;
    /**
     * The expected type also depends on kind: a CountDownLatch for 0, the SerialExecutor for 3,
     * and the command for the default case.
     */
    public final java.lang.Object argument;

    public DispatchRunnable(int kind, java.lang.Object target, java.lang.Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Each case casts target and argument to the types its kind implies and then performs one
     * action; a break after every case keeps control from falling into the next.
     */
    @Override
    public final void run(){
        switch (kind) {
            case 0: {
                final var unwrapped = (LocaleTask) target;
                // Calling getClass dereferences the task outside the try block, so a null
                // LocaleTask throws here and the latch is never counted down, leaving the waiter
                // to run out its two seconds.
                unwrapped.getClass();
                // Any exception from reading the holder or uploading is swallowed, so control
                // still reaches countDown and the waiting thread resumes at once instead of timing
                // out.
                try {
                    Reference reference = unwrapped.contextRef;
                    var holder = ((Holder) reference
                            .value)
                            .withPriority(Priority.HIGHEST);
                    // The holder is re-prioritised to HIGHEST before the shared runtime's uploader
                    // receives it.
                    DeliveryRuntime.getInstance().uploader.upload(
                            holder,
                            1);
                } catch (Exception exception) {
                }
                ((CountDownLatch)argument).countDown();
                break;
            }
            case 1: {
                final var unwrapped = (MapHandler) target;
                final var unwrappedE = (HashMap) argument;
                MapHandler.handle(unwrapped, unwrappedE);
                break;
            }
            case 2: {
                final var unwrapped = (ProfileInstallerInitializer) target;
                unwrapped.getClass();
                // The handler is built from the main looper, so the delayed StartupTask is posted
                // there whichever thread runs this case.
                Handler handler = HandlerFactory.create(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt returns 0 to 999. A draw of 437 gives a
                // delay of 5437 ms, and the longest possible delay is 5999 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                var unwrappedE = (Context) argument;
                // Post after a randomized delay of 5 to 6 seconds.
                handler.postDelayed(new StartupTask(unwrappedE, 0), nextInt + 5000);
                break;
            }
            case 3: {
                // Unlike the default case, target is the command and argument is the executor
                // here; building it with these swapped fails with ClassCastException.
                final var variant = (SerialExecutor) argument;
                final var unwrapped        = (Runnable) target;
                Intrinsics.checkNotNullParameter(unwrapped, "$command");
                Intrinsics.checkNotNullParameter(variant, "this$0");
                // scheduleNext sits in finally so the executor moves to its next command even when
                // this one throws; the exception still propagates out of run.
                try {
                    unwrapped.run();
                } finally {
                    variant.scheduleNext();
                }
                break;
            }
            case 4: {
                final var unwrapped = (StringHandler) target;
                final var unwrappedE = (java.lang.String) argument;
                StringHandler.handle(unwrapped, unwrappedE);
                break;
            }
            case 5: {
                final var unwrapped      =(ResponseCallback) target;
                final var unwrappedE      =(java.lang.Exception) argument;
                Intrinsics.checkNotNullParameter(unwrapped, "$callback");
                Intrinsics.checkNotNullParameter(unwrappedE, "$e");
                // A null exception message gives a WrappedError with a null message rather than
                // the text "null".
                final var result = new WrappedError(unwrappedE.getMessage() != null ? unwrappedE.getMessage().toString() : null);
                ((ResponseHandler) unwrapped).onFailure(result);
                break;
            }
            case 6: {
                final var unwrapped = (ResponseCallback) target;
                // The argument is forwarded without a cast, so whatever object the poster stored
                // reaches onFailure unchanged.
                final var exception = argument;
                Intrinsics.checkNotNullParameter(unwrapped, "$callback");
                Intrinsics.checkNotNullParameter(exception, "$exception");
                ((ResponseHandler) unwrapped).onFailure(exception);
                break;
            }
            case 7: {
                final var unwrapped   = (RequestTask) target;
                final var unwrappedE   = (Response) argument;
                Intrinsics.checkNotNullParameter(unwrapped, "this$0");
                Intrinsics.checkNotNullParameter(unwrappedE, "$response");
                ((ResponseHandler) unwrapped.callback()).onResponse(unwrappedE);
                break;
            }
            case 8: {
                final var unwrapped   = (RequestTask) target;
                final var unwrappedE   = (Ref.ObjectRef) argument;
                Intrinsics.checkNotNullParameter(unwrapped, "this$0");
                Intrinsics.checkNotNullParameter(unwrappedE, "$exception");
                ((ResponseHandler) unwrapped.callback()).onFailure(unwrappedE.element);
                break;
            }
            case 9: {
                final var unwrapped   = (RequestTask) target;
                final var unwrappedE   = (CallError) argument;
                Intrinsics.checkNotNullParameter(unwrapped, "this$0");
                Intrinsics.checkNotNullParameter(unwrappedE, "$e");
                ((ResponseHandler) unwrapped.callback()).onFailure(unwrappedE);
                break;
            }
            case 10: {
                final var unwrappedE   =(TaskCompletionSource) argument;
                MessagingKey key = FirebaseMessaging.k;
                var unwrapped =
                        (FirebaseMessaging) target;
                // getClass dereferences the messaging instance before the try, so a null target
                // throws out of run instead of failing the task.
                unwrapped.getClass();
                try {
                    // The task ends with exactly one outcome: the value returned by a, or any
                    // Exception it throws.
                    unwrappedE.setResult(unwrapped.a());
                } catch (java.lang.Exception exception) {
                    unwrappedE.setException(exception);
                }
                break;
            }
            case 11: {
                var unwrapped = (TaskSource) target;
                final var unwrappedE   =(TaskCompletionSource) argument;

                try {
                    // Same pattern as case 10: the callable's return value completes the task, and
                    // any thrown Exception fails it instead.
                    unwrappedE.setResult(unwrapped.call());
                } catch (java.lang.Exception exception) {
                    unwrappedE.setException(exception);
                }
                break;
            }
            case 12: {
                final var unwrapped   = (UploadTask) target;
                final var unwrappedE   = (Response) argument;
                Intrinsics.checkNotNullParameter(unwrapped, "this$0");
                Intrinsics.checkNotNullParameter(unwrappedE, "$response");
                ((ResponseHandler) unwrapped.callback()).onResponse(unwrappedE);
                break;
            }
            case 13: {
                final var unwrapped   = (UploadTask) target;
                final var unwrappedE   = (Ref.ObjectRef) argument;
                Intrinsics.checkNotNullParameter(unwrapped, "this$0");
                Intrinsics.checkNotNullParameter(unwrappedE, "$exception");
                ((ResponseHandler) unwrapped.callback()).onFailure(unwrappedE.element);
                break;
            }
            case 14: {
                final var unwrapped   = (UploadTask) target;
                final var unwrappedE   = (CallError) argument;
                Intrinsics.checkNotNullParameter(unwrapped, "this$0");
                Intrinsics.checkNotNullParameter(unwrappedE, "$e");
                ((ResponseHandler) unwrapped.callback()).onFailure(unwrappedE);
                break;
            }
            case 15: {
                final var unwrapped   = (UploadTask) target;
                final var unwrappedE   = (DeliveryError) argument;
                ((ResponseHandler) unwrapped.callback()).onFailure(unwrappedE);
                break;
            }
            case 16: {
                // Cases 16 to 26 pass target and argument unchanged to static helpers of the
                // classes they name; m0_2 is the argument type for 16, 17, 18, 20 and 21.
                final var unwrapped = (com.vungle.ads.s_2) target;
                final var adError = (m0_2) argument;
                com.vungle.ads.s_2.a(unwrapped, adError);
                break;
            }
            case 17: {
                final var unwrapped = (v_2) target;
                final var error = (m0_2) argument;
                v_2$a.b(
                        unwrapped,
                        error);
                break;
            }
            case 18: {
                final var unwrapped = (N_2) target;
                final var adError = (m0_2) argument;
                N_2$b.c(
                        unwrapped,
                        adError);
                break;
            }
            case 19: {
                final var unwrapped    = (ImageView) target;
                final var unwrappedE    = (Bitmap) argument;
                N_2$c.a(
                        unwrapped,
                        unwrappedE);
                break;
            }
            case 20: {
                final var unwrapped = (com.vungle.ads.internal.d_2) target;
                final var adError = (m0_2) argument;
                d_2$a.e(
                        unwrapped,
                        adError);
                break;
            }
            case 21: {
                final var unwrapped = (m_2) target;
                final var adError = (m0_2) argument;
                m_2.a(
                        unwrapped,
                        adError);
                break;
            }
            case 22: {
                final var unwrapped = (com.vungle.ads.internal.load.c_2) target;
                final var unwrappedE = (com.vungle.ads.internal.downloader.i_2) argument;
                c_2$c.b(
                        unwrapped,
                        unwrappedE);
                break;
            }
            case 23: {
                final var unwrapped = (com.vungle.ads.internal.network.e_2) target;
                final var unwrappedE = (java.lang.String) argument;
                com.vungle.ads.internal.network.e_2.a(unwrapped, unwrappedE);
                break;
            }
            case 24: {
                final var unwrapped = (com.vungle.ads.internal.platform.a_2) target;
                final var unwrappedE = (PlatformInfo) argument;
                com.vungle.ads.internal.platform.a_2.a(
                        unwrapped,
                        unwrappedE);
                break;
            }
            case 25: {
                final var unwrapped = (com.vungle.ads.internal.ui.e_2) target;
                final var unwrappedE = (WebView) argument;
                com.vungle.ads.internal.ui.e_2.b(
                        unwrapped,
                        unwrappedE);
                break;
            }
            case 26: {
                // The Context is the target and the helper object is the argument, the reverse of
                // the other static-helper cases.
                final var context = (Context) target;
                final var unwrapped = (com.vungle.ads.internal.util.a_2) argument;
                com.vungle.ads.internal.util.a_2.b(context, unwrapped);
                break;
            }
            case 27: {
                final var unwrapped = (M_2) target;
                final var unwrappedE = (BackDispatcher) argument;
                BaseActivity._access$addObserverForBackInvoker(unwrapped, unwrappedE);
                break;
            }
            case 28: {
                final var unwrapped = (SparseSource) target;
                final var unwrappedE = (LongSparseArray) argument;
                SparseArrays.fill(unwrapped, unwrappedE);
                break;
            }
            // Reached for every kind outside 0 to 28. It runs the same command and then
            // scheduleNext as case 3, but with the executor as target and the command as argument.
            default: {
                final var unwrapped = (SerialExecutor) target;
                final var command = (java.lang.Runnable) argument;
                // Dereferencing the executor before running the command makes a null executor fail
                // before any work is done, instead of inside finally.
                unwrapped.getClass();
                try {
                    command.run();
                } finally {
                    unwrapped.scheduleNext();
                }
            }
        }
    }
}
