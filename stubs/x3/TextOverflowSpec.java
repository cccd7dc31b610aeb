package x3;

/** Stands for androidx.compose.ui.text.style.TextAlign under this name (x3.k_2). */
public class TextOverflowSpec extends k_2 {
    public TextOverflowSpec(int value) {
        super(value);
    }
}
