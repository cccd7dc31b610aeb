package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

/**
 * Stands for com.google.android.material.button.MaterialButton (Material Components for Android,
 * not served here): a button that a MaterialButtonToggleGroup can check; D whether it is checked.
 */
public class MaterialButton extends Button {
    public boolean D;

    public MaterialButton(Context context) {
        super(context);
    }
}
