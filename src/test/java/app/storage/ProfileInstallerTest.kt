/*
 * Covers the file header, the asset loader, the frame runnable and the locale task kind that
 * writes a profile. Recorder captures each result together with the thread it arrived on and
 * releases a latch, so the background test can wait with a timeout.
 */
package app.storage

import android.os.Build
import android.os.Looper
import android.view.Choreographer
import java.io.EOFException
import java.io.File
import java.io.Serializable
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class ProfileInstallerTest {
    private val context = RuntimeEnvironment.getApplication()

    private class Recorder : L5.f_2 {
        val results = mutableListOf<Pair<Int, Serializable?>>()
        var errors = 0
        var thread: Thread? = null
        // Counted down on the first result; later results only add to results.
        val done = CountDownLatch(1)

        override fun onResult(error: Int, data: Serializable?) {
            results += error to data
            thread = Thread.currentThread()
            done.countDown()
        }

        override fun onError() {
            errors++
        }
    }

    @Test
    fun headerReadsBackWhatWasWritten() {
        val file = File(context.filesDir, "header")
        val header = FileHeader(1_700_000_000_000L, 1, 2, 4096L)
        header.write(file)
        // 24 bytes: a long, two ints and another long.
        assertEquals(24L, file.length())
        assertEquals(header, FileHeader.read(file))
        // The two ints are compared in order, so swapping them gives an unequal header.
        assertNotEquals(header, FileHeader(1_700_000_000_000L, 2, 1, 4096L))

        file.writeBytes(ByteArray(10))
        // Ten bytes cannot hold a header, so read ends early with EOFException.
        assertThrows(EOFException::class.java) { FileHeader.read(file) }
    }

    @Test
    fun assetLoaderPicksTheSignatureForSdk28To34() {
        val sdk = Build.VERSION.SDK_INT
        try {
            for (level in 27..35) {
                // SDK_INT is overwritten through reflection and restored in finally so later tests
                // see the real level.
                ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", level)
                // Levels 28 to 30 pick e and 31 to 34 pick d, while 27 and 35 get null.
                val expected = when (level) {
                    in 28..30 -> E2.e_2.e
                    in 31..34 -> E2.e_2.d
                    else -> null
                }
                assertSame("SDK $level", expected, AssetLoader(context.assets, {}, Recorder(), "p", null).signature)
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun assetLoaderOpensAssetsAndReportsOnItsExecutor() {
        val callback = Recorder()
        val queued = mutableListOf<Runnable>()
        // The executor lambda only queues, so callbacks run when the test chooses.
        val loader = AssetLoader(context.assets, { queued += it }, callback, "p", null)
        // Both lookups give null, but only the second reports an error through onError.
        assertNull(loader.openAssetStream(context.assets, "dexopt/baseline.prof"))
        assertEquals(0, callback.errors)
        assertNull(loader.openAssetStream(context.assets, "units_length.json"))
        assertEquals(1, callback.errors)

        loader.notifyResult(7, "details")
        // notifyResult hands the callback to the executor instead of calling it directly.
        assertTrue(callback.results.isEmpty())
        queued.single().run()
        assertEquals(listOf(7 to "details"), callback.results)
    }

    @Test
    fun frameRunnableRunsOnTheNextFrame() {
        var frames = 0
        Choreographer.getInstance().postFrameCallback(FrameRunnable({ frames++ }, 0))
        assertEquals(0, frames)
        // The callback does not run when posted; it runs once, when a frame is processed as the
        // looper advances 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(1, frames)
    }

    @Test
    fun localeTask0WritesTheProfileOnABackgroundThread() {
        val diagnostics = Recorder()
        val empty = E2.e_2.a
        // E2.e_2.a is static, so the recorder replaces it only for this test and the old value is
        // put back in finally.
        E2.e_2.a = diagnostics
        try {
            LocaleTask(context, 0).run()
            assertTrue(diagnostics.done.await(5, TimeUnit.SECONDS))
            assertNotEquals(Thread.currentThread(), diagnostics.thread)
            // One result of 0 with no data, delivered off the test thread.
            assertEquals(listOf(0 to null), diagnostics.results)
        } finally {
            E2.e_2.a = empty
        }
    }
}
