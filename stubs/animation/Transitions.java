package animation;

/**
 * Stands for androidx.compose.animation's transition builders as these files name them (with the
 * $default masks): fades, slides, expand and shrink, and combine (togetherWith).
 */
public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec fadeIn(Object animationSpec, int mask) {
        return EnterSpec.one("fadeIn");
    }

    public static ExitSpec fadeOut(Object animationSpec, int mask) {
        return ExitSpec.one("fadeOut");
    }

    public static EnterSpec slideIn(int mask, Object initialOffset) {
        return EnterSpec.one("slideIn");
    }

    public static ExitSpec slideOut(int mask, Object targetOffset) {
        return ExitSpec.one("slideOut");
    }

    public static EnterSpec expandIn(Object animationSpec, Object expandFrom, int mask) {
        return EnterSpec.one("expandIn");
    }

    public static ExitSpec shrinkOut(Object animationSpec, Object shrinkTowards, int mask) {
        return ExitSpec.one("shrinkOut");
    }

    public static ExitSpec shrinkOut(Object animationSpec, int mask) {
        return ExitSpec.one("shrinkOut");
    }

    public static ContentTransition combine(EnterSpec enter, ExitSpec exit) {
        return new ContentTransition(enter, exit);
    }
}
