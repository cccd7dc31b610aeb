package units;

/** Stands for androidx.compose.ui.unit.Constraints' width bounds under this name (y3.a_2). */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    /** hasBoundedWidth. */
    public static boolean isBounded(long constraints) {
        return y3.a_2.h(constraints) != y3.a_2.INFINITY;
    }

    /** maxWidth. */
    public static int maxValue(long constraints) {
        return y3.a_2.h(constraints);
    }
}
