package g1;

/** Stands for androidx.compose.material3.RippleKt: a ripple(bounded, radius, color) as an indication. */
public final class q6_2 {
    private q6_2() {
    }

    public static r6_2 a(float radius, int mask, boolean bounded) {
        return new r6_2(bounded, radius);
    }
}
