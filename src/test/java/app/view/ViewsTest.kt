/*
 * Tests view-tree collection, the channel consumer that applies pending snapshot changes, and
 * haptic feedback from a host view. Each part is driven directly: a built view tree, a closed
 * channel with buffered signals, and a real host view under Robolectric.
 */
package app.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.channel.ApplySignal
import app.channel.ChannelConsumer
import app.channel.HostView
import haptics.HapticTrigger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Runs the collector inside a sequence builder and materialises every view it yields.
     */
    private fun allViews(view: View) = sequence { with(ViewChildrenCollector(view)) { collect() } }.toList()

    @Test
    fun collectsAViewAndAllItsDescendants() {
        val (a, b, c) = List(3) { View(context) }
        val mid = LinearLayout(context).apply { addView(a); addView(FrameLayout(context)) }
        val root = FrameLayout(context).apply { addView(mid); addView(b); addView(c) }
        // Pre-order: each parent comes before its children, and children come in index order; a
        // leaf yields only itself.
        assertEquals(listOf(root, mid, a, mid.getChildAt(1), b, c), allViews(root))
        assertEquals(listOf(a), allViews(a))
    }

    @Test
    fun appliesPendingSnapshotChangesOnEachSignal() {
        val channel = Channel<Unit>(Channel.UNLIMITED)
        val before = e0.o_2.i.get().apply { h = e0.o_2.Modified().apply { add("state") } }
        // Setting the flag first lets the test see that the consumer clears it.
        ApplySignal.sent.set(true)
        channel.trySend(Unit)
        channel.close()
        // Closing the channel lets consume return once the buffered signal is handled.
        runBlocking { ChannelConsumer(channel).consume() }
        assertFalse(ApplySignal.sent.get())
        val after = e0.o_2.i.get()
        // With h holding a changed entry, the signal replaces the object in i.
        assertNotSame(before, after)

        val idle = Channel<Unit>(Channel.UNLIMITED)
        idle.trySend(Unit)
        idle.close()
        runBlocking { ChannelConsumer(idle).consume() }
        // With nothing pending, a signal leaves i as it was.
        assertSame(after, e0.o_2.i.get())
    }

    @Test
    fun hapticsAskTheHostViewForTextHandleMoveFeedback() {
        val view = HostView(context)
        HapticTrigger(view).triggerHaptic()
        // Robolectric's shadow records the constant last passed to performHapticFeedback.
        assertEquals(9, shadowOf(view).lastHapticFeedbackPerformed())
    }
}
