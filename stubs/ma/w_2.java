package ma;

import io.ktor.client.request.UtilsKt;

/**
 * Stands for the request helpers that R8 merged here: A is header(name, value) and H is
 * parameter(name, value) of io.ktor.client.request.
 */
public final class w_2 {
    /** A cached icon that its first user builds (ComposableLambdas kind 9). */
    public static o2.f_2 b;

    /** androidx.glance.layout's GlanceModifier.size(dp): the width and the height both that many dp. */
    public static c6.q_2 P(c6.q_2 modifier, float dp) {
        p6.c_2 size = new p6.c_2(dp);
        return modifier.d(new k6.t_2(size)).d(new k6.m(size));
    }

    /** androidx.glance.layout's GlanceModifier.fillMaxSize(): the width and the height fill the parent. */
    public static c6.q_2 s(c6.q_2 modifier) {
        return modifier.d(new k6.t_2(p6.e_2.a)).d(new k6.m(p6.e_2.a));
    }

    private w_2() {
    }

    public static void A(rm.c_2 builder, String name, Object value) {
        UtilsKt.header(builder.r, name, value);
    }

    public static void H(rm.c_2 builder, String name, Object value) {
        UtilsKt.parameter(builder.r, name, value);
    }

    /** androidx.glance.layout's GlanceModifier.fillMaxWidth(): the width fills the parent. */
    public static c6.q_2 t(c6.q_2 modifier) {
        return modifier.d(new k6.t_2(p6.e_2.a));
    }

    /** Color(rgb) with the alpha given (0..1): the opaque colour of the 0xRRGGBB int, its alpha replaced. */
    public static long e(int rgb, float alpha) {
        return i2.w_2.c(i2.g0_2.e(0xFF000000L | (rgb & 0xFFFFFFL)), alpha, 0.0F, 0.0F, 0.0F, 14);
    }
}
