package g2;

/** Stands for androidx.compose.ui.focus.FocusInvalidationManager: a its focus owner. */
public class i_2 {
    public final o_2 a;
    /** The focus targets and focus event nodes waiting for invalidation, and whether a pass is scheduled. */
    public final t.n0_2 c = new t.n0_2();
    public final t.n0_2 d = new t.n0_2();
    public boolean e;

    public i_2(o_2 owner) {
        a = owner;
    }
}
