package k2;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope (a Density): e size, g0 drawContext.
 * Its drawing functions (static here, with the $default masks: C drawRoundRect, D0 drawRect,
 * j drawCircle, m0 drawPath, f drawImage, a0 drawLayer) draw nothing in the stand-in. e0 toPx(dp),
 * U toDp(px), r0 the centre, getLayoutDirection the direction (left to right in the stand-in).
 */
public interface d_2 extends y3.c_2, RecordScope, drawing.RecordScope, canvas.RecordScope {
    long e();

    a_2 g0();

    default float e0(float dp) {
        return z0(dp);
    }

    default float U(float px) {
        return px / b();
    }

    default long r0() {
        return center();
    }

    default y3.m getLayoutDirection() {
        return y3.m.Ltr;
    }

    /**
     * GraphicsLayer.record(size, block) of DrawScope: the block draws on this scope; the stand-in's
     * layers keep no drawing (see l2.c_2).
     */
    default void Y(long size, l2.c_2 layer, kotlin.jvm.functions.Function1 block) {
        block.invoke(this);
    }

    static void C(d_2 scope, i2.s_2 brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void D0(d_2 scope, i2.s_2 brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode, int mask) {
    }

    static void j(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void m0(d_2 scope, i2.j_2 path, i2.s_2 brush, float alpha, Object style, int mask) {
    }

    static void f(d_2 scope, i2.g_2 image, Object topLeft, int mask) {
    }

    static void a0(d_2 scope, l2.c_2 layer, kotlin.jvm.functions.Function1 block) {
    }
}
