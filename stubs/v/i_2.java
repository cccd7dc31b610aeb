package v;

/** Stands for androidx.compose.animation.AnimatedContentKt: c togetherWith (enter with exit). */
public final class i_2 {
    private i_2() {
    }

    public static c0_2 c(q0_2 enter, r0_2 exit) {
        return new c0_2(enter, exit, 0f, new b1(true));
    }
}
