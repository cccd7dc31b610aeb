package vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt's defaults under this name: fillType the default fill type (NonZero, o2.g0_2.a). */
public final class PathDefaults {
    public static final int fillType = o2.g0_2.a;

    private PathDefaults() {
    }
}
