package app.haze;

import java.util.List;

/**
 * Stands for the state of dev.chrisbanes.haze's effect node as ComposeLambda names it: the blur
 * settings (blur radius, noise, scale, tints, the gradient's colours, inverted mask, alpha) and the
 * flags of what changed since the effect was made.
 */
public class HazeState {
    public float blurRadius = Float.NaN;
    public float noiseFactor = 0.15f;
    public float inputScale = 1f;
    public List<Object> tints = new java.util.ArrayList<>();
    public long startColor = i2.w_2.n;
    public long endColor = i2.w_2.n;
    public Object inverted;
    public float alpha = 1f;
    public int flags;
}
