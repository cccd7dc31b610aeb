package l0;

/**
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a CircleShape, a(percent)
 * RoundedCornerShape(percent), c(dp) RoundedCornerShape(size), d(topStart, topEnd) with square
 * bottom corners.
 */
public class f_2 {
    public static final e_2 a = a(50);

    protected f_2() {
    }

    public static e_2 a(int percent) {
        return new e_2(-percent, -percent, -percent, -percent);
    }

    public static e_2 c(float size) {
        return new e_2(size, size, size, size);
    }

    public static e_2 d(float topStart, float topEnd) {
        return new e_2(topStart, topEnd, 0, 0);
    }
}
