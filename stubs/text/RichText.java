package text;

/** Stands for androidx.compose.ui.text.AnnotatedString under this name (m3.g_2 is one): its text. */
public class RichText extends AnnotatedText {
    public RichText(String text) {
        super(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RichText && ((RichText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
