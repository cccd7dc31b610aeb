package textstyle;

/** Stands for androidx.compose.ui.text.style.TextForegroundStyle: what text is filled with (color: 16 when a brush or nothing). */
public interface ForegroundStyle {
    long color();

    /** The colour, as TextForegroundStyle.color. */
    default long getColor() {
        return color();
    }

    /** The brush (null unless a brush fills the text). */
    default graphics.PaintBrush getBrush() {
        return null;
    }

    /** The alpha: the colour's (NaN while it is unspecified). */
    default float getAlpha() {
        long color = color();
        return color == 16L ? Float.NaN : graphics.Color.alpha(color);
    }
}
