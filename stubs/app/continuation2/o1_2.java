package app.continuation2;

/**
 * Stands for androidx.compose.animation.core.Transition.TransitionAnimationState: one animated
 * value of a transition, with the target and spec it was last given. The stand-in takes its
 * target at once, so its value is the target.
 */
public class o1_2 {
    /** The current value (a snapshot state, so readers recompose when it moves). */
    public final l1.y0 value;
    public Object targetValue;
    public w.x_2 animationSpec;

    public o1_2(Object initialValue) {
        this.value = l1.r_2.z(initialValue);
        this.targetValue = initialValue;
    }

    public final Object getValue() {
        return value.getValue();
    }

    /** updateTargetValue: records the target and spec and, as the stand-in does not animate, shows the target. */
    public final void d(Object targetValue, w.x_2 animationSpec) {
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        value.setValue(targetValue);
    }
}
