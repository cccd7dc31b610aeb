package app.textstyle;

/** Stands for androidx.compose.ui.text.style.TextAlign (x3.k_2) under the name some callers give it. */
public class TextAlignment extends x3.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
