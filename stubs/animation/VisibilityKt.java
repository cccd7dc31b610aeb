package animation;

/** Stands for androidx.compose.animation's Crossfade as PopupContentLambda names it. */
public final class VisibilityKt {
    private VisibilityKt() {
    }

    public static void animatedVisibility(Object target, Object modifier, Object animationSpec, String label,
            Object content, l1.l_2 composer, int changed, int mask) {
        AnimatedKt.crossfade(target, content, composer);
    }
}
