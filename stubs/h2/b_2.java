package h2;

import androidx.compose.foundation.text.BasicText;

/**
 * Stands for the classes that R8 merged under this name: N lerp (MathHelpers), W MutableRect.toRect,
 * y Icons.Filled.LibraryMusic,
 * e BasicText(text,
 * modifier, style), g BasicText(annotated string, modifier, style).
 */
public class b_2 {
    protected b_2() {
    }

    /** MutableRect.toRect. */
    public static d_2 W(a_2 rect) {
        return new d_2(rect.a, rect.b, rect.c, rect.d);
    }

    public static float N(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static void e(String text, androidx.compose.ui.Modifier modifier, Object style, l1.l_2 composer, int changed, int mask) {
        BasicText.emit(text, modifier, composer);
    }

    public static void g(CharSequence text, androidx.compose.ui.Modifier modifier, Object style, l1.l_2 composer, int changed) {
        BasicText.emit(text, modifier, composer);
    }

    /** Icons.Filled.LibraryMusic. */
    public static o2.f_2 y() {
        return icons.MaterialIcons.vector("Filled.LibraryMusic");
    }
}
