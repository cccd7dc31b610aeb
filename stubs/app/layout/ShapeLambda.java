package app.layout;

import app.draw.RecordScope;
import app.draw.StrokeStyle;
import drawing.core.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The border's draw block for a rounded rectangle with equal corners: the content, then a filled
 * round rect (when the stroke fills the shape) or a stroked one inset by half the stroke.
 */
public final class ShapeLambda implements Function1<Object, Unit> {
    private final boolean fill;
    private final Brush brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long size;
    private final StrokeStyle stroke;

    public ShapeLambda(boolean fill, Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, StrokeStyle stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Unit invoke(Object scope) {
        new app.measure.MeasureBlock(0).invoke(scope);
        RecordScope drawScope = (RecordScope) scope;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (brush.color >>> 32));
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) cornerRadius);
        long box = fill ? drawScope.size() : size;
        float left = fill ? 0f : Float.intBitsToFloat((int) (topLeft >> 32));
        float top = fill ? 0f : Float.intBitsToFloat((int) topLeft);
        if (fill) {
            app.draw.FillStyle.INSTANCE.applyTo(paint);
        } else {
            stroke.applyTo(paint);
            radiusX = Math.max(0f, radiusX - halfStroke);
            radiusY = Math.max(0f, radiusY - halfStroke);
        }
        drawScope.getDrawContext().getCanvas().nativeCanvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int) (box >> 32)),
                top + Float.intBitsToFloat((int) box), radiusX, radiusY, paint);
        return Unit.INSTANCE;
    }
}
