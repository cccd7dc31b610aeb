package text;

/** Stands for androidx.compose.ui.text.AnnotatedString under this name (m3.g_2 is one): text. */
public abstract class AnnotatedText {
    public final String text;

    protected AnnotatedText(String text) {
        this.text = text;
    }
}
