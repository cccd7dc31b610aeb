package app.ui6;

/** Composable lambdas of the bottom-bar routes, built once: the Home and Search icons. */
public final class ScreenKt {
    public static final v1.c_2 homeContent = new v1.c_2(new RouteIconContent("Filled.Home"), false, -1519461373);
    public static final lambdas.Block SEARCH_TRANSITION = new lambdas.Block(new RouteIconContent("Filled.Search"), false,
            1374237658);

    private ScreenKt() {
    }
}
