package g2;

/**
 * Stands for androidx.compose.ui.focus.FocusTargetNode: b1 its focus state, c1 invalidateFocus;
 * e1 the target a focusable node delegates to.
 */
public class e0_2 extends b2.s_2 {
    public c0_2 state = c0_2.Inactive;

    public c0_2 b1() {
        return state;
    }

    public void c1() {
    }

    public static Object e1(Object node) {
        return node;
    }
}
