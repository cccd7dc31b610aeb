package shape;

/**
 * Stands for RoundedCornerShape's factories (l0.f_2) under this name: roundedPercent(percent),
 * rounded(size) and roundedTop(topStart, topEnd).
 */
public final class Shapes {
    private Shapes() {
    }

    public static l0.e_2 roundedPercent(int percent) {
        return l0.f_2.a(percent);
    }

    public static l0.e_2 rounded(float size) {
        return l0.f_2.c(size);
    }

    public static l0.e_2 roundedTop(float topStart, float topEnd) {
        return l0.f_2.d(topStart, topEnd);
    }
}
