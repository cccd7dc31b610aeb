package y;

/** Stands for androidx.compose.foundation.FocusableNode: K its focus target. */
public class l0_2 extends b2.s_2 {
    public final g2.e0_2 K = new g2.e0_2();
}
