package ui;

/**
 * Stands for androidx.compose.ui.BiasAlignment (and its one-axis forms) under this name: bias is
 * the horizontal bias (-1 start, 1 end); b2.f_2 and its Horizontal and Vertical are ones.
 */
public abstract class LineAlignment {
    public final float bias;

    protected LineAlignment(float bias) {
        this.bias = bias;
    }
}
