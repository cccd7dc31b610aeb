package i2;

import android.graphics.Bitmap;
import androidx.compose.ui.layout.Inert;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.graphics.Outline (what a Shape gives for a size), into which R8
 * moved the graphics functions (ColorKt, RectangleShapeKt, AndroidPaint, ImageBitmap, Matrix and
 * GraphicsLayerModifier helpers): c/e/d Color(...), J toArgb, b RectangleShape, j Paint(),
 * h ImageBitmap(width, height, config), o asAndroidBitmap, x isIdentity, v graphicsLayer(block),
 * r drawOutline, N BlendMode.toString.
 */
public abstract class g0_2 extends ShapeFactory {

    /** Outline.Rectangle / Outline.Rounded: the bounds (a packed Size) and corner radius in px. */
    public static final class Bounds extends g0_2 {
        public final long size;
        public final float radius;

        public Bounds(long size, float radius) {
            this.size = size;
            this.radius = radius;
        }
    }


    /** Color(argb long). */
    public static long e(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue, alpha) from 0..255 ints. */
    public static long d(int red, int green, int blue, int alpha) {
        return c(((alpha & 0xff) << 24) | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    /** toArgb. */
    public static int J(long color) {
        return w_2.argb(color);
    }

    /** Paint(). */
    public static h_2 j() {
        return new h_2();
    }

    /** ImageBitmap$default(width, height, config): an ARGB_8888 bitmap. */
    public static g_2 h(int width, int height, int config, int mask) {
        return new g_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    /** asAndroidBitmap. */
    public static Bitmap o(g_2 image) {
        return image.a;
    }

    /** Matrix.isIdentity. */
    public static boolean x(float[] values) {
        for (int i = 0; i < 16; i++) {
            if (values[i] != (i % 5 == 0 ? 1f : 0f)) {
                return false;
            }
        }
        return true;
    }

    /** graphicsLayer(block): the layer's scale, alpha and shape only matter to drawing. */
    public static b2.t_2 v(androidx.compose.ui.Modifier modifier, Function1 block) {
        return Inert.on(modifier, "graphicsLayer", block);
    }

    /** drawOutline(outline, color): draws nothing in the stand-in. */
    public static void r(Object drawScope, Object outline, long color) {
    }

    /** BlendMode.toString. */
    public static String N(int mode) {
        return mode == 3 ? "SrcOver" : "BlendMode(" + mode + ")";
    }
}
