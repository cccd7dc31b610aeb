package textstyle;

/** Stands for TextForegroundStyle's BrushStyle: a shader brush at an alpha. */
public final class BrushForeground implements ForegroundStyle {
    public final graphics.ShaderFill brush;
    public final float alpha;

    public BrushForeground(graphics.ShaderFill brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public graphics.PaintBrush getBrush() {
        return brush instanceof graphics.PaintBrush ? (graphics.PaintBrush) brush : null;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public long color() {
        return 16L;
    }
}
