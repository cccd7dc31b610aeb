package screens;

import androidx.compose.material3.Material;
import app.feed2.ApiServiceM;
import app.feed2.HomeViewModel;
import app.state.LoadStatus;
import app.ui.ScreenCoroutine;
import app.ui2.LibraryTabContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen of the navigation graph (app.nav.routes.ScreenContent kind 0, the HomeRoute): a
 * PullToRefreshBox whose body is app.ui2.LibraryTabContent kind 0 (the "Home Shimmer" crossfade
 * over the shelves of app.ui2.PagedListScreen), fed from the home view model's flows, and the
 * buttons that open the settings and the listening statistics.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * The home screen. The view model arguments are defaults (the graph passes null): the home view
     * model then comes from the Koin scope. The states handed to LibraryTabContent follow the casts
     * of its chain (ScreenContentLambda4 mode 0, PagedListScreen, PanelContent case 0): the shelves
     * (homeItems), the paging state (nameState), the chart region, the chart's loading flag
     * (regionState) and the chart; the row states of the shelves start empty. A pull refreshes the
     * shelves of the chosen chip (a0.f0_2 kind 2, the home's onRefresh); reaching the end of the
     * list loads the next page (ScreenCoroutine variant 1).
     */
    public static void HomeScreen(Function1 onAction, ApiServiceM viewModel, Object sharedViewModel,
            navigation.ActionBarState navController, runtime.Composer composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer);
        ApiServiceM model = viewModel != null ? viewModel
                : Material.remember(c, () -> (ApiServiceM) v.e1.l(null, HomeViewModel.class, sv.c_2.a(c), null, c));
        z9.z_2 nav = (z9.z_2) navController;

        l1.i1_2 loading = ev.u_2.m(model.loading, c, 0, 0);
        l1.i1_2 items = ev.u_2.m(model.homeItems, c, 0, 0);
        l1.i1_2 homeListState = ev.u_2.m(model.nameState, c, 0, 0);
        l1.i1_2 continuation = ev.u_2.m(model.continuation, c, 0, 0);
        l1.i1_2 chartLoading = ev.u_2.m(model.regionState, c, 0, 0);
        l1.i1_2 chart = ev.u_2.m(model.chart, c, 0, 0);

        g0.x_2 listState = g0.z_2.a(c);
        l1.i1_2 refreshing = Material.remember(c, () -> l1.r_2.z(Boolean.FALSE));
        // The params of the chosen chip; null refreshes every shelf.
        l1.i1_2 query = Material.remember(c, () -> l1.r_2.z(null));
        // The chart region's code (rf.a_2.a); the first one is the global chart.
        l1.i1_2 region = Material.remember(c, () -> l1.r_2.z(rf.a_2.a[0]));
        // Row states of the shelves (PagedListScreen's ListItemContent and ListSummary).
        l1.i1_2 thumbnail = Material.remember(c, () -> l1.r_2.z(null));
        l1.i1_2 expanded = Material.remember(c, () -> l1.r_2.z(Boolean.FALSE));
        l1.f1_2 topBarHeight = Material.remember(c, () -> new l1.f1_2(0));
        l1.i1_2 filter = Material.remember(c, () -> l1.r_2.z(null));
        l1.i1_2 sort = Material.remember(c, () -> l1.r_2.z(null));
        l1.i1_2 extraItems = Material.remember(c, () -> l1.r_2.z(List.of()));
        // The moods and genres groups that ListSummary (app.ui2.ScreenAction kind 1) lists; null: none loaded.
        l1.i1_2 moodsAndGenres = Material.remember(c, () -> l1.r_2.z(null));

        // The first page loads when the screen first shows no shelves.
        l1.r_2.h(Unit.INSTANCE, c, (scope, continuationArg) -> {
            if (((List) items.getValue()).isEmpty() && !Boolean.TRUE.equals(loading.getValue())) {
                model.refresh((String) query.getValue());
            }
            return Unit.INSTANCE;
        });
        // A pull's refreshing flag ends with the load.
        boolean loadingNow = Boolean.TRUE.equals(loading.getValue());
        l1.r_2.h(loadingNow, c, (scope, continuationArg) -> {
            if (!loadingNow) {
                refreshing.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
        // Paging: once the last shelf shows, the next page of the continuation loads.
        l1.o2_2 shouldStartPaginate = Material.remember(c,
                () -> l1.r_2.s(() -> !((List) items.getValue()).isEmpty() && !listState.b()));
        l1.r_2.g(shouldStartPaginate.getValue(), homeListState.getValue(),
                new ScreenCoroutine(shouldStartPaginate, model, homeListState, continuation, null, 1), c);

        Object onRefresh = Material.remember(c, () -> new a0.f0_2(2, model, refreshing, query));
        j1.r_2 pullState = j1.k_2.e(c);
        LibraryTabContent body = new LibraryTabContent(loading, listState, items, thumbnail, expanded, topBarHeight,
                filter, sort, model, nav, homeListState, extraItems, moodsAndGenres, region, chartLoading, chart);
        j1.k_2.b(Boolean.TRUE.equals(refreshing.getValue()), (a0.f0_2) onRefresh, e0.h2_2.c, pullState, null, null,
                v1.d_2.e(-1380493011, body, c), c, 0);
        // The settings screen's control (main.PlaylistsRoute, app.nav.routes.DialogRoutes 1): an icon button
        // with the settings drawable, composed after the feed as a top bar is.
        g1.v_2.k(() -> {
            z9.z_2.c(nav, main.PlaylistsRoute.INSTANCE);
            return Unit.INSTANCE;
        }, b2.q_2.b, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            l1.l_2 icon = (l1.l_2) inner;
            g1.j3_2.a(ev.k_2.a((ev.d_2) (Object) app.resources.ServiceRegistry.getTitleIcon(), icon),
                    qb.x_2.I((ev.b0_2) (Object) app.resources.AppStrings.getDefaultLabel(), icon, 0), b2.q_2.b, 0L, icon, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
        // The listening statistics' control (main.AlbumsRoute, app.nav.routes.DialogRoutes 3): the first
        // commit's Analytics button content (app.locale.ContentDispatcher 9) in an icon button.
        g1.v_2.k(() -> {
            z9.z_2.c(nav, main.AlbumsRoute.INSTANCE);
            return Unit.INSTANCE;
        }, b2.q_2.b, true, null, null, new app.locale.ContentDispatcher(9), c, 0, 0);
    }
}
