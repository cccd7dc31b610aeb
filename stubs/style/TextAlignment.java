package style;

/** Stands for androidx.compose.ui.text.style.TextAlign (x3.k_2) under this name. */
public class TextAlignment extends x3.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
