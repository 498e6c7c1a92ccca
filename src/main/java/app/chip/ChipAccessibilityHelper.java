/*
 * Accessibility helper for a Chip with two virtual ids: id 0 is always listed and id 1 only under
 * chip-state conditions. Node setup fills id 1 with a description, bounds from Chip.a, an action
 * and the enabled state, and blanks every other id.
 */
package app.chip;

import H1.k;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.R;
import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends Z1.a_2 {

    public final Chip chip;

    /**
     * chip drives all state reads, while chip2 only goes to the superclass.
     */
    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void l(ArrayList arrayList) {
        boolean closeIconVisible = false;
        arrayList.add(0);
        Rect rect = Chip.w;
        Chip chip = this.chip;
        if (chip.c()) {
            ChipDrawable drawable = chip.e;
            if (drawable != null && drawable.K) {
                closeIconVisible = true;
            }
            if (!closeIconVisible || chip.h == null) {
                return;
            }
            arrayList.add(1);
        }
    }

    @Override
    public final void o(int i, k nodeInfo) {
        Chip chip = this.chip;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        if (i != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.w);
            return;
        }
        // With no explicit close-icon description, it falls back to the formatted resource string
        // with the chip text, using "" for empty text and trimming leftover whitespace.
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            if (TextUtils.isEmpty(text)) {
                text = "";
            }
            accessibilityNodeInfo.setContentDescription(chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, text).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        nodeInfo.b(H1.f_2.e);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
