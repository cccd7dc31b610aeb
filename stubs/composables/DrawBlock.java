package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onDrawWithContent block of a selection handle (kind 3): the content first, then the handle
 * image of the radius tinted by the filter. The stand-in draws no image, so the content is what
 * is drawn.
 */
public final class DrawBlock implements Function1 {
    public final float radius;
    public final graphics.BitmapPaint image;
    public final graphics.ColorFilterFactory colorFilter;
    public final int kind;

    public DrawBlock(float radius, graphics.BitmapPaint image, graphics.ColorFilterFactory colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((nodes.BackdropScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
