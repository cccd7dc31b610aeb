package k1;

/** Stands for androidx.compose.material3.tokens.MotionTokens: b the standard easing. */
public final class o0_2 {
    public static final androidx.compose.animation.core.Easing b = w.w_2.a;

    private o0_2() {
    }
}
