package app.main;

import android.content.Context;
import androidx.compose.material3.Material;
import androidx.navigation.NavGraphBuilder;
import app.home.HomeIcon;
import app.ui6.HomeDestination;
import app.ui6.LibraryDestination;
import app.ui6.NavigationItems;
import app.ui6.SearchRoute;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The root content that MainActivity sets (the first commit holds its parts, not the App composable
 * itself): the navigation controller, the selected tab and the current back-stack entry as state; a
 * Scaffold whose bottom bar is the NavigationBar of the three routes (NavigationItems, kind 1) and
 * whose content is the NavHost of the first commit's graph (AppNavGraphKt.AppNavHost), starting at
 * Home.
 */
public final class AppRoot implements Function2<Object, Object, Object> {
    /** The tabs of the bottom bar, in their order. */
    public static final List<Object> ROUTES = List.of(HomeDestination.HOME, SearchRoute.SEARCH, LibraryDestination.INSTANCE);

    /** Registers the destinations of the graph on the NavHost's builder. */
    public final Function1<NavGraphBuilder, Unit> graph;

    public AppRoot(Function1<NavGraphBuilder, Unit> graph) {
        this.graph = graph;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        l1.l_2 composer = (l1.l_2) composerObj;
        l1.i0_2 view = l1.i0_2.of(composer);
        Context context = (Context) view.j(c3.n0_2.b);
        z9.z_2 navController = Material.remember(composer, () -> new z9.z_2(context));
        l1.f1_2 selectedIndex = Material.remember(composer, () -> new l1.f1_2(0));
        l1.y0 entryState = Material.remember(composer, () -> l1.r_2.z(null));
        // The tab whose route was tapped again while shown (the screens of that route scroll up).
        l1.y0 reselected = Material.remember(composer, () -> l1.r_2.z(null));
        oo.k_2 onReselect = Material.remember(composer, () -> (oo.k_2) routeClass -> {
            reselected.setValue(routeClass);
            return Unit.INSTANCE;
        });
        // Read in composition, so a change of the back stack recomposes the root.
        entryState.setValue(navController.impl.currentEntry());
        // Whether a screen of the graph hid the bottom bar (hideBottomBar sets it; the result callback
        // that the sign-in pages' RouteHandle runs passes false, which shows the bar again).
        l1.y0 barHidden = Material.remember(composer, () -> l1.r_2.z(Boolean.FALSE));
        kotlin.jvm.functions.Function0<Unit> hideBottomBar = Material.remember(composer, () -> () -> {
            barHidden.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        Function1<Object, Unit> onResult = Material.remember(composer, () -> hidden -> {
            barHidden.setValue(Boolean.TRUE.equals(hidden));
            return Unit.INSTANCE;
        });
        // The player's close goes back; a home screen's action is a route to open.
        kotlin.jvm.functions.Function0<Unit> onClose = Material.remember(composer, () -> () -> {
            navController.d();
            return Unit.INSTANCE;
        });
        Function1<Object, Unit> onAction = Material.remember(composer, () -> route -> {
            navController.navigate(route);
            return Unit.INSTANCE;
        });
        boolean showBar = !Boolean.TRUE.equals(barHidden.getValue());
        Function2<Object, Object, Object> bottomBar = (c, ch) -> {
            if (!showBar) {
                return Unit.INSTANCE;
            }
            Material.node((l1.l_2) c, "NavigationBar", null, null, null, null, true, Material.slot(
                    new NavigationItems(ROUTES, selectedIndex, entryState, onReselect, navController, 1), Material.ROW));
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            // The first commit's graph (app/nav/routes/AppNavGraph.kt), from Home; the scaffold
            // already pads the content, so the NavHost is handed no further window insets.
            app.nav.routes.AppNavGraphKt.AppNavHost(new e0.PanelState() { }, navController, HomeIcon.INSTANCE,
                    hideBottomBar, onAction, onClose, onResult, (l1.l_2) c, 0);
            return Unit.INSTANCE;
        };
        app.locale.Scaffolds.scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0);
        return Unit.INSTANCE;
    }
}
