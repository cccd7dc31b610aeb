package animation;

/**
 * Stands for androidx.compose.animation's visibility functions as MainScreenContent names them:
 * animatedVisibility (visible, modifier, enter, exit, label, content) and the eight-argument
 * animatedVisibilityInColumn (the Crossfade form: the content of the current target).
 */
public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, l1.l_2 composer, int changed, int mask) {
        AnimatedKt.visible(visible, content, composer);
    }

    public static void animatedVisibilityInColumn(Object target, Object modifier, Object animationSpec, String label,
            Object content, l1.l_2 composer, int changed, int mask) {
        if (target instanceof Boolean) {
            // ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, content): MainScreenContent
            // passes a Boolean (whether its row is shown), so the content shows only while it is true.
            AnimatedKt.visible((Boolean) target, content, composer);
            return;
        }
        AnimatedKt.crossfade(target, content, composer);
    }
}
