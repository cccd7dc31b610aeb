package animation;

/** Stands for androidx.compose.animation.animateContentSize$default as ContentDispatcher names it (inert). */
public final class SizeAnimation {
    private SizeAnimation() {
    }

    public static b2.t_2 animate(b2.t_2 modifier, Object animationSpec, int mask) {
        return v.a0_2.a(modifier);
    }
}
