package drawing.core;

/** Stands for androidx.compose.ui.graphics.ImageBitmapConfig (a value class): its int. */
public final class ShaderKey {
    public final int value;

    public ShaderKey(int value) {
        this.value = value;
    }
}
