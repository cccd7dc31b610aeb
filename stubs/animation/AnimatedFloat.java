package animation;

/** Stands for androidx.compose.animation.core.animateFloatAsState as these files name it. */
public final class AnimatedFloat {
    private AnimatedFloat() {
    }

    public static l1.i1_2 animate(float targetValue, Object animationSpec, String label, l1.l_2 composer, int changed,
            int mask) {
        return v.w0_2.b(targetValue, animationSpec, label, composer, changed, mask);
    }
}
