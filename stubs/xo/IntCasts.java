package xo;

/** Stands for the long-to-int narrowing that R8 merged here: clampToInt = coerceIn(Int range).toInt(). */
public final class IntCasts {
    private IntCasts() {
    }

    public static int clampToInt(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
