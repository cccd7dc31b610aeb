package o2;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt: a DefaultFillType (NonZero). */
public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
