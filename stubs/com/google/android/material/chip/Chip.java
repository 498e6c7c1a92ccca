// Stand-in for Material's Chip: the fields and accessors its helpers read, over a plain CheckBox.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.chip.ChipDrawable;

public class Chip extends CheckBox {
    public static final Rect w = new Rect();
    public ChipDrawable e;
    public View.OnClickListener h;
    public CompoundButton.OnCheckedChangeListener i;
    public Drawable closeIcon;
    public CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    public static Rect a(Chip chip) {
        return chip.closeIcon.getBounds();
    }

    public final boolean c() {
        return e != null && closeIcon != null;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }
}
