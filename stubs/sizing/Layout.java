package sizing;

/**
 * Stands for foundation's ScrollKt under the name the markdown table takes it: createSpacer
 * rememberScrollState$default, fillMaxWidth horizontalScroll (as y.n.t and y.n.q).
 */
public final class Layout {
    private Layout() {
    }

    public static y.b2_2 createSpacer(l1.l_2 composer, int changed, int mask) {
        return y.n.t(composer, changed, mask);
    }

    public static b2.t_2 fillMaxWidth(y.b2_2 state) {
        return y.n.q(state);
    }
}
