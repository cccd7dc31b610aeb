package e0;

/** Stands for androidx.compose.foundation.layout.FixedIntInsets: insets of fixed px (a left, b top). */
public class i0_2 implements t2_2 {
    public final int a;
    public final int b;

    public i0_2(int left, int top) {
        a = left;
        b = top;
    }

    @Override
    public int c(y3.c_2 density) {
        return b;
    }
}
