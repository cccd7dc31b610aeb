package l2;

/** Stands for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under this name (layers.LayerImpl). */
public class LayerImpl extends layers.LayerImpl {
}
