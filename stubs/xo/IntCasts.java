// Stands for Guava's Ints.saturatedCast under the name its caller uses.
package xo;

public final class IntCasts {
    private IntCasts() {
    }

    /** The long clamped into the int range. */
    public static int clampToInt(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
