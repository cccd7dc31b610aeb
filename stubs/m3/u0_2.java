package m3;

/**
 * Stands for androidx.compose.ui.text.TextLayoutResult: the text laid out (a) with its style (b);
 * the stand-in measures no glyphs, so its size (c, packed IntSize) is zero.
 */
public class u0_2 {
    public final CharSequence a;
    public final y0 b;
    public final long c;

    public u0_2(CharSequence text, y0 style, long size) {
        a = text;
        b = style;
        c = size;
    }
}
