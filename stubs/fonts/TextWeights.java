package fonts;

/** Stands for androidx.compose.ui.text.font.FontWeight.Companion's Bold and Normal (q3.u_2) under these names. */
public final class TextWeights {
    private TextWeights() {
    }

    public static final q3.u_2 boldStyle = q3.u_2.p, regularStyle = q3.u_2.m;
}
