/*
 * Verifies that the measurement client turns the platform MeasurementManager's callback style into
 * suspending calls, and checks small request-building and signing helpers. Calls are started with
 * startCoroutine on a plain continuation that appends each resume value to resumed. So the list
 * shows exactly which calls have finished and with what. A fake manager records its arguments,
 * answers source registration at once and holds trigger registration open until the test answers
 * it.
 */
package app.measurement

import android.adservices.measurement.MeasurementManager
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.graphics.RectF
import android.net.Uri
import android.os.OutcomeReceiver
import android.view.InputEvent
import android.view.MotionEvent
import android.view.inputmethod.CursorAnchorInfo
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import signing.PackageInfoCompat

@RunWith(RobolectricTestRunner::class)
class MeasurementClientTest {
    private val context = RuntimeEnvironment.getApplication()
    private val resumed = mutableListOf<Any?>()
    /**
     * getOrNull turns a failed resume into null, so an error would still appear as an entry.
     */
    private val caller = Continuation<Any?>(EmptyCoroutineContext) { resumed += it.getOrNull() }

    private fun call(block: suspend () -> Any?) = block.startCoroutine(caller)

    private class Manager(context: Context) : MeasurementManager(context) {
        val asked = ArrayList<Any?>()
        lateinit var pending: OutcomeReceiver<Any?, Exception?>

        override fun registerSource(uri: Uri, event: InputEvent?, executor: Executor?, receiver: OutcomeReceiver<Any?, Exception?>?) {
            asked.addAll(listOf(uri, event))
            // Answering on the given executor during the call lets the test see Unit in resumed
            // right after the call returns.
            executor!!.execute { receiver!!.onResult(Any()) }
        }

        override fun registerTrigger(uri: Uri, executor: Executor?, receiver: OutcomeReceiver<Any?, Exception?>?) {
            asked.add(uri)
            // Keeping the receiver leaves the trigger call suspended until the test answers it.
            pending = receiver!!
        }
    }

    @Test
    fun asksTheManagerAndResumesWhenItAnswers() {
        call { MeasurementClient(context).getMeasurementStatus() }
        // With no manager available from the plain context, the status resolves to 0.
        assertEquals(listOf<Any?>(0), resumed)

        val manager = Manager(context)
        val client = MeasurementClient(object : ContextWrapper(context) {
            // getSystemService(Class) looks up a service name and then calls the name-based
            // overload, so the two overrides together route the client to the fake manager.
            override fun getSystemServiceName(serviceClass: Class<*>) = "measurement"
            override fun getSystemService(name: String) = manager
        })
        val source = Uri.parse("https://ads.test/source")
        val click = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 2f, 0)
        call { client.registerSource(source, click) }
        assertEquals(listOf<Any?>(0, Unit), resumed)
        val trigger = Uri.parse("https://ads.test/trigger")
        call { client.registerTrigger(trigger) }
        assertEquals(listOf(source, click, trigger), manager.asked)
        // Nothing new is added, because the trigger call is still waiting.
        assertEquals(listOf<Any?>(0, Unit), resumed)

        manager.pending.onResult("done")
        manager.pending.onError(IllegalStateException())
        // Only the first answer resumes the call; the later error adds no entry.
        assertEquals(listOf<Any?>(0, Unit, "done"), resumed)
    }

    @Test
    fun requestBuildersSetWhatTheySay() {
        val topics = AdsRequestFactory.newTopicsRequestBuilder()
        assertEquals("com.google.android.gms.ads", AdsRequestFactory.withAdsSdkName(topics).build().adsSdkName)

        val cursor = CursorAnchorInfo.Builder().setMatrix(null)
        AdsRequestFactory.addLineBounds(cursor, 1f, 2f, 3f, 4f)
        // The four floats come back as one line rectangle: left, top, right, bottom.
        assertEquals(listOf(RectF(1f, 2f, 3f, 4f)), cursor.build().visibleLineBounds)
    }

    @Test
    fun signingInfoPassesThrough() {
        val signers = arrayOf(Signature("0102"), Signature("0304"))
        val info = SigningInfo().also { shadowOf(it).setSignatures(signers) }
        assertArrayEquals(signers, PackageInfoCompat.getApkContentsSigners(info))
        // Two signatures make hasMultipleSigners true.
        assertTrue(PackageInfoCompat.hasMultipleSigners(info))
        // A version code with 5 in the upper 32 bits and 7 in the lower, 21474836487, comes back
        // whole rather than cut to its low part.
        assertEquals((5L shl 32) or 7L, PackageInfoCompat.getLongVersionCode(PackageInfo().apply { longVersionCode = (5L shl 32) or 7L }))
    }
}
