package app.typeset;

/** Stands for androidx.compose.ui.text.style.TextAlign under this name (see x3.k_2): 3 Center. */
public class TextAlign extends x3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
