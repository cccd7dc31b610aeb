package animation;

/** Stands for a layout modifier of animation content as ScreenContent names it (inert: animated(modifier, fraction ...)). */
public final class AnimationModifiers {
    private AnimationModifiers() {
    }

    public static b2.t_2 animated(b2.t_2 modifier, float fraction, int changed, int mask) {
        return androidx.compose.ui.layout.Inert.on(modifier, "animated", fraction);
    }
}
