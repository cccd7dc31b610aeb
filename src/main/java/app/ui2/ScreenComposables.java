package app.ui2;

/**
 * Composable lambdas built once for this package's screens: paginationIndicator is the content of
 * the AnimatedVisibility at the end of a paged list, a loading indicator in a full-width row.
 */
public final class ScreenComposables {
    public static final v1.c_2 paginationIndicator = new v1.c_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                app.ui6.ChipIconRow.showWithModifier(e0.h2_2.h(e0.h2_2.f(b2.q_2.b, 1F), 60F), (l1.l_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false, -1503362541);

    private ScreenComposables() {
    }
}
