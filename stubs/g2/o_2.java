package g2;

/**
 * Stands for androidx.compose.ui.focus.FocusOwnerImpl, the composition's focus manager: it keeps
 * the focused target (g) and the requests made; h moveFocus finds no other target in the
 * stand-in.
 */
public class o_2 implements l_2 {
    public e0_2 active;
    /** The root focus target (rootFocusNode). */
    public final e0_2 c = new e0_2();
    public int clears;

    @Override
    public void b(boolean force) {
        active = null;
        clears++;
    }

    /** clearOwnerFocus: the owner's focus is cleared. */
    public void d() {
        b(false);
    }

    public e0_2 g() {
        return active;
    }

    public boolean h(int direction, boolean wrap) {
        return false;
    }
}
