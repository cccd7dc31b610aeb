package e0;

/** Stands for androidx.compose.foundation.layout.LimitInsets: insets (a) limited to the sides (b). */
public class n1_2 implements t2_2 {
    public final l2_2 a;
    public final int b;

    public n1_2(l2_2 insets, int sides) {
        a = insets;
        b = sides;
    }

    @Override
    public int c(y3.c_2 density) {
        return (b & 0x10) != 0 && a instanceof t2_2 ? ((t2_2) a).c(density) : 0;
    }
}
