package screens;

import androidx.compose.material3.Material;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceO;
import app.feed2.StatsViewModel;
import app.ui3.Destination;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Screens of the navigation graph that app.nav.routes.NavEntryRoutes (kinds 1 and 2) shows: the song
 * list of one library tile's tab (app.ui3.Destination), whose body is
 * app.ui3.PlaylistLazyContent under a top bar with its title and its actions
 * (app.ui3.TopAppBarContent: play and shuffle). The view model arguments are the screens' defaults
 * (every caller passes null): they come from the Koin scope.
 */
public final class ItemScreens {
    private ItemScreens() {
    }

    /**
     * The song list of the tab that the route app.destination.NavigateEvent names (NavEntryRoutes
     * kind 1; the library tiles navigate there): the tab's songs and the followed artists from the
     * song-list view model (ApiServiceO: liked, most played, downloaded), the statistics' top artists,
     * albums and tracks from the statistics view model. The search field starts closed.
     */
    public static void ItemScreen(z9.z_2 navController, Object viewModel, String id, runtime.Composer composer,
            int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1146043207);
        ApiServiceO model = Material.remember(c, () -> viewModel != null ? (ApiServiceO) viewModel
                : (ApiServiceO) v.e1.l(null, ApiServiceO.class, sv.c_2.a(c), null, c));
        ApiServiceL shared = Material.remember(c,
                () -> (ApiServiceL) v.e1.l(po.z_2.a, ApiServiceL.class, sv.c_2.a(c), null, c));
        StatsViewModel stats = Material.remember(c,
                () -> (StatsViewModel) v.e1.l(null, StatsViewModel.class, sv.c_2.a(c), null, c));
        Destination tab = Destination.Companion.fromRoute(id);
        l1.i1_2 liked = ev.u_2.m(model.w, c, 0, 0);
        l1.i1_2 mostPlayed = ev.u_2.m(model.y, c, 0, 0);
        l1.i1_2 downloaded = ev.u_2.m(model.z, c, 0, 0);
        l1.i1_2 artists = ev.u_2.m(model.followedArtists, c, 0, 0);
        l1.i1_2 analytics = ev.u_2.m(stats.uiState, c, 0, 0);
        l1.i1_2 searching = state(c, Boolean.FALSE);
        l1.i1_2 query = state(c, "");
        l1.i1_2 noItems = state(c, List.of());
        app.ui3.PlaylistLazyContent content = new app.ui3.PlaylistLazyContent(id, searching, query, noItems, artists,
                (app.actions.ActionHandler) navController, analytics, noItems, noItems, noItems, query, shared, analytics,
                state(c, List.of()), noItems, downloaded, noItems, liked, noItems, mostPlayed, model);
        androidx.compose.foundation.lazy.LazyContent.LazyColumn(b2.q_2.b, g0.z_2.a(c), null, null, null, null, true, null,
                content, c, 0, 0);
        Function2<Object, Object, Object> title = (inner, flags) -> {
            g1.ha_2.b(qb.x_2.I((ev.b0_2) (Object) tab.label(), (l1.l_2) inner, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, (l1.l_2) inner, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        g1.u_2.c(title, b2.q_2.b, new app.ui2.NavigationIconLambda(navController, 13),
                new app.ui3.TopAppBarContent(true, tab, analytics, shared, model, searching), 0.0F, null, null, null, c, 0, 0);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = (restart, flags) -> {
                ItemScreen(navController, model, id, (runtime.Composer) restart, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The list screen of NavEntryRoutes kind 2 (main.DownloadsRoute): the downloaded songs' tab. */
    public static void ItemListScreen(z9.z_2 navController, Object viewModel, runtime.Composer composer,
            int changed) {
        ItemScreen(navController, viewModel, app.ui3.PlaylistFilterRecent.INSTANCE.get(), composer, changed);
    }

    private static l1.i1_2 state(l1.i0_2 c, Object value) {
        return Material.remember(c, () -> l1.r_2.z(value));
    }
}
