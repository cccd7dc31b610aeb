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
}
