package ma;

/**
 * Stands for two of androidx.compose.ui.geometry.Offset's operations that R8 merged here:
 * subtractTimes is minus (a - b), segmentLength is getDistance (the offset's length).
 */
public final class HttpHeaders {
    private HttpHeaders() {
    }

    public static long subtractTimes(long a, long b) {
        return h2.c_2.e(a, b);
    }

    public static float segmentLength(long offset) {
        float x = h2.c_2.x(offset);
        float y = h2.c_2.y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
