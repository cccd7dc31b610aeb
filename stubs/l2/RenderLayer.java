package l2;

/** Stands for androidx.compose.ui.graphics.layer.GraphicsLayer under this name: alpha and impl. */
public class RenderLayer extends c_2 {
    public final LayerImpl impl = (LayerImpl) super.impl;
}
