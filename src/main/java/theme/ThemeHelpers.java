package theme;

/**
 * The theme's typography (MaterialTheme.typography, qb.ChipTextHelpers.typography) and the main
 * screen's content, as MainScreenContent names them.
 */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static g1.xa_2 typography(l1.l_2 composer) {
        return qb.ChipTextHelpers.typography(composer);
    }

    /**
     * The scaffold's content: the app's NavHost (app.nav.routes.AppNavGraphKt.AppNavHost, whose
     * arguments these are in order). The scaffold already pads its content, so, as in
     * app.main.AppRoot, the NavHost gets no further window insets; a null start is the graph's
     * home route, AppRoot's start.
     */
    public static void mainContent(layout.ScreenInsets innerPadding, navigation.ActionHandler navigator,
            Object startDestination, kotlin.jvm.functions.Function0 hideBottomBar, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onResult, l1.l_2 composer, int changed) {
        app.nav.routes.AppNavGraphKt.AppNavHost(new e0.PanelState() { }, (z9.ActionHandler) navigator,
                startDestination != null ? startDestination : app.home.HomeIcon.INSTANCE, hideBottomBar, onAction, onClose,
                onResult, composer, changed);
    }
}
