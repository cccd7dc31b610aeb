package units;

/**
 * Stands for androidx.compose.ui.unit.Density under this name (y3.c_2). Implementors here name its
 * two values getAnimationScale (the density, px per dp) and getFontScale.
 */
public interface DensityScope extends y3.Density {
    float getAnimationScale();

    float getFontScale();

    @Override
    default float b() {
        return getAnimationScale();
    }

    @Override
    default float r() {
        return getFontScale();
    }
}
