package i2;

/** Stands for androidx.compose.ui.graphics.ColorMatrix (a the 4x5 values). */
public final class y_2 {
    public final float[] a;

    public y_2(float[] values) {
        a = values;
    }
}
