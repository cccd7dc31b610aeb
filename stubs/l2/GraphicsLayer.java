package l2;

/** Stands for androidx.compose.ui.graphics.layer.GraphicsLayer under this name (l2.c_2 is one). */
public abstract class GraphicsLayer extends layers.GraphicsLayer {
}
