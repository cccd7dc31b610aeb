package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Stands for com.google.android.material.chip.Chip: a checkable view whose check changes go
 * through the app's ChipCheckedChangeListener to the listener set on it (x), and whose
 * outline comes from its chip drawable (t) through ChipOutlineProvider; its close icon is a virtual
 * view for accessibility (the app's ChipAccessibilityHelper): c whether it shows, w its
 * click listener, B whether it is pressed, a(chip) its bounds, L the empty bounds.
 */
public class Chip extends CheckBox {
    public static final Rect L = new Rect();
    public View.OnClickListener w;
    public boolean B;
    public final app.chip.ChipAccessibilityHelper helper;
    /** The chip drawable (ChipDrawable) that draws the chip and gives its outline; none until set. */
    public app.chip.f_2 t;
    /** The listener that setOnCheckedChangeListener sets. */
    public CompoundButton.OnCheckedChangeListener x;

    public Chip(Context context) {
        this(context, null);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnCheckedChangeListener(new app.chip.ChipCheckedChangeListener(this));
        setOutlineProvider(new app.chip.ChipOutlineProvider(this));
        helper = new app.chip.ChipAccessibilityHelper(this, this);
        setAccessibilityDelegate(helper);
    }

    /** isCloseIconVisible. */
    public boolean c() {
        return t != null && t.i0;
    }

    public CharSequence getCloseIconContentDescription() {
        return t != null ? t.closeIconContentDescription : null;
    }

    /** The close icon's bounds: a square at the chip's end, as tall as the chip. */
    public static Rect a(Chip chip) {
        int h = chip.getHeight();
        return new Rect(chip.getWidth() - h, 0, chip.getWidth(), h);
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        x = listener;
    }
}
