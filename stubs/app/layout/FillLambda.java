package app.layout;

import app.draw.DrawStyle;
import app.draw.RecordScope;
import drawing.core.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The border's draw block for a rectangle: the content, then the brush at the offset and size in the style. */
public final class FillLambda implements Function1<Object, Unit> {
    private final Brush brush;
    private final long topLeft;
    private final long size;
    private final DrawStyle style;

    public FillLambda(Brush brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Unit invoke(Object scope) {
        new app.measure.MeasureBlock(0).invoke(scope);
        RecordScope.drawBackground((RecordScope) scope, brush.color, topLeft, size, 1f, style, 3, 104);
        return Unit.INSTANCE;
    }
}
