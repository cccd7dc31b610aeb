package textstyle;

/** Stands for androidx.compose.ui.text.style.BaselineShift (multiplier of the font's ascent). */
public final class Baseline {
    public final float multiplier;

    public Baseline(float multiplier) {
        this.multiplier = multiplier;
    }
}
