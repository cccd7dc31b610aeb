package vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt's defaults under this name: DefaultFillType the default fill type (NonZero, o2.g0_2.a). */
public final class VectorKt {
    public static final int DefaultFillType = o2.g0_2.a;

    private VectorKt() {
    }
}
