package f2;

import androidx.compose.ui.layout.Inert;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the androidx.compose.ui.draw functions that R8 gathered in one class: a alpha,
 * b shadow, c clip, d clipToBounds, f drawWithCache, g drawBehind, h paint. Drawing is inert in
 * the stand-in.
 */
public class g_2 {
    protected g_2() {
    }

    public static b2.t_2 a(androidx.compose.ui.Modifier modifier, float alpha) {
        return Inert.on(modifier, "alpha", alpha);
    }

    public static b2.t_2 b(androidx.compose.ui.Modifier modifier, float elevation) {
        return Inert.on(modifier, "shadow", elevation);
    }

    public static b2.t_2 c(androidx.compose.ui.Modifier modifier, i2.y0 shape) {
        return Inert.on(modifier, "clip", shape);
    }

    public static b2.t_2 d(androidx.compose.ui.Modifier modifier) {
        return Inert.on(modifier, "clipToBounds");
    }

    public static b2.t_2 f(androidx.compose.ui.Modifier modifier, Function1 onBuildDrawCache) {
        return Inert.on(modifier, "drawWithCache", onBuildDrawCache);
    }

    public static b2.t_2 g(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return Inert.on(modifier, "drawBehind", onDraw);
    }

    /** paint$default(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter). */
    public static b2.t_2 h(androidx.compose.ui.Modifier modifier, n2.b_2 painter, Object sizeToIntrinsics, Object alignment,
            Object contentScale, float alpha, i2.x_2 colorFilter, int mask) {
        return Inert.on(modifier, "paint", painter, colorFilter);
    }

    /** paint$default in the form without sizeToIntrinsics (painter, alignment, contentScale, alpha, colorFilter). */
    public static b2.t_2 h(androidx.compose.ui.Modifier modifier, n2.b_2 painter, Object alignment, Object contentScale,
            float alpha, i2.x_2 colorFilter, int mask) {
        return Inert.on(modifier, "paint", painter, colorFilter);
    }
}
