package nodes;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.node.LayoutNodeDrawScope under this name (b3.BackdropScope and
 * b3.m0_2 are one): canvasScope, drawContent, record a layer. The stand-in draws nothing.
 */
public abstract class BackdropScope {
    public final k2.CanvasDrawScope canvasScope = new k2.CanvasDrawScope();

    public void drawContent() {
    }

    public y3.m getLayoutDirection() {
        return y3.m.Ltr;
    }

    public abstract float toPx(float dp);

    /** Records the block into the layer (nothing is recorded in the stand-in). */
    public void record(long size, layers.GraphicsLayer layer, Function1 block) {
    }
}
