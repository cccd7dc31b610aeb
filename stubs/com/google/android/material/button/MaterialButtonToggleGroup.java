package com.google.android.material.button;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stands for com.google.android.material.button.MaterialButtonToggleGroup (Material Components for
 * Android, not served here): the layout that holds MaterialButtons as its children.
 */
public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
