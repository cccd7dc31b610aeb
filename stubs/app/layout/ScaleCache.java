package app.layout;

/** Stands for androidx.compose.foundation.BorderCache: what a border keeps between draws. */
public final class ScaleCache {
    public drawing.core.Path path;
    public drawing.core.BitmapPaint paint;
    public drawing.core.Canvas canvas;
    public app.draw.DrawState state;
}
