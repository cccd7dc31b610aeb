package r3;

/** Stands for androidx.compose.ui.text.input.TextFieldValue: a the text, b the selection (TextRange), c the composition. */
public class u_2 implements StateEvent {
    public final m3.g_2 a;
    public final long b;
    public final m3.x0_2 c;

    public u_2(m3.g_2 text, long selection, m3.x0_2 composition) {
        a = text;
        b = selection;
        c = composition;
    }
}
