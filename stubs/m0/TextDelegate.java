package m0;

/** Stands for androidx.compose.foundation.text.TextDelegate: a = the text it lays out. */
public class TextDelegate {
    public final m3.g_2 a;

    public TextDelegate(m3.g_2 text) {
        this.a = text;
    }
}
