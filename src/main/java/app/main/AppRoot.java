package app.main;

import android.content.Context;
import androidx.compose.material3.Material;
import app.feed2.ApiServiceL;
import app.ui6.HomeDestination;
import app.ui6.LibraryDestination;
import app.ui6.SearchRoute;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root content that MainActivity sets: the navigation controller, the shared view model and
 * the states of the main scaffold (app.dispatch.ScaffoldLambda), which it composes: the bottom
 * bar of the three routes (app.topbar.TopBarLambda, NavigationItems kind 1) and the main screen
 * (MainScreenContent variant 2: the NavHost of the app's graph, starting at Home, the mini
 * player, rail and dialogs).
 */
public final class AppRoot implements Function2<Object, Object, Object> {
    /** The tabs of the bottom bar, in their order. */
    public static final List<Object> ROUTES = List.of(HomeDestination.HOME, SearchRoute.SEARCH, LibraryDestination.INSTANCE);

    @Override
    public Object invoke(Object composerObj, Object changed) {
        l1.l_2 composer = (l1.l_2) composerObj;
        l1.i0_2 view = l1.i0_2.of(composer);
        Context context = (Context) view.j(c3.n0_2.b);
        // The NavHostController, made under the name that the library grid (library.ChipContent) casts it to
        // and that the settings screen hands on to its sign-in rows (app.actions.ActionHandler).
        z9.z_2 navController = Material.remember(composer, () -> new app.actions.ActionHandler(context));
        // The shared view model (Koin's single), as the screens of app.main resolve theirs.
        gw.a_2 koinScope = sv.c_2.a(composer);
        ApiServiceL viewModel = Material.remember(composer,
                () -> (ApiServiceL) v.e1.l(po.z_2.a, ApiServiceL.class, koinScope, null, composer));
        // The current back-stack entry, read in composition, so a change of the back stack recomposes the root.
        l1.i1_2 entryState = Material.remember(composer, () -> l1.r_2.z(null));
        entryState.setValue(navController.impl.currentEntry());
        // Whether the bottom bar shows after the lists' scrolling: the scroll reports of Home and the Library
        // (ClickHandler 0 in MainScreenContent) store whether the list last moved up.
        l1.i1_2 barShown = Material.remember(composer, () -> l1.r_2.z(Boolean.TRUE));
        // What MainScreenContent variant 2 hands the NavHost as hideBottomBar (false) and the pages' result callback (true).
        l1.i1_2 sideState = Material.remember(composer, () -> l1.r_2.z(Boolean.TRUE));
        // The player panel (side panel / side sheet) opened from the mini player, and the mini player itself.
        l1.i1_2 panelVisible = Material.remember(composer, () -> l1.r_2.z(Boolean.FALSE));
        l1.i1_2 miniPlayerShown = Material.remember(composer, () -> l1.r_2.z(Boolean.TRUE));
        // The backdrop mode ("TRUE" while the translucent bottom bar setting is on) over the backdrop layer.
        kotlinx.coroutines.flow.Flow<String> modeFlow = Material.remember(composer, () -> ((app.flow2.PrefKeys) viewModel.marker)
                .stringFlow("translucent_bottom_navigation_bar", "FALSE"));
        l1.i1_2 modeState = l1.r_2.m(modeFlow, "FALSE", null, composer, 0, 2);
        backdrop.BackdropSpec backdropSpec = Material.remember(composer, () -> new backdrop.BackdropSpec(scope -> {
            ((b3.BackdropScope) scope).drawContent();
            return Unit.INSTANCE;
        }));
        app.player.HazeState hazeState = Material.remember(composer, () -> new app.player.HazeState(true));
        // The rail, mini player and player panel hide while this is true; nothing on the main screen sets it.
        l1.i1_2 railHidden = Material.remember(composer, () -> l1.r_2.z(Boolean.FALSE));
        // The update dialog (shown with its release) and the view model's sleep timer and notice dialog.
        l1.i1_2 updateDialog = Material.remember(composer, () -> l1.r_2.z(Boolean.FALSE));
        l1.i1_2 updateInfo = Material.remember(composer, () -> l1.r_2.z(null));
        Material.remember(composer, () -> app.update.UpdateChecker.checkAtStart(viewModel, updateInfo, updateDialog));
        l1.i1_2 sleepTimer = ev.u_2.m(viewModel.sleepTimerState, composer, 0, 0);
        l1.i1_2 noticeDialog = ev.u_2.m(viewModel.noticeDialog, composer, 0, 0);
        // Material3's window width classes: medium (600dp) and wider show the navigation rail and the
        // mini player beside the content instead of the bottom bar; expanded (840dp) the side player panel.
        float width = c5.b_2.e(composer).b;
        boolean wide = width >= 600;
        boolean expanded = width >= 840;
        new app.dispatch.ScaffoldLambda(wide, sideState, navController, backdropSpec, viewModel, panelVisible,
                miniPlayerShown, modeState, barShown, entryState, expanded, updateDialog, railHidden,
                hazeState, sleepTimer, updateInfo, noticeDialog).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
