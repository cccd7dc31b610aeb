package g1;

/**
 * Stands for androidx.compose.material3.ButtonDefaults: a ContentPadding; e buttonColors(),
 * a/b/c the default colours of filled, outlined and text buttons for a scheme, d outlinedButton
 * colours over a container colour.
 */
public final class y_2 {
    public static final e0.x1_2 a = new e0.x1_2(24f, 8f, 24f, 8f);

    private y_2() {
    }

    public static x_2 e(l1.l_2 composer) {
        return a(x3_2.current(composer).a);
    }

    public static x_2 a(d1 scheme) {
        return new x_2(scheme.a, scheme.b, i2.w_2.c(scheme.q, 0.12f, 0f, 0f, 0f, 14), i2.w_2.c(scheme.q, 0.38f, 0f, 0f, 0f, 14));
    }

    public static x_2 b(d1 scheme) {
        return new x_2(i2.w_2.m, scheme.a, i2.w_2.m, i2.w_2.c(scheme.q, 0.38f, 0f, 0f, 0f, 14));
    }

    public static x_2 c(d1 scheme) {
        return new x_2(i2.w_2.m, scheme.a, i2.w_2.m, i2.w_2.c(scheme.q, 0.38f, 0f, 0f, 0f, 14));
    }

    public static x_2 d(long containerColor, l1.l_2 composer) {
        return b(x3_2.current(composer).a).a(containerColor, i2.w_2.n, i2.w_2.n, i2.w_2.n);
    }
}
