package units;

/** Stands for GridItemSpan(lineSpan) (fb.a_2.b, the span packed as a long) under this name. */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static long toLong(int lineSpan) {
        return fb.a_2.b(lineSpan);
    }
}
