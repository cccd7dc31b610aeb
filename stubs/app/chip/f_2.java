package app.chip;

/**
 * Stands for com.google.android.material.chip.ChipDrawable: the chip's rounded background, whose
 * shape gives the chip's outline.
 */
public class f_2 extends android.graphics.drawable.GradientDrawable {
}
