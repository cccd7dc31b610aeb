package m3;

import java.util.ArrayList;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString.Builder: the text appended so far (a) and
 * the span styles pushed and not yet popped; k pushStyle (answers the style's index), g pop,
 * l toAnnotatedString (the stand-in's AnnotatedString keeps no spans).
 */
public final class d_2 {
    public final StringBuilder a = new StringBuilder();
    private final ArrayList<p0_2> styles = new ArrayList<>();

    public d_2() {
    }

    public int k(p0_2 style) {
        styles.add(style);
        return styles.size() - 1;
    }

    public void g() {
        if (styles.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        styles.remove(styles.size() - 1);
    }

    public g_2 l() {
        return new g_2(a.toString());
    }
}
