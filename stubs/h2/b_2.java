package h2;

import androidx.compose.foundation.text.BasicText;

/**
 * Stands for the classes that R8 merged under this name: N lerp (MathHelpers), e BasicText(text,
 * modifier, style), g BasicText(annotated string, modifier, style).
 */
public final class b_2 {
    private b_2() {
    }

    public static float N(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static void e(String text, b2.t_2 modifier, Object style, l1.l_2 composer, int changed, int mask) {
        BasicText.emit(text, modifier, composer);
    }

    public static void g(CharSequence text, b2.t_2 modifier, Object style, l1.l_2 composer, int changed) {
        BasicText.emit(text, modifier, composer);
    }
}
