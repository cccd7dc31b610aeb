package app.chip;

/**
 * Stands for com.google.android.material.chip.ChipDrawable: the chip's rounded background, whose
 * shape gives the chip's outline; c0 its text, a1 whether it draws the text itself, A its
 * onTextSizeChange (the chip's size follows the text again).
 */
public class f_2 extends android.graphics.drawable.GradientDrawable implements je.h_2 {
    public CharSequence c0 = "";
    public boolean a1;

    public void A() {
        invalidateSelf();
    }
}
