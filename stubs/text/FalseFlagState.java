package text;

/** Stands for androidx.compose.ui.text.TextRange's equals-impl0 under this name: same(a, b), two packed ranges equal. */
public final class FalseFlagState {
    private FalseFlagState() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
