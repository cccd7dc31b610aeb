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
     * The scaffold's content: the app's NavHost (app.nav.routes.AppNavGraphKt.AppNavHost). The scaffold already
     * pads its content, so, as in app.main.AppRoot, the NavHost gets no further window insets; a null start is
     * the graph's home route, AppRoot's start. MainScreenContent hands the side state's reset (StateResetAction 7)
     * and setter (StateSetterAction 29, which sets it true whatever it is given), the panel's reset and the bar
     * state's setter (ClickHandler 0, which stores the Boolean it is given): the pages hide the bar through the
     * reset and show it again through the setter, their result callback, which passes false; the scroll reports
     * (onAction, true while the list last moved up) go to the bar state.
     */
    public static void mainContent(layout.ScreenInsets innerPadding, navigation.ActionHandler navigator,
            Object startDestination, kotlin.jvm.functions.Function0 hideBottomBar, kotlin.jvm.functions.Function1 showBottomBar,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onScroll, l1.l_2 composer, int changed) {
        app.nav.routes.AppNavGraphKt.AppNavHost(new e0.PanelState() { }, (z9.ActionHandler) navigator,
                startDestination != null ? startDestination : app.home.HomeIcon.INSTANCE, hideBottomBar, onScroll, onClose,
                showBottomBar, composer, changed);
    }
}
