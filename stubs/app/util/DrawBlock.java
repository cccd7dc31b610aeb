package app.util;

import app.draw.RecordScope;
import app.internal.ImageHolder;
import app.ui.helpers.RectBounds;
import drawing.core.TintFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The border's draw block for a cached bitmap: the content, then the bitmap (the image in the
 * holder) at the path bounds' origin, tinted by the filter when there is one.
 */
public final class DrawBlock implements Function1<Object, Unit> {
    private final RectBounds bounds;
    private final ImageHolder holder;
    private final long size;
    private final TintFilter tint;

    public DrawBlock(RectBounds bounds, ImageHolder holder, long size, TintFilter tint, int kind) {
        this.bounds = bounds;
        this.holder = holder;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public Unit invoke(Object scope) {
        new app.measure.MeasureBlock(0).invoke(scope);
        android.graphics.Paint paint = new android.graphics.Paint();
        if (tint != null) {
            paint.setColorFilter(tint.toAndroid());
        }
        android.graphics.Bitmap bitmap = holder.image.bitmap;
        android.graphics.Rect source = new android.graphics.Rect(0, 0, (int) (size >> 32), (int) size);
        android.graphics.RectF target = new android.graphics.RectF(bounds.left, bounds.top, bounds.left + (int) (size >> 32), bounds.top + (int) size);
        ((RecordScope) scope).getDrawContext().getCanvas().nativeCanvas.drawBitmap(bitmap, source, target, paint);
        return Unit.INSTANCE;
    }
}
