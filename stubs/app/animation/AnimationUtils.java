package app.animation;

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSource() as ScreenContentLambda creates it. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static c0.j_2 newInteractionSource(l1.l_2 composer) {
        return new c0.j_2();
    }
}
