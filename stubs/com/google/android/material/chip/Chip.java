package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Stands for com.google.android.material.chip.Chip: a checkable view whose check changes go
 * through the first commit's ChipCheckedChangeListener to the listener set on it (x), and whose
 * outline comes from its chip drawable (t) through ChipOutlineProvider.
 */
public class Chip extends CheckBox {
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
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        x = listener;
    }
}
