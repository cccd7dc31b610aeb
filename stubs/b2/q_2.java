package b2;

/** Stands for androidx.compose.ui.Modifier.Companion: the empty modifier (b), which writes nothing. */
public final class q_2 implements t_2 {
    public static final q_2 b = new q_2();

    private q_2() {
    }

    @Override
    public t_2 e(t_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
