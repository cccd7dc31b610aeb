package v;

/** Stands for androidx.compose.animation.togetherWith as the navigation graph names it (combine). */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static animation.ContentTransition combine(animation.EnterSpec enter, animation.ExitSpec exit) {
        return animation.Transitions.combine(enter, exit);
    }
}
