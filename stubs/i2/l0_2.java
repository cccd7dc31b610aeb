package i2;

/**
 * Stands for androidx.compose.ui.graphics.Matrix, a value class over a 4x4 float array (a): a()
 * a new identity matrix, g translate, i scale.
 */
public final class l0_2 {
    public final float[] a;

    public l0_2(float[] values) {
        a = values;
    }

    public static float[] a() {
        float[] values = new float[16];
        values[0] = values[5] = values[10] = values[15] = 1f;
        return values;
    }

    /** translate(x, y). */
    public static void g(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }

    /** scale(x, y). */
    public static void i(float[] m, float x, float y) {
        for (int k = 0; k < 4; k++) {
            m[k] *= x;
            m[4 + k] *= y;
        }
    }
}
