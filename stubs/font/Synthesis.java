package font;

/** Stands for androidx.compose.ui.text.font.FontSynthesis (value: the flags) under this name; q3.p_2 is one. */
public class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }
}
