package o2;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt: a DefaultFillType (NonZero). */
public class g0_2 {
    public static final int a = 0;

    protected g0_2() {
    }
}
