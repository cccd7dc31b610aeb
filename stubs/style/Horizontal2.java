package style;

/** Stands for androidx.compose.ui.text.style.TextAlign under this name (x3.k_2 with its value: 3 Center). */
public final class Horizontal2 extends x3.k_2 {
    public Horizontal2(int value) {
        super(value);
    }
}
