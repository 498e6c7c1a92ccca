/*
 * Font callback with two modes chosen by type. Type 0 targets a Chip and, when a typeface arrives,
 * resets the chip's text and requests layout and redraw. Any other type targets an i_2 helper,
 * sets its d flag and, if helper.e yields a delegate, refreshes that delegate as a ChipDrawable.
 */
package app.chip;

import M4.h_2;
import M4.i_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import w5.u0_2;

public final class ChipFontCallback extends u0_2 {

    public final int type;

    public final Object target;

    public ChipFontCallback(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    private final void noOp(int i) {}

    @Override
    public final void O(int i) {
        switch (this.type) {
            case 0:
                return;
            default:
                i_2 helper = (i_2) this.target;
                helper.d = true;
                h_2 delegate = (h_2) helper.e.get();
                if (delegate != null) {
                    // The delegate must be a ChipDrawable, or this cast throws ClassCastException.
                    ChipDrawable drawable = (ChipDrawable) delegate;
                    drawable.u();
                    drawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void P(Typeface typeface, boolean z4) {
        switch (this.type) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipDrawable chipDrawable = chip.e;
                // Uses the drawable's E when C0 is set, else re-sets the current text; chip.e must
                // be non-null here.
                chip.setText(chipDrawable.C0 ? chipDrawable.E : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // With z4 true nothing changes; otherwise the steps match O.
                if (z4) {
                    return;
                }
                i_2 helper = (i_2) this.target;
                helper.d = true;
                h_2 delegate = (h_2) helper.e.get();
                if (delegate != null) {
                    ChipDrawable drawable = (ChipDrawable) delegate;
                    drawable.u();
                    drawable.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
