/*
 * Checks the numbered kinds of DispatchRunnable and TaskRunner, each of which routes its
 * constructor arguments to a different action. The actions are serial scheduling, handler
 * callbacks, task completion, provider setup, thread configuration, future completion and panel
 * layout. Each test feeds one kind and checks only the visible effect on the objects it passed in.
 */
package app.worker

import android.os.Process
import android.os.StrictMode
import android.view.View
import android.widget.LinearLayout
import app.billing.TaskRunner
import com.google.android.gms.tasks.TaskCompletionSource
import components.DeferredProvider
import components.LazyProviderSet
import concurrency.TaskResultFuture
import concurrency.ThreadConfig
import errors.CallError
import errors.DeliveryError
import errors.WrappedError
import executors.SerialExecutor
import handlers.ResponseHandler
import inject.Provider
import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import kotlin.jvm.internal.Ref
import network.Response
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reports.TaskSource
import requests.RequestTask
import uploads.UploadTask
import widgets.PanelLayoutParams
import work.WorkRequest

@RunWith(RobolectricTestRunner::class)
class DispatchTest {
    @Test
    fun serialKindsScheduleTheNextCommandEvenWhenOneThrows() {
        val queued = ArrayDeque<Runnable>()
        val ran = mutableListOf<String>()
        // The backing executor only queues, so the test decides when each wrapped command runs.
        val serial = SerialExecutor { queued += it }
        serial.execute { ran += "a"; throw IllegalStateException() }
        serial.execute { ran += "b" }
        // a throws, but its wrapper still moves b into the queue before the exception escapes.
        assertThrows(IllegalStateException::class.java) { queued.removeFirst().run() }
        serial.execute { ran += "c" }
        // The default kind takes the executor first and the command second.
        val failing = Runnable { ran += "d"; throw IllegalStateException() }
        // Kind 29 runs d at once on the calling thread and lets its exception escape, so d runs
        // before the queued b.
        assertThrows(IllegalStateException::class.java) { DispatchRunnable(29, serial, failing).run() }
        while (queued.isNotEmpty()) queued.removeFirst().run()
        // Order trace: a ran and threw, d ran directly, then draining ran b and c in turn.
        assertEquals(listOf("a", "d", "b", "c"), ran)
    }

    @Test
    fun callbackKindsReachTheirHandlerMethod() {
        val got = mutableListOf<Any?>()
        val handler = object : ResponseHandler {
            override fun onResponse(response: Response) { got += response }
            override fun onFailure(error: Any?) { got += error }
        }
        val response = Response()
        val callError = CallError()
        val deliveryError = DeliveryError()
        DispatchRunnable(5, handler, IOException("offline")).run()
        DispatchRunnable(6, handler, "raw").run()
        DispatchRunnable(7, RequestTask(handler), response).run()
        DispatchRunnable(8, RequestTask(handler), Ref.ObjectRef<Any>().apply { element = "held" }).run()
        DispatchRunnable(14, UploadTask(handler), callError).run()
        DispatchRunnable(15, UploadTask(handler), deliveryError).run()
        // Kind 5 wraps the IOException in a WrappedError that keeps its message. The other kinds
        // pass their argument through unchanged, kind 8 after taking element from the Ref.
        assertEquals("offline", (got.removeFirst() as WrappedError).message)
        assertEquals(listOf("raw", response, "held", callError, deliveryError), got)
        // Kind 12 with a null argument throws NullPointerException.
        assertThrows(NullPointerException::class.java) { DispatchRunnable(12, UploadTask(handler), null).run() }

        val done = TaskCompletionSource<Any>()
        DispatchRunnable(11, TaskSource { 42 }, done).run()
        // Kind 11 completes the source with the callable's value or, on failure, with its
        // exception.
        assertEquals(42, done.task.result)
        val failed = TaskCompletionSource<Any>()
        DispatchRunnable(11, TaskSource { throw IOException("offline") }, failed).run()
        assertEquals("offline", failed.task.exception!!.message)
    }

    @Test
    fun aDeferredProviderIsInstalledOnce() {
        val handled = mutableListOf<Provider>()
        val deferred = DeferredProvider { handled += it }
        val provider = Provider { "value" }
        TaskRunner(2, deferred, provider).run()
        assertSame(provider, deferred.delegate)
        // Installing sets the delegate, clears handler and calls the handler once, so a second
        // install finds no handler and throws.
        assertNull(deferred.handler)
        assertEquals(listOf(provider), handled)
        val twice = assertThrows(IllegalStateException::class.java) { TaskRunner(2, deferred, provider).run() }
        assertEquals("provide() can be called only once.", twice.message)
    }

    @Test
    fun setProvidersWaitUntilTheSetIsResolved() {
        val set = LazyProviderSet()
        val waiting = Provider { "a" }
        TaskRunner(3, set, waiting).run()
        // While values is null, the provider is kept in providers for later.
        assertEquals(setOf(waiting), set.providers)
        set.values = mutableSetOf<Any>()
        TaskRunner(3, set, Provider { "b" }).run()
        // Once values exists, the provider's value goes straight in and the waiting set stays as
        // it was.
        assertEquals(setOf("b"), set.values)
        assertEquals(setOf(waiting), set.providers)
    }

    @Test
    fun aFirebaseThreadGetsItsPriorityAndPolicyBeforeItsWork() {
        val policy = StrictMode.ThreadPolicy.Builder().detectDiskReads().penaltyLog().build()
        var seen = listOf<Any>()
        val thread = Thread(TaskRunner(4, ThreadConfig(Process.THREAD_PRIORITY_BACKGROUND, policy), Runnable {
            seen = listOf(Process.getThreadPriority(Process.myTid()), StrictMode.getThreadPolicy().toString())
        }))
        thread.start()
        thread.join()
        // Priority and policy are read from inside the runnable, so they were applied on the new
        // thread before the work ran.
        assertEquals(listOf(Process.THREAD_PRIORITY_BACKGROUND, policy.toString()), seen)
    }

    @Test
    fun aScheduledCallableCompletesOrFailsItsFuture() {
        val done = TaskResultFuture()
        TaskRunner(5, Callable { "result" }, WorkRequest(done)).run()
        assertEquals("result", done.get())
        val failed = TaskResultFuture()
        TaskRunner(5, Callable { throw IOException("offline") }, WorkRequest(failed)).run()
        // A thrown exception fails the future, and get wraps it in ExecutionException with the
        // original as cause.
        assertTrue(assertThrows(ExecutionException::class.java) { failed.get() }.cause is IOException)
    }

    @Test
    fun aFeedbackPanelIsPushedDownToTheOtherViewsHeight() {
        val context = RuntimeEnvironment.getApplication()
        val panel = LinearLayout(context)
        panel.layoutParams = PanelLayoutParams(100, 50).apply { topMargin = 10; bottomMargin = 20 }
        panel.layout(0, 10, 100, 60)
        val other = View(context).apply { layout(0, 0, 100, 70) }
        TaskRunner(6, panel, other).run()
        // The top margin moves from 10 to 20, with the panel 50 tall at top 10 and the other view
        // 70 tall.
        assertEquals(20, (panel.layoutParams as PanelLayoutParams).topMargin)
    }
}
