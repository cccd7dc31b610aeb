package g1;

/**
 * A composable slot of the app that R8 named among material3's classes, by kind; kind 2 (a
 * dropdown menu item's text): the option's text.
 */
public final class y7_2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public y7_2(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l1.i0_2 scope = (l1.i0_2) composer;
        if (scope.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.locale.TextLabel.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 0);
        } else {
            scope.W();
        }
        return yn.a0_2.a;
    }
}
