package outline;

/**
 * Stands for androidx.compose.ui.graphics.OutlineKt's clipOutline under this name: clips the canvas
 * to an outline (through the path kept for shaped outlines). The stand-in canvas clips nothing, as
 * it draws nothing.
 */
public final class OutlineDrawer {
    private OutlineDrawer() {
    }

    public static void clipOutline(graphics.DrawCanvas canvas, graphics.ShapeFactory outline, i2.GraphicsPath path) {
        graphics.DrawCanvas.clipRectDefault(canvas, outline);
    }
}
