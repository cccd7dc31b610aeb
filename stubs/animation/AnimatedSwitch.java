package animation;

/**
 * Stands for androidx.compose.animation.AnimatedContentKt's AnimatedContent(targetState, modifier,
 * transitionSpec, contentAlignment, label, contentKey, content) as ContentLambda names it.
 */
public final class AnimatedSwitch {
    private AnimatedSwitch() {
    }

    public static void show(Object target, Object modifier, kotlin.jvm.functions.Function1<?, ?> transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, l1.l_2 composer, int changed,
            int mask) {
        AnimatedKt.content(target, content, composer);
    }
}
