package g1;

/**
 * Stands for androidx.compose.material3.Shapes: a extraSmall, b small, c medium, d large,
 * e extraLarge (rounded corners of 4, 8, 12, 16 and 28 dp).
 */
public final class u7_2 {
    public final l0.e_2 a, b, c, d, e;

    public u7_2(l0.e_2 a, l0.e_2 b, l0.e_2 c, l0.e_2 d, l0.e_2 e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }

    public u7_2() {
        this(l0.f_2.c(4), l0.f_2.c(8), l0.f_2.c(12), l0.f_2.c(16), l0.f_2.c(28));
    }
}
