/*
 * Checks how MultiCallback's kind number picks what an instance does: the component a registrar
 * kind builds, how a report becomes bytes, the code a continuation yields and the EventSink method
 * an event reaches. The last test drives LatchedCompletion against DeliveryRuntime's shared
 * uploader, which it swaps for a recording, blocking one and restores afterwards.
 */
package app.worker

import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import container.ComponentContainer
import delivery.Priority
import events.Event
import events.EventSink
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import messages.Message
import model.Request
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refs.Reference
import runtime.DeliveryRuntime
import runtime.Holder
import versions.LibraryVersion
import versions.UserAgentPublisher
import work.Result

@RunWith(RobolectricTestRunner::class)
class FirebaseCallbacksTest {
    @Test
    fun registrarKindsBuildTheirComponentsAndShareOneRegistry() {
        val versions = setOf(LibraryVersion())
        // Only a LibraryVersion request gets the set; any other type gets an empty set.
        val container = ComponentContainer { if (it.type == LibraryVersion::class.java) versions else emptySet<Any>() }
        assertEquals(
            listOf("TransportFactory", "LegacyTransportBackend", "TransportBackend", "FirebaseInstallations"),
            listOf(2, 3, 4, 15).map { MultiCallback(it).createComponents(container) },
        )
        val first = MultiCallback(0).createComponents(container) as UserAgentPublisher
        val second = MultiCallback(7).createComponents(container) as UserAgentPublisher
        assertSame(versions, first.versions)
        assertNotNull(first.registry)
        // Two separate instances must return the same registry, so it lives outside any one
        // MultiCallback.
        assertSame(first.registry, second.registry)
    }

    @Test
    fun reportsAreEncodedAsJsonOrThroughTheMessageCodec() {
        // Kind 0 writes the Request's sdkVersion as JSON; kind 1 passes the object to the message
        // codec.
        assertEquals("""{"sdkVersion":"19.0"}""", String(MultiCallback(0).apply(Request("19.0")) as ByteArray))
        assertEquals("Message", String(MultiCallback(1).apply(Message()) as ByteArray))
        // Kind 1 must throw NullPointerException on a null input.
        assertThrows(NullPointerException::class.java) { MultiCallback(1).apply(null) }
    }

    @Test
    fun fallbackCodesAndEventDispatch() {
        // On a task finished with null, kind 21 answers 403 and kind 20 answers -1.
        assertEquals(403, MultiCallback(21).then(Tasks.forResult(null)))
        assertEquals(-1, MultiCallback(20).then(Tasks.forResult(null)))

        val calls = mutableListOf<String>()
        val sink = object : EventSink {
            override fun onEventAdded(event: Event) { calls += "added" }
            override fun onEventRemoved(event: Event) { calls += "removed" }
            override fun onEventChanged(event: Event) { calls += "changed" }
            override fun onCleared() { calls += "cleared" }
            override fun onFinished() { calls += "finished" }
        }
        // The list's order pins the mapping: kinds 10 to 13 reach the first four sink methods, and
        // kind 0 reaches onFinished.
        for (kind in listOf(10, 11, 12, 13, 0)) MultiCallback(kind).dispatchEvent(sink, Event(), false)
        assertEquals(listOf("added", "removed", "changed", "cleared", "finished"), calls)
    }

    @Test
    fun crashlyticsSendFailsAtOnceOrCompletesAfterAnUploadOfAtMostTwoSeconds() {
        val owner = LocaleTask(Reference(Holder(Priority.DEFAULT)))
        val failed = TaskCompletionSource<Any>()
        val error = IOException("offline")
        LatchedCompletion(owner, failed, true, Result()).onException(error)
        assertSame(error, failed.task.exception)

        val runtime = DeliveryRuntime.getInstance()
        val plain = runtime.uploader
        val uploaded = AtomicReference<Priority>()
        val release = CountDownLatch(1)
        // The recording uploader blocks until the latch opens in finally, so the call under test
        // must stop waiting on its own.
        runtime.uploader = DeliveryRuntime.Uploader { context, _ -> uploaded.set(context.priority); release.await() }
        try {
            val sent = TaskCompletionSource<Any>()
            val value = Result()
            val start = System.nanoTime()
            // A null exception is the success path: the upload must run at HIGHEST and the task
            // must complete with value.
            LatchedCompletion(owner, sent, true, value).onException(null)
            val waited = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
            assertSame(value, sent.task.result)
            assertEquals(Priority.HIGHEST, uploaded.get())
            // The wait must lie between 1900 and 5000 ms, so returning well before the two-second
            // limit also fails.
            assertTrue("waited $waited ms", waited in 1900..5000)
        } finally {
            release.countDown()
            runtime.uploader = plain
        }
    }
}
