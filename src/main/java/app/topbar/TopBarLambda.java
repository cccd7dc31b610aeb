package app.topbar;

import androidx.compose.material3.Material;
import app.bridge.MutableState;
import app.bridge.StateValue;
import app.feed2.ApiServiceL;

/**
 * The main screen's bottom bar (app.dispatch.ScaffoldLambda hands it to the Scaffold's bottomBar
 * slot): the NavigationBar of the app's three tabs (app.main.AppRoot.ROUTES, app.ui6.NavigationItems
 * kind 1, as AppRoot's bar), selected by the current back-stack entry; a tab selected again goes to
 * the shared view model (common.ServiceListener 8, as the rail's). Wide screens (extras on) show the
 * rail beside the content instead (app.ui6.MainComponents.header), the mini player shows above the
 * bar (panels.PanelContent 10, as MainScreenContent's beside the content), and the bar is hidden while the
 * screen's bar state (the scroll reports of Home and the Library, app.dispatch.ClickHandler 0: true while the
 * list last moved up) or the side state (a page's hideBottomBar sets it false, its result callback true) is false.
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
    public final boolean showExtras;
    public final MutableState sideState;
    public final navigation.ActionHandler navigator;
    public final backdrop.BackdropSpec backdrop;
    public final ApiServiceL viewModel;
    public final MutableState panelVisible;
    public final MutableState panelState;
    public final StateValue modeState;
    public final MutableState barShown;
    public final StateValue listState;

    public TopBarLambda(boolean showExtras, MutableState sideState, navigation.ActionHandler navigator,
            backdrop.BackdropSpec backdrop, ApiServiceL viewModel, MutableState panelVisible, MutableState panelState,
            StateValue modeState, MutableState barShown, StateValue listState) {
        this.showExtras = showExtras;
        this.sideState = sideState;
        this.navigator = navigator;
        this.backdrop = backdrop;
        this.viewModel = viewModel;
        this.panelVisible = panelVisible;
        this.panelState = panelState;
        this.modeState = modeState;
        this.barShown = barShown;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        l1.l_2 composer = (l1.l_2) composerObj;
        if (showExtras || Boolean.FALSE.equals(barShown.getValue()) || Boolean.FALSE.equals(sideState.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        z9.z_2 navController = (z9.z_2) navigator;
        l1.f1_2 selectedIndex = Material.remember(composer, () -> new l1.f1_2(0));
        l1.y0 entryState = Material.remember(composer, () -> l1.r_2.z(null));
        entryState.setValue(navController.impl.currentEntry());
        // The mini player over the bar while its state (AppRoot's miniPlayerShown) is true; wide screens show it beside the content.
        Material.when(composer, 0x6d696e69, Boolean.TRUE.equals(panelState.getValue()),
                () -> new panels.PanelContent(null, backdrop, viewModel, panelVisible, 10).invoke(null, composer, 0));
        Material.node(composer, "NavigationBar", null, null, null, null, true, Material.slot(
                new app.ui6.NavigationItems(app.main.AppRoot.ROUTES, selectedIndex, entryState,
                        new common.ServiceListener(viewModel, 8), navController, 1),
                Material.ROW));
        return kotlin.Unit.INSTANCE;
    }
}
