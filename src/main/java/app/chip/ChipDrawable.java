/*
 * A drawable whose draw, alpha and colour-filter calls do nothing. It keeps chip state in public
 * fields and reports translucent opacity.
 */
package app.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

import M4.h_2;

/**
 * A chip's drawable: K = close icon visible, C0 = draws its own text, E = that text, u() = its
 * size changed, so the view it is drawn in lays itself out again.
 */
public class ChipDrawable extends Drawable implements h_2 {
    public boolean K;
    public boolean C0;
    public CharSequence E;

    public final void u() {
        // Only a View callback gets requestLayout. With no callback, or with another kind of
        // Drawable.Callback, the call does nothing.
        Drawable.Callback callback = getCallback();
        if (callback instanceof View) {
            ((View) callback).requestLayout();
        }
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Translucent tells the framework that the drawable may have see-through pixels.
        return PixelFormat.TRANSLUCENT;
    }
}
