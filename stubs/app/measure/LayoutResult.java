package app.measure;

import kotlin.jvm.functions.Function1;

/**
 * Two roles under one name: androidx.compose.ui.draw.DrawResult (the draw block a cache draw
 * scope hands back, run on each draw) and the DrawTransform of a draw context (translate and
 * scale its canvas).
 */
public final class LayoutResult implements transform.DrawTransform {
    public final app.draw2.DrawContext context;
    public final Function1 block;

    public LayoutResult(app.draw2.DrawContext context) {
        this.context = context;
        this.block = null;
    }

    public LayoutResult(Function1 block) {
        this.context = null;
        this.block = block;
    }

    public void translate(float left, float top) {
        context.getCanvas().nativeCanvas.translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot): the pivot is a packed Offset. */
    public void scale(float scaleX, float scaleY, long pivot) {
        context.getCanvas().nativeCanvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    /** Runs the draw block in the given scope. */
    public void draw(app.draw.RecordScope scope) {
        block.invoke(scope);
    }
}
