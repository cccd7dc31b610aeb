package g1;

import androidx.compose.foundation.text.BasicText;

/**
 * Stands for androidx.compose.material3.TextKt: b Text(text, modifier, color, fontSize, fontWeight,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * style ...): a Text node with its text.
 */
public final class ha_2 {
    private ha_2() {
    }

    public static void b(String text, b2.t_2 modifier, long color, long fontSize, q3.u_2 fontWeight, long letterSpacing,
            Object textDecoration, x3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, m3.y0 style, l1.l_2 composer, int changed, int changed1, int mask) {
        BasicText.emit(text, modifier, composer);
    }
}
