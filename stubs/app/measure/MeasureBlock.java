package app.measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A draw block that draws the content only (ContentDrawScope.drawContent); the int picks it. */
public final class MeasureBlock implements Function1<Object, Unit> {
    public final int kind;

    public MeasureBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        if (scope instanceof ContentDrawer) {
            ((ContentDrawer) scope).drawContent();
        }
        return Unit.INSTANCE;
    }

    /** A draw scope with content of its own to draw. */
    public interface ContentDrawer {
        void drawContent();
    }
}
