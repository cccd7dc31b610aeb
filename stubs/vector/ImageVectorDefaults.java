package vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt's defaults under this name: defaultFillType the default fill type (NonZero, o2.g0_2.a). */
public final class ImageVectorDefaults {
    public static final int defaultFillType = o2.g0_2.a;

    private ImageVectorDefaults() {
    }
}
