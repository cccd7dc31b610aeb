package i2;

/**
 * Stands for androidx.compose.ui.graphics.GraphicsLayerScope: the properties a graphicsLayer
 * block sets (c scaleX ...); the stand-in keeps them but draws nothing.
 */
public interface v0_2 {
    void c(float scaleX);
}
