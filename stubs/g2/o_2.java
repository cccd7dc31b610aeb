package g2;

/**
 * Stands for androidx.compose.ui.focus.FocusOwnerImpl, the composition's focus manager: it keeps
 * the focused target (g) and the requests made; clearing it takes the focus from the focused node of
 * the composition's tree (root); h moveFocus finds no other target in the stand-in.
 */
public class o_2 implements l_2 {
    /** The root of the composition's node tree (null: no tree). */
    public final androidx.compose.ui.node.Node root;

    public o_2() {
        this(null);
    }

    public o_2(androidx.compose.ui.node.Node root) {
        this.root = root;
    }

    public e0_2 active;
    /** The root focus target (rootFocusNode). */
    public final e0_2 c = new e0_2();
    public int clears;

    @Override
    public void b(boolean force) {
        active = null;
        clears++;
        if (root != null) {
            root.clearFocus();
        }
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
