package app.layout;

import app.draw.RecordScope;
import drawing.core.Brush;
import drawing.core.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The border's draw blocks that fill a path with the brush: kind 0 a path, kind 1 the outline's
 * path (a drawing.core.RectOutline), each after the content.
 */
public final class ScaleLambda implements Function1<Object, Unit> {
    private final Object source;
    private final Brush brush;
    private final int kind;

    public ScaleLambda(Object source, Brush brush, int kind) {
        this.source = source;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        new app.measure.MeasureBlock(kind).invoke(scope);
        Path path = kind == 0 ? (Path) source : ((drawing.core.RectOutline) source).path;
        RecordScope.drawPath((RecordScope) scope, path, brush, 1f, null, 28);
        return Unit.INSTANCE;
    }
}
