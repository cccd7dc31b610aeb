package graphics;

/** Stands for androidx.compose.ui.graphics.ColorFilter.tint under this name: a colour and the blend mode (5: SrcIn) it tints with. */
public final class ColorFilterFactory {
    public final long color;
    public final int blendMode;

    public ColorFilterFactory(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
