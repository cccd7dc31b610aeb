package fb;

import androidx.compose.foundation.text.BasicText;

/**
 * An R8-merged class: of compose-foundation, e BasicText(text, style, modifier ...): a Text node with
 * its text; b GridItemSpan(lineSpan): the span packed as a long.
 */
public final class a_2 {
    private a_2() {
    }

    public static void e(String text, Object style, b2.t_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, l1.l_2 composer, int changed,
            int mask) {
        BasicText.emit(text, modifier, composer);
    }

    public static long b(int lineSpan) {
        return lineSpan;
    }
}
