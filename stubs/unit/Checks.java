package unit;

/** Stands for androidx.compose.ui.unit's precondition helper under this name: fail throws IllegalArgumentException. */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
