package app.locale;

/**
 * Stands for material3's Switch ThumbNode under this name: the interaction source, checked state and
 * spec of the thumb, its size and position (dp, NaN until measured) and their animations.
 */
public final class ThumbNode extends b2.s_2 {
    public c0.i_2 interactionSource;
    public boolean checked;
    public w.x_2<Float> animationSpec;
    public float thumbSizeDp = Float.NaN;
    public float thumbPositionDp = Float.NaN;
    public w.b_2<Float, androidx.compose.animation.core.AnimationVector1D> thumbPositionAnimation;
    public w.b_2<Float, androidx.compose.animation.core.AnimationVector1D> thumbSizeAnimation;
}
