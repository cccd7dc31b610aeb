package i2;

/** Stands for androidx.compose.ui.graphics.GraphicsLayerScope under this name (i2.v0_2 is one). */
public interface ThumbUrlContinuation {
    /** compositingStrategy (1 offscreen). */
    default void setMode(int strategy) {
    }
}
