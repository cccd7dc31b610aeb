package y2;

/** Stands for androidx.compose.ui.internal.InlineClassHelperKt: b throwIllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
