package n2;

/**
 * Stands for androidx.compose.ui.graphics.painter.Painter: i intrinsicSize, j onDraw, c
 * applyAlpha, e applyColorFilter; g draw(scope, size, alpha, colorFilter) and its $default form
 * h. Drawing runs the painter's onDraw against the scope (which draws nothing in the stand-in).
 */
public abstract class b_2 extends ChartData {
    public abstract long i();

    public abstract void j(k2.d_2 scope);

    public boolean c(float alpha) {
        return false;
    }

    public boolean e(i2.x_2 colorFilter) {
        return false;
    }

    public final void g(k2.d_2 scope, long size, float alpha, i2.x_2 colorFilter) {
        if (alpha < 1f) {
            c(alpha);
        }
        if (colorFilter != null) {
            e(colorFilter);
        }
        j(scope);
    }

    public static void h(b_2 painter, k2.d_2 scope, long size, int mask) {
        painter.g(scope, size, 1f, null);
    }
}
