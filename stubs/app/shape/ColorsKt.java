package app.shape;

/**
 * Stands for RoundedCornerShapeKt under this name (l0.f_2). byIndex(mask) is
 * RoundedCornerShape$default(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent, mask):
 * each corner whose bit is set (1 top start, 2 top end, 4 bottom end, 8 bottom start) keeps its
 * default 0, the others are rounded by half (the player screen's double-tap areas: 9 rounds the
 * left area's right side, 6 the right area's left side).
 */
public class ColorsKt extends l0.f_2 {
    protected ColorsKt() {
    }

    public static l0.e_2 byIndex(int mask) {
        return new l0.e_2((mask & 1) != 0 ? 0 : -50, (mask & 2) != 0 ? 0 : -50, (mask & 4) != 0 ? 0 : -50, (mask & 8) != 0 ? 0 : -50);
    }

    /** FilterChipDefaults.shape: the theme's small shape, corners rounded by 8 dp. */
    public static final l0.e_2 DEFAULT = l0.f_2.c(8.0f);

    /** RoundedCornerShape(topStart, topEnd) (l0.f_2.d) as app.ui6.ScreenContentLambda names it. */
    public static l0.e_2 roundedCornerShape(float topStart, float topEnd) {
        return l0.f_2.d(topStart, topEnd);
    }

    /** RoundedCornerShape(percent) (l0.f_2.a): 50 is the circle. */
    public static l0.e_2 circle(int percent) {
        return l0.f_2.a(percent);
    }

    /** RoundedCornerShape(size) (l0.f_2.c). */
    public static l0.e_2 roundedCorners(float size) {
        return l0.f_2.c(size);
    }
}
