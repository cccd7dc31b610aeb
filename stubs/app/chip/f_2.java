package app.chip;

/**
 * Stands for com.google.android.material.chip.ChipDrawable: the chip's rounded background, whose
 * shape gives the chip's outline; c0 its text, a1 whether it draws the text itself, A its
 * onTextSizeChange (the chip's size follows the text again); i0 whether the close icon shows, j0
 * the close icon, d1 its default state, R setCloseIconState (true when the icon's look changed).
 */
public class f_2 extends android.graphics.drawable.GradientDrawable implements je.h_2 {
    public CharSequence c0 = "";
    public boolean a1;

    public static final int[] d1 = {android.R.attr.state_enabled};
    public boolean i0;
    public android.graphics.drawable.Drawable j0;
    public CharSequence closeIconContentDescription;

    public boolean R(int[] state) {
        return j0 != null && j0.isStateful() && j0.setState(state);
    }

    public void A() {
        invalidateSelf();
    }
}
