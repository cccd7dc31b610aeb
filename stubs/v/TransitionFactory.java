package v;

import animation.EnterSpec;
import animation.ExitSpec;
import animation.Transitions;

/** Stands for androidx.compose.animation's fades and slides as the navigation graph names them. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static EnterSpec fadeIn(Object animationSpec, int mask) {
        return Transitions.fadeIn(animationSpec, mask);
    }

    public static ExitSpec fadeOut(Object animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, mask);
    }

    public static EnterSpec slideIn(int mask, Object initialOffset) {
        return Transitions.slideIn(mask, initialOffset);
    }

    public static ExitSpec slideOut(int mask, Object targetOffset) {
        return Transitions.slideOut(mask, targetOffset);
    }
}
