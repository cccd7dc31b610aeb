package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

/**
 * Stands for com.google.android.material.button.MaterialButton (Material Components for Android,
 * not served here): a button that a MaterialButtonToggleGroup can check; D whether it is checked;
 * b and c read and write how much wider than its measured width it is drawn (the width increase
 * that a spring animates through app.ui7.MaterialButtonRadiusHelper).
 */
public class MaterialButton extends Button implements pe.x_2 {
    public boolean D;
    public float displayedWidthIncrease;

    public MaterialButton(Context context) {
        super(context);
    }

    public static float b(MaterialButton button) {
        return button.displayedWidthIncrease;
    }

    public static void c(MaterialButton button, float widthIncrease) {
        if (button.displayedWidthIncrease != widthIncrease) {
            button.displayedWidthIncrease = widthIncrease;
            button.requestLayout();
        }
    }
}
