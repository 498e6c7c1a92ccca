/*
 * Lets one Runnable class carry many different deferred actions. The constructor stores an integer
 * selector and two untyped values, and run() switches on taskId, casts target and argument to the
 * types that case expects, and performs that action. Callers must pair each taskId with matching
 * object types, because a mismatch only shows up as a ClassCastException inside run(). Each call
 * acts only on the objects it was built with. Any taskId outside 0 to 28, including negative ones,
 * falls through to the default branch.
 */
package app.billing;

import android.app.Activity;
import android.app.ApplicationExitInfo;
import android.app.job.JobParameters;
import android.content.Context;
import android.os.Process;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.media.B4_2;
import com.inmobi.media.C6_2;
import com.inmobi.media.Cb;
import com.inmobi.media.G0_2;
import com.inmobi.media.Gb;
import com.inmobi.media.H1_2;
import com.inmobi.media.N0_2;
import com.inmobi.media.N1_2;
import com.inmobi.media.R9;
import com.inmobi.media.W6_2;
import com.inmobi.media.X0_2;
import com.inmobi.media.Y1_2;
import com.inmobi.media.Y5_2;
import com.inmobi.media.b2;
import com.inmobi.media.gc;
import com.inmobi.media.h1_2;
import com.inmobi.media.ha;
import com.inmobi.media.i1_2;
import com.inmobi.media.k;
import com.inmobi.media.ka;
import com.inmobi.media.l3_2;
import com.inmobi.media.mb;

import components.DeferredProvider;
import components.LazyProviderSet;

import concurrency.TaskResultFuture;
import concurrency.ThreadConfig;

import fragments.DefaultFragment;

import functions.Callback;

import futures.ResultFuture;

import inject.DeferredHandler;
import inject.Provider;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Callable;

import lists.ItemAdapter;
import lists.ItemListController;

import ui.HostActivity;

import widgets.PanelLayoutParams;

import work.WorkRequest;

/**
 * Runs one of several deferred actions, picked by taskId, on a target and an argument.
 */
public final class TaskRunner implements Runnable {

    public final int taskId;
    public final Object target;
    public final Object argument;

    public TaskRunner(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Cases 8 and 10 through the default only forward target and argument to static helpers in
        // other classes, so their effects live in those helpers.
        switch(taskId) {
            case 0: {
                BillingProxy proxy = (BillingProxy) target;
                // The activity is held weakly, so it may already have been collected, in which
                // case nothing happens.
                Activity activity = (Activity) ((WeakReference) argument).get();

                if (activity != null)
                    proxy.onActivityReady(activity);

                break;
            }
            case 1: {
                HostActivity activity = (HostActivity) target;
                // A paused activity is skipped entirely, so no transaction is committed and the
                // timestamp is not updated.
                if (!activity.paused){
                    activity.prepareDefaultFragment();

                    FragmentManager fragmentManager = activity.getSupportFragmentManager();

                    androidx.fragment.app.BackStackRecord transaction = new androidx.fragment.app.BackStackRecord(fragmentManager);
                    transaction.d = 2130772029;
                    transaction.e = 2130772016;
                    transaction.f = 0;
                    transaction.g = 0;
                    transaction.c(R.id.fragmentContainer, (DefaultFragment) argument, DefaultFragment.class.getSimpleName(), 1);
                    transaction.e();

                    // Records the current wall-clock time in milliseconds under "lastDefaultTime"
                    // in the activity's private preferences, and apply() writes it asynchronously.
                    activity.getPreferences(Context.MODE_PRIVATE).edit()
                            .putLong("lastDefaultTime", System.currentTimeMillis())
                            .apply();
                }
                break;
            }
            case 2: {
                DeferredProvider holder = (DeferredProvider) target;
                Provider provider = (Provider) argument;

                // A holder can be given its provider only once, and a second attempt fails here
                // before any state changes.
                if (holder.delegate != DeferredProvider.NOT_PROVIDED)
                    throw new IllegalStateException("provide() can be called only once.");

                DeferredHandler asyncList;
                // The pending handler is taken and cleared, and the delegate set, in one locked
                // step, so any later caller sees the delegate rather than a stale handler.
                synchronized (holder) {
                    asyncList = holder.handler;
                    holder.handler = null;
                    holder.delegate = provider;
                }

                // The handler is called outside the lock, so work it does cannot block other
                // threads waiting on the holder.
                asyncList.handle(provider);
                break;
            }
            case 3: {
                LazyProviderSet holder = (LazyProviderSet) target;
                Provider provider = (Provider) argument;

                synchronized (holder) {
                    // While values is null, providers are queued to be resolved later; once values
                    // exists, each new provider is resolved immediately with get() and only its
                    // value is kept.
                    if (holder.values == null) {
                        holder.providers.add(provider);
                    }
                    else {
                        holder.values.add(provider.get());
                    }
                }
                break;
            }
            case 4: {
                ThreadConfig request = (ThreadConfig) target;
                // Priority and StrictMode policy are applied to the current thread before the
                // wrapped runnable runs, and both stay in effect on that thread afterwards.
                Process.setThreadPriority(request.priority);

                StrictMode.ThreadPolicy threadPolicy = request.threadPolicy;
                // With no policy given, the thread keeps whatever StrictMode policy it already
                // had.
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }

                ((Runnable) argument).run();
                break;
            }
            case 5: {
                Callable callable = (Callable) target;
                ResultFuture completionSource = (TaskResultFuture) ((WorkRequest) argument).future;

                try {
                    // Any Exception thrown by call(), checked or unchecked, completes the future
                    // exceptionally instead, while Errors propagate out of run().
                    Object result = callable.call();
                    completionSource.set(result);
                }
                catch (Exception e) {
                    completionSource.setException(e);
                }
                break;
            }
            case 6:
            {
                LinearLayout userFeedback = (LinearLayout) target;
                // Only grows the layout: if its bottom is already at or past the other view's
                // height, nothing changes.
                if (userFeedback.getBottom() < ((View) argument).getHeight()) {
                    PanelLayoutParams lp = (PanelLayoutParams) userFeedback.getLayoutParams();
                    // Push the layout down so its bottom lines up with the other view's height
                    lp.topMargin = ((View) argument).getHeight() - userFeedback.getBottom() + lp.topMargin;
                    userFeedback.setLayoutParams(lp);
                }
                break;
            }
            case 7: {
                int ignored = JobInfoSchedulerService.a;
                ((JobInfoSchedulerService) target).jobFinished((JobParameters) argument, false);
                break;
            }
            case 8: {
                InMobiBanner.a((InMobiBanner) target, (Callback) argument);
                break;
            }
            case 9: {
                RecyclerView rv = (RecyclerView) argument;
                // A new adapter is built from the controller's current item list, replacing any
                // adapter the RecyclerView already had.
                ItemAdapter adapter = new ItemAdapter(((ItemListController) target).state.items, 0);
                rv.setAdapter(adapter);
                break;
            }
            case 10: {
                C6_2.a((H1_2) target, (C6_2) argument);
                break;
            }
            case 11: {
                Cb.a((Cb) target, argument);
                break;
            }
            case 12: {
                G0_2.a((G0_2) target, (ApplicationExitInfo) argument);
                break;
            }
            case 13: {
                Gb.a((Gb) target, (mb) argument);
                break;
            }
            case 14: {
                Gb.a((Gb) target, (AdMetaInfo) argument);
                break;
            }
            case 15: {
                Gb.a((Gb) target, (String) argument);
                break;
            }
            case 16: {
                Gb.a((Gb) target, (h1_2) argument);
                break;
            }
            case 17: {
                Gb.a((Gb) target, (byte[]) argument);
                break;
            }
            case 18: {
                N0_2.a((Context) target, (N0_2) argument);
                break;
            }
            case 19: {
                R9.a((R9) target, (String) argument);
                break;
            }
            case 20: {
                W6_2.a((W6_2) target, (gc) argument);
                break;
            }
            case 21: {
                X0_2.b((k) target, (String) argument);
                break;
            }
            case 22: {
                Y1_2.a((N1_2)target, (B4_2) argument);
                break;
            }
            case 23: {
                Y5_2.a((Y5_2) target, (Context) argument);
                break;
            }
            case 24: {
                b2.a((b2) target, (ViewGroup) argument);
                break;
            }
            case 25: {
                ha.a((ha) target, (ka) argument);
                break;
            }
            case 26: {
                i1_2.a((i1_2) target, (RelativeLayout) argument);
                break;
            }
            case 27: {
                l3_2.b((WindowInsets) target, (Context) argument);
                break;
            }
            case 28: {
                l3_2.a((Map) target, (Context) argument);
                break;
            }
            default: {
                // Reached by every taskId not matched above, and target must be an Integer here.
                l3_2.a((Integer) target, (Context) argument);
                break;
            }
        }
    }
}
