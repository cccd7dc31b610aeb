package textstyle;

/** Stands for androidx.compose.ui.text.style.TextMotion (linearity, subpixel text positioning). */
public final class Motion {
    public final int linearity;
    public final boolean subpixel;

    public Motion(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }
}
