package screens;

import androidx.compose.material3.Material;
import app.feed2.ApiServiceM;
import app.feed2.HomeViewModel;
import app.state.LoadStatus;
import app.ui.ScreenCoroutine;
import app.ui2.ContentLambda3;
import app.ui2.LibraryTabContent;
import com.maxrave.kotlinytmusicscraper.pages.Chip;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen of the navigation graph (app.nav.routes.ScreenContent kind 0, the HomeRoute): a
 * PullToRefreshBox whose body is app.ui2.LibraryTabContent kind 0 (the "Home Shimmer" crossfade
 * over the shelves of app.ui2.PagedListScreen), fed from the home view model's flows; over it the
 * header (app.ui2.ContentLambda3 kind 0: the greeting and the mood chips) and, while no account is
 * signed in, the log-in warning; and the buttons that open the settings and the listening statistics.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * The home screen. The view model arguments are defaults (the graph passes null): the home view
     * model then comes from the Koin scope, kept in the back-stack entry's ViewModelStore. The states
     * handed to LibraryTabContent follow the casts of its chain (ScreenContentLambda4 mode 0,
     * PagedListScreen, PanelContent case 0): the shelves (homeItems), the paging state (nameState),
     * the moods and genres, the chart region, the chart's loading flag (regionState) and the chart;
     * the row states of the shelves start empty. A pull refreshes the shelves of the chosen chip
     * (a0.f0_2 kind 2, the home's onRefresh); reaching the end of the list loads the next page
     * (ScreenCoroutine variant 1). The chosen chip (query) is the one the server marks selected
     * among the page's chips.
     */
    public static void HomeScreen(Function1 onAction, ApiServiceM viewModel, Object sharedViewModel,
            navigation.ActionBarState navController, runtime.Composer composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer);
        // As koinViewModel: the view model kept in the entry's ViewModelStore outlives a visit to another page.
        androidx.lifecycle.a1 owner = v6.a_2.a(c);
        ApiServiceM model = viewModel != null ? viewModel
                : (ApiServiceM) android.support.v4.media.session.b_2.y(po.z_2.a.b(HomeViewModel.class), owner.g(), a.a_2.f(owner), sv.c_2.a(c));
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
        // The chip that the page of shelves marks selected (among the server's chips) is the chosen one.
        Object chips = ev.u_2.m(model.chips, c, 0, 0).getValue();
        l1.r_2.h(chips, c, (scope, continuationArg) -> {
            Chip selected = null;
            for (Object chip : (List) chips) {
                selected = ((Chip) chip).isSelected() ? (Chip) chip : selected;
            }
            query.setValue(selected == null ? null : selected.getParams());
            return Unit.INSTANCE;
        });
        // The chart region's code (rf.a_2.a), as the view model keeps it.
        l1.i1_2 region = ev.u_2.m(model.region, c, 0, 0);
        // Row states of the shelves (PagedListScreen's ListItemContent and ListSummary).
        l1.i1_2 thumbnail = Material.remember(c, () -> l1.r_2.z(null));
        l1.i1_2 expanded = Material.remember(c, () -> l1.r_2.z(Boolean.FALSE));
        l1.f1_2 topBarHeight = Material.remember(c, () -> new l1.f1_2(0));
        l1.i1_2 filter = Material.remember(c, () -> l1.r_2.z(null));
        l1.i1_2 sort = Material.remember(c, () -> l1.r_2.z(null));
        l1.i1_2 extraItems = Material.remember(c, () -> l1.r_2.z(List.of()));
        // The moods and genres that ListSummary (app.ui2.ScreenAction kind 1) lays out; null: none loaded.
        l1.i1_2 moodsAndGenres = ev.u_2.m(model.moods, c, 0, 0);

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

        // The shelves' scroll direction (true: scrolling up) goes to onAction, as the library's list hands its own.
        l1.r_2.h(listState, c, new app.ui2.ContentPanelKt(listState, onAction::invoke, app.util.AppUtils.onRefresh(listState, c), null, 1));
        Object onRefresh = Material.remember(c, () -> new a0.f0_2(2, model, refreshing, query));
        j1.r_2 pullState = j1.k_2.e(c);
        LibraryTabContent body = new LibraryTabContent(loading, listState, items, thumbnail, expanded, topBarHeight,
                filter, sort, model, nav, homeListState, extraItems, moodsAndGenres, region, chartLoading, chart);
        j1.k_2.b(Boolean.TRUE.equals(refreshing.getValue()), (a0.f0_2) onRefresh, e0.h2_2.c, pullState, null, null,
                v1.d_2.e(-1380493011, body, c), c, 0);

        // The header over the shelves, measured into topBarHeight: the greeting shows, over a plain
        // background, while the shelves are at their top; the chips show the chosen one (query).
        app.player.HazeState hazeState = Material.remember(c, () -> new app.player.HazeState(true));
        y.b2_2 chipsScroll = y.n.t(c, 6, 0);
        l1.o2_2 atTop = Material.remember(c, () -> l1.r_2.s(() -> listState.getFirstVisibleItemIndex() == 0));
        animation.AnimatedSwitch.show(atTop.getValue(), null, null, null, "Home header", null, v1.d_2.e(-1380493012,
                new ContentLambda3(hazeState, topBarHeight, chipsScroll, (app.bridge.StateValue) atTop,
                        (app.actions.ActionHandler) nav, model, query, loading), c), c, 0, 0);

        // The log-in warning while no account is signed in (no login cookie) and its "do not show
        // again" is not set: its button (a0.f0_2 kind 3) stores the box and opens the log-in page;
        // dismissed, it stores the box and closes.
        app.flow2.PrefKeys settings = (app.flow2.PrefKeys) model.getMarker();
        Object cookie = l1.r_2.m(Material.remember(c, () -> settings.stringFlow("cookie", "")), null, null, c, 0, 2).getValue();
        Object doNotShowSet = l1.r_2.m(Material.remember(c, () -> settings.stringFlow(ApiServiceM.DO_NOT_SHOW_LOG_IN_WARNING, "FALSE")),
                null, null, c, 0, 2).getValue();
        l1.i1_2 doNotShow = Material.remember(c, () -> l1.r_2.z(Boolean.FALSE));
        l1.i1_2 dismissed = Material.remember(c, () -> l1.r_2.z(Boolean.FALSE));
        Material.when(c, -1380493013, "".equals(cookie) && "FALSE".equals(doNotShowSet) && !Boolean.TRUE.equals(dismissed.getValue()), () -> {
            Object goToLogIn = Material.remember(c, () -> new a0.f0_2(3, model, nav, doNotShow));
            app.locale.ButtonKt.alertDialog(() -> {
                model.onToggle((Boolean) doNotShow.getValue());
                dismissed.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, v1.d_2.e(-1380493014, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                app.locale.ButtonKt.textButton((a0.f0_2) goToLogIn, null, true, null, null, null,
                        v1.d_2.e(-1380493015, (kotlin.jvm.functions.Function3) (row, text, textChanged) -> {
                            g1.ha_2.b(qb.x_2.I((ev.b0_2) app.resources.SettingKeys.stringKey1.getValue(), (l1.l_2) text, 0), null, 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, (l1.l_2) text, 0, 0, 262142);
                            return Unit.INSTANCE;
                        }, (l1.l_2) inner), (l1.l_2) inner, 0, 0);
                return Unit.INSTANCE;
            }, c), null, null, null, null, v1.d_2.e(-1380493016, new app.ui.ScreenLambda(doNotShow, 3), c), null, 0L, 0L, 0L, 0L,
                    0.0F, null, c, 0, 0, 0);
        });
        // The settings screen's control (main.PlaylistsRoute, app.nav.routes.DialogRoutes 1): an icon button
        // with the settings drawable, composed after the feed as a top bar is.
        g1.v_2.k(() -> {
            z9.z_2.c(nav, main.PlaylistsRoute.INSTANCE);
            return Unit.INSTANCE;
        }, b2.q_2.b, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            l1.l_2 icon = (l1.l_2) inner;
            g1.j3_2.a(ev.k_2.a((ev.d_2) (Object) app.resources.ServiceRegistry.getTitleIcon(), icon),
                    qb.x_2.I((ev.b0_2) app.resources.AppStrings.resourceN.getValue(), icon, 0), b2.q_2.b, 0L, icon, 0, 0);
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
