package app.drawing;

/**
 * Stands for androidx.compose.ui.graphics.layer.drawLayer (DrawScope.drawLayer(graphicsLayer)) under
 * this name: the stand-in's layers record nothing onto a canvas, so drawing one marks it drawn.
 */
public final class DrawLayer {
    private DrawLayer() {
    }

    public static void draw(app.draw.RecordScope scope, layers.GraphicsLayer layer) {
        layer.drawn = true;
    }
}
