package app.measure;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.draw.CacheDrawScope: the density, the node being drawn (its
 * size and layout direction), and onDrawWithContent, which keeps the block to draw.
 */
public class MeasureScope implements app.unit.DensityScope {
    public final Node node;
    private final float density;
    private final float fontScale;

    public MeasureScope(Node node, float density, float fontScale) {
        this.node = node;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float r() {
        return fontScale;
    }

    public float getDensity() {
        return density;
    }

    public LayoutResult onDraw(Function1 block) {
        return new LayoutResult(block);
    }

    /** What the scope reads of the node it caches for: its packed size and layout direction. */
    public interface Node {
        long size();

        units.LayoutDirection getLayoutDirection();
    }
}
