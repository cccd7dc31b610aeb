package animation;

/**
 * Stands for androidx.compose.animation's enter and exit transitions ($default forms) as these
 * files name them, in both the plain names and R8's (d fadeIn, a expandIn, e fadeOut, h shrinkOut);
 * spec the animation spec of a motion-scheme token.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static EnterSpec fadeIn(Object animationSpec, int mask) {
        return EnterSpec.one("fadeIn");
    }

    public static ExitSpec fadeOut(Object animationSpec, int mask) {
        return ExitSpec.one("fadeOut");
    }

    public static EnterSpec expandVertically(Object animationSpec, int mask) {
        return EnterSpec.one("expandVertically");
    }

    public static ExitSpec shrinkVertically(Object animationSpec, int mask) {
        return ExitSpec.one("shrinkVertically");
    }

    public static EnterSpec expandIn(Object animationSpec, int mask) {
        return EnterSpec.one("expandIn");
    }

    public static ExitSpec shrinkOut(Object animationSpec, int mask) {
        return ExitSpec.one("shrinkOut");
    }

    public static EnterSpec d(Object animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static EnterSpec a(Object animationSpec, Object expandFrom, int mask) {
        return expandIn(animationSpec, mask);
    }

    public static ExitSpec e(Object animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    public static ExitSpec h(Object animationSpec, int mask) {
        return shrinkOut(animationSpec, mask);
    }

    /** The spec a motion token stands for: a spring (animations jump to their targets anyway). */
    public static AnimationSpec spec(Object token, l1.l_2 composer) {
        return new AnimationSpec(String.valueOf(token));
    }
}
