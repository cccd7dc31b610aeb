package alignment;

/** Stands for androidx.compose.ui.Modifier.Companion (b2.q_2.b), the empty modifier, under this name. */
public final class Alignments {
    private Alignments() {
    }

    public static final b2.q_2 defaultAlignment = b2.q_2.b;
}
