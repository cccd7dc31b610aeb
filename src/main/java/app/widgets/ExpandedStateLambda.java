package app.widgets;

/**
 * A composable slot, by kind; kind 22 (a dropdown field's trailing icon): the menu's arrow, turned
 * by whether the menu is expanded.
 */
public final class ExpandedStateLambda implements kotlin.jvm.functions.Function2 {
    public final l1.y0 expanded;
    public final int kind;

    public ExpandedStateLambda(l1.y0 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l1.i0_2 scope = (l1.i0_2) composer;
        if (scope.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            g1.b2_2.a.a((Boolean) expanded.getValue(), b2.q_2.b, scope, 0);
        } else {
            scope.W();
        }
        return yn.a0_2.a;
    }
}
