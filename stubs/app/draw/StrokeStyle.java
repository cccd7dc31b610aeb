package app.draw;

/** Stands for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap, join (path effect not kept). */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke$default(width, miter, cap, join, pathEffect): mask bits take the defaults (miter 4). */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
        paint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }
}
