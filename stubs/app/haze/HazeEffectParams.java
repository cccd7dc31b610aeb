package app.haze;

import java.util.List;
import java.util.Objects;

/**
 * Stands for dev.chrisbanes.haze's RenderEffectParams: the parameters an effect is made from (and
 * cached by): blur radius, noise, scale, the gradient's colours, tints, alpha, mask and mask alpha.
 */
public final class HazeEffectParams {
    public final float blurRadius;
    public final float noiseFactor;
    public final float scale;
    public final long startColor;
    public final long endColor;
    public final List<?> tints;
    public final float alpha;
    public final Object mask;
    public final int maskAlpha;

    public HazeEffectParams(float blurRadius, float noiseFactor, float scale, long startColor, long endColor,
            List<?> tints, float alpha, Object mask, int maskAlpha) {
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.scale = scale;
        this.startColor = startColor;
        this.endColor = endColor;
        this.tints = tints;
        this.alpha = alpha;
        this.mask = mask;
        this.maskAlpha = maskAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HazeEffectParams)) {
            return false;
        }
        HazeEffectParams o = (HazeEffectParams) other;
        return o.blurRadius == blurRadius && o.noiseFactor == noiseFactor && o.scale == scale
                && o.startColor == startColor && o.endColor == endColor && Objects.equals(o.tints, tints)
                && o.alpha == alpha && Objects.equals(o.mask, mask) && o.maskAlpha == maskAlpha;
    }

    @Override
    public int hashCode() {
        return Objects.hash(blurRadius, noiseFactor, scale, startColor, endColor, tints, alpha, mask, maskAlpha);
    }
}
