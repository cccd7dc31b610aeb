package v;

/**
 * Stands for androidx.compose.animation.EnterExitTransitionKt ($default forms): d and c fadeIn,
 * e and h fadeOut, i slideInVertically, j expandVertically, l shrinkVertically, and the horizontal
 * slides. Each is the transition's part; the spec only matters to frames.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static q0_2 d(Object animationSpec, int mask) {
        return q0_2.of("fadeIn");
    }

    public static q0_2 c(Object animationSpec, int mask) {
        return q0_2.of("fadeIn");
    }

    public static r0_2 e(Object animationSpec, int mask) {
        return r0_2.of("fadeOut");
    }

    public static r0_2 h(Object animationSpec, int mask) {
        return r0_2.of("fadeOut");
    }

    public static q0_2 i(int mask, Object initialOffset) {
        return q0_2.of("slideInVertically");
    }

    public static q0_2 j(Object animationSpec, int mask) {
        return q0_2.of("expandVertically");
    }

    public static r0_2 l(Object animationSpec, int mask) {
        return r0_2.of("shrinkVertically");
    }

    public static q0_2 slideInHorizontally(Object initialOffset) {
        return q0_2.of("slideInHorizontally");
    }

    public static r0_2 slideOutHorizontally(Object targetOffset) {
        return r0_2.of("slideOutHorizontally");
    }
}
