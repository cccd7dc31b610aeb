package e0;

/** Stands for the foundation layout functions under this name (e0.c_2), with readable names too. */
public class ChipLayout extends c_2 {
    protected ChipLayout() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, l1.l_2 composer) {
        i(modifier, composer);
    }

    public static b2.t_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return E(modifier, all);
    }

    public static b2.t_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return G(modifier, horizontal, vertical, mask);
    }

    public static b2.t_2 paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return H(modifier, start, top, end, bottom, mask);
    }

    public static b2.t_2 windowInsets(androidx.compose.ui.Modifier modifier, Object insets) {
        return M(modifier, insets);
    }
}
