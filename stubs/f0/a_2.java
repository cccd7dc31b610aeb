package f0;

/** Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt: a throwIllegalArgumentException. */
public class a_2 {
    protected a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
