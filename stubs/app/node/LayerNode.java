package app.node;

import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.graphics.BlockGraphicsLayerModifier's node: layerBlock the layer's settings. */
public class LayerNode extends b2.s_2 {
    public Function1 layerBlock;
}
