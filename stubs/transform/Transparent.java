package transform;

/** Stands for androidx.compose.ui.text.input.VisualTransformation.None under this name: the text as typed. */
public final class Transparent {
    public static final Transparent INSTANCE = new Transparent();

    private Transparent() {
    }

    public String filter(String text) {
        return text;
    }
}
