package q3;

/** Stands for androidx.compose.ui.text.font.FontSynthesis (a the flags). */
public final class p_2 extends font.Synthesis {
    public final int a;

    public p_2(int flags) {
        super(flags);
        a = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
