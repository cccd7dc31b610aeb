package font;

/** Stands for androidx.compose.ui.text.font.FontStyle (value: 0 normal, 1 italic) under this name; q3.o_2 is one. */
public class Slant {
    public final int value;

    public Slant(int value) {
        this.value = value;
    }
}
