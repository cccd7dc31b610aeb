package e0;

/** Stands for androidx.compose.foundation.layout.SizeKt under this name, with readable names. */
public class SizeModifiers extends h2_2 {
    public static final g0_2 FILL_MAX_SIZE = c;

    protected SizeModifiers() {
    }

    public static b2.t_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return f(modifier, fraction);
    }

    public static b2.t_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return h(modifier, height);
    }

    public static b2.t_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return s(modifier, width);
    }

    public static b2.t_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return o(modifier, size);
    }

    public static b2.t_2 heightIn(androidx.compose.ui.Modifier modifier, float min, float max) {
        return t(modifier, min, max);
    }
}
