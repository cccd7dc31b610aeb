package styling;

/**
 * Stands for androidx.compose.foundation.text.TextAnnotatorScope: the annotated text (style) that
 * the link annotators rewrite in turn, starting from the text they are given.
 */
public final class StyleScope {
    public m3.g_2 style;
    /** The text the annotators were given (initialText): each restyling starts again from it. */
    public final m3.g_2 base;

    public StyleScope(m3.g_2 initial) {
        this.style = initial;
        this.base = initial;
    }
}
