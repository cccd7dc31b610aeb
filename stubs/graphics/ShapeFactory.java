package graphics;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.graphics.Outline under this name (i2.g0_2 is one), with the
 * graphics functions the files call through it: colours, paints, outlines, origins.
 */
public abstract class ShapeFactory {
    public static final l0.e_2 defaultShape = l0.f_2.c(4);
    /** RectangleShape (i2.ShapeFactory.b). */
    public static final i2.y0 rectangle = i2.ShapeFactory.b;

    /** The colour of an ARGB long (also as a field, the function itself). */
    public static final Object colorOf = "colorOf";

    public static long color(long argb) {
        return i2.g0_2.e(argb);
    }

    public static long fromArgb(long argb) {
        return i2.g0_2.e(argb);
    }

    public static long colorOf(long argb) {
        return i2.g0_2.e(argb);
    }

    public static i2.PaintWrapper createPaint() {
        return new i2.h_2();
    }

    public static i2.j_2 createBuilder() {
        return new i2.j_2();
    }

    public static i2.j_2 fromRect(android.graphics.RectF rect) {
        i2.j_2 path = new i2.j_2();
        path.a.addRect(rect, android.graphics.Path.Direction.CW);
        return path;
    }

    public static String formatBlendMode(int mode) {
        return i2.g0_2.N(mode);
    }

    /** TransformOrigin(pivotX, pivotY), packed like an Offset. */
    public static long origin(float pivotX, float pivotY) {
        return h2.c_2.pack(pivotX, pivotY);
    }

    public static b2.t_2 applyModifier(androidx.compose.ui.Modifier modifier, Function1 block) {
        return androidx.compose.ui.layout.Inert.on(modifier, "drawBehind", block);
    }

    /** Draws the outline or shape on the canvas (nothing in the stand-in). */
    public static void drawOutline(Object canvas, Object outline, Object paint) {
    }

    public static void drawShape(Object canvas, Object shape, Object stroke) {
    }

    /** Modifier.graphicsLayer(block) on a modifier (the switch label's layer block; inert in the stand-in). */
    public static b2.t_2 onClick(androidx.compose.ui.Modifier modifier, Function1 block) {
        return androidx.compose.ui.layout.Inert.on(modifier, "graphicsLayer", block);
    }

    /** Runs the callback on the path (a pointer handler's hit target in the files). */
    public static Object onClick(Object path, Function1 callback) {
        return callback.invoke(path);
    }
}
