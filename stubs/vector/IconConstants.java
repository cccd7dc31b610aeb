package vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt's defaults under this name: tintMode the default fill type (NonZero, o2.g0_2.a). */
public final class IconConstants {
    public static final int tintMode = o2.g0_2.a;

    private IconConstants() {
    }
}
