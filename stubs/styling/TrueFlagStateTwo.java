package styling;

/**
 * Stands for androidx.compose.foundation.text.TextLinkScope: the text whose links it serves (style, the
 * annotated text, replaced by the annotated result each time the annotators run), its layout
 * (layoutState) and the annotators that the links add (listeners, a snapshot list of functions run on a StyleScope).
 */
public final class TrueFlagStateTwo {
    public m3.g_2 style;
    public final z1.n listeners = new z1.n();
    /** The layout of the text once it is laid out (mutableStateOf, null before). */
    public final app.bridge.MutableState layoutState = new l1.i1_2(null);

    public TrueFlagStateTwo(m3.g_2 text) {
        this.style = text;
    }

    /**
     * The part of a link's range that the layout shows: null when the range starts past the visible
     * text (cut off by an ellipsis or max lines), else the range with its end held to the visible end.
     */
    public static m3.e_2 findRange(m3.e_2 range, app.di.LayoutResult layout) {
        int visibleEnd = layout.paragraphs.getVisibleEnd();
        if (range.b >= visibleEnd) {
            return null;
        }
        return range.c <= visibleEnd ? range : new m3.e_2(range.b, range.d, range.a, visibleEnd);
    }
}
