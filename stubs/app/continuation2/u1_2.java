package app.continuation2;

/** Stands for the composables of androidx.compose.animation.core's TransitionKt that R8 gathered here. */
public final class u1_2 {
    private u1_2() {
    }

    /**
     * Transition.UpdateInitialAndTargetValues(transitionAnimation, initialValue, targetValue,
     * animationSpec): hands the new target and spec to the transition's animation. The stand-in
     * transition never seeks, so the initial value is not kept.
     */
    public static void a(q1_2 transition, o1_2 transitionAnimation, Object initialValue, Object targetValue,
            w.x_2 animationSpec, l1.l_2 composer, int changed) {
        if (!java.util.Objects.equals(transitionAnimation.targetValue, targetValue)
                || transitionAnimation.animationSpec != animationSpec) {
            transitionAnimation.d(targetValue, animationSpec);
        }
    }
}
