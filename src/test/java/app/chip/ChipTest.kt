/*
 * Exercises a chip's accessibility helper, checked-change forwarding and font-loaded callbacks on
 * a real Chip under Robolectric. The helper is built over the same chip as host and view. So the
 * ids it lists and the nodes it fills reflect the chip's current close icon, listener and enabled
 * state, read fresh on each call.
 */
package app.chip

import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction
import com.google.android.material.chip.Chip
import java.lang.ref.WeakReference
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChipTest {
    private val context = RuntimeEnvironment.getApplication()
    private val chip = Chip(context).apply { text = "Tag" }
    private val helper = ChipAccessibilityHelper(chip, chip)

    /**
     * Gathers the ids helper.l adds to a new list; in every case here 0 is the chip body and 1 the
     * close icon.
     */
    private fun visibleIds() = ArrayList<Int>().also { helper.l(it) }

    private fun node(id: Int) = AccessibilityNodeInfo().also { helper.o(id, H1.k(it)) }

    @Test
    fun listsTheCloseIconOnlyWhenVisibleWithAListener() {
        // Id 1 needs three things at once: a close icon, K true on the drawable and a listener in
        // h. Each later step takes one away, and the list falls back to [0].
        chip.e = ChipDrawable().apply { K = true }
        chip.h = View.OnClickListener {}
        assertEquals(listOf(0), visibleIds())
        chip.closeIcon = ColorDrawable()
        assertEquals(listOf(0, 1), visibleIds())
        chip.e.K = false
        assertEquals(listOf(0), visibleIds())
        chip.e.K = true
        chip.h = null
        assertEquals(listOf(0), visibleIds())
    }

    @Test
    fun describesTheCloseIconNode() {
        chip.closeIcon = ColorDrawable().apply { setBounds(1, 2, 3, 4) }
        chip.isEnabled = false
        val closeIcon = node(1)
        // With no close-icon description set, the text is built from the chip text, here Tag. The
        // node also copies the icon bounds, offers only a click and follows the chip's disabled
        // state.
        assertEquals("Remove Tag", closeIcon.contentDescription)
        assertEquals(Rect(1, 2, 3, 4), Rect().also { closeIcon.getBoundsInParent(it) })
        assertEquals(listOf(AccessibilityAction.ACTION_CLICK), closeIcon.actionList)
        assertFalse(closeIcon.isEnabled)

        chip.closeIconContentDescription = "Close"
        // A description set on the chip is used as it stands.
        assertEquals("Close", node(1).contentDescription)
        val body = node(0)
        // The body node gets an empty description and empty bounds.
        assertEquals("", body.contentDescription)
        assertEquals(Rect(), Rect().also { body.getBoundsInParent(it) })
    }

    @Test
    fun checkedChangesReachTheListenerOnceItIsSet() {
        val seen = mutableListOf<Boolean>()
        chip.setOnCheckedChangeListener(ChipCheckedListener(chip))
        // This first change happens before i is set, so only the later false reaches the list.
        chip.isChecked = true
        chip.i = android.widget.CompoundButton.OnCheckedChangeListener { _, checked -> seen += checked }
        chip.isChecked = false
        assertEquals(listOf(false), seen)
    }

    @Test
    fun loadedFontsReapplyTheTextOrMarkTheHelperDirty() {
        chip.e = ChipDrawable().apply { E = "FromDrawable" }
        // Kind 0 leaves the text alone until the drawable's C0 is true; after that it takes the
        // drawable's E.
        ChipFontCallback(chip, 0).P(Typeface.DEFAULT, false)
        assertEquals("Tag", chip.text.toString())
        chip.e.C0 = true
        ChipFontCallback(chip, 0).P(Typeface.DEFAULT, false)
        assertEquals("FromDrawable", chip.text.toString())

        val host = object : View(context) {
            var invalidated = 0
            var layouts = 0
            override fun invalidateDrawable(drawable: Drawable) { invalidated++ }
            override fun requestLayout() { layouts++ }
        }
        val drawable = ChipDrawable().apply { callback = host }
        val textHelper = M4.i_2().apply { e = WeakReference(drawable) }
        ChipFontCallback(textHelper, 1).P(Typeface.DEFAULT, true)
        assertFalse(textHelper.d)
        // Resetting the count isolates the layout request made by the next call.
        host.layouts = 0
        ChipFontCallback(textHelper, 1).P(Typeface.DEFAULT, false)
        // A false flag leaves d true and makes the drawable's host invalidate and relayout exactly
        // once, while a true flag left d false.
        assertTrue(textHelper.d)
        assertEquals(1, host.invalidated)
        assertEquals(1, host.layouts)

        val unattached = M4.i_2()
        // A helper with no drawable reference still ends with d true after O.
        ChipFontCallback(unattached, 1).O(-3)
        assertTrue(unattached.d)
    }
}
