package app.animation;

/** Stands for androidx.compose.animation.Crossfade as ContentLambda names it (animatedContent). */
public final class Animations {
    private Animations() {
    }

    public static void animatedContent(Object target, Object modifier, Object animationSpec, String label,
            Object content, l1.l_2 composer, int changed, int mask) {
        animation.AnimatedKt.animatedContent(target, modifier, animationSpec, label, content, composer, changed, mask);
    }
}
