package app.ui3;

import org.jetbrains.compose.resources.StringResource;

/**
 * The playlist screen's filter tabs (Favorite and the PlaylistFilter objects); each tab is a
 * stateless object, compared by its class. They are the library tiles' song lists: Favorite the
 * liked songs, PlaylistFilterAlbums the followed artists, PlaylistFilterFavorites the most played
 * and PlaylistFilterRecent the downloaded songs, PlaylistFilterArtists/Playlists/Tracks the
 * statistics' top artists, albums and tracks; the route carries the tab as get()'s string.
 */
public abstract class Destination {
    public static final Companion Companion = new Companion();

    /** The search bar's placeholder (ScreenContent kind 0): string:search. */
    public static final v1.c_2 fieldLabel = new v1.c_2(new app.ui6.ResourceText(hy.a0_2.h), false, -1262514079);

    /** The confirm button's label of a dialog (app.ui.ScreenLambda 8, app.ui6.ConfirmDialogKt): string:ok. */
    public static final v1.c_2 primaryButtonContent = new v1.c_2(new app.ui6.ResourceText(app.resources.ProfileKeys.listKey24), false, 1375102532);

    /** The dismiss button's label of a dialog (app.ui.ScreenLambda 9, app.ui6.ConfirmDialogKt): string:cancel. */
    public static final v1.c_2 secondaryButtonContent = new v1.c_2(new app.ui6.ResourceText(app.resources.ProviderRegistry.providerHolderAV), false, -698714297);

    /** The search bar's body (AnimatedVisibilityContent 0): as ListScreenContent's, it shows nothing (the bar never expands). */
    public static final v1.c_2 DEFAULT = app.ui5.ScreensKt.CachedLambda25;

    /** The playlist tabs' list (PlaylistLazyContent) starts with a full-width gap as high as the top bar (64). */
    public static final v1.c_2 topSpacer = new v1.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        e0.c_2.i(e0.h2_2.h(e0.h2_2.f(b2.q_2.b, 1.0F), 64F), (l1.l_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 1617840371);

    /** The playlist tabs' list ends with the paged lists' blank end (clears the mini player and the bottom bar). */
    public static final v1.c_2 bottomSpacer = app.ui2.LyricsListItems.footerItem;

    /** The dp value that a screen's remembered state holds (the top offset of the library tabs). */
    public static float getWidth(l1.y0 state) {
        return ((y3.f_2) state.getValue()).p;
    }

    /** Whether the search field is open (the screen's remembered flag). */
    public static boolean isSearchActive(l1.y0 state) {
        return (Boolean) state.getValue();
    }

    /** Whether the top bar's toggle is on (the screen's remembered flag). */
    public static boolean isSelected(l1.y0 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The page of an id (the route links.NavEvent: app.nav.routes.DialogRoutes 4), which its one caller
     * (the now-playing sheet's artists, app.ui6.BlankStringStateFive) opens with an artist's id: the
     * artist page of that id (ScreensKt.ChannelScreen, its view models the page's defaults); the three
     * view models are the screen's defaults (null) and pass on to its restart lambda (ActionLambda
     * kind 0) unchanged.
     */
    public static void Screen(layout.ContentPadding padding, app.navigation.ActionHandler navController, String id,
            app.feed2.ScreenNavigator first, app.feed2.ScreenConfig second, app.feed2.ScreenViewModel third,
            app.bridge.ComposeScope composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1410836301);
        app.ui5.ScreensKt.ChannelScreen(id, null, null, (z9.z_2) navController, c, 0);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new ActionLambda(padding, navController, id, first, second, third, changed, 0);
        }
    }

    /**
     * The screen of an id (the route app.route.LoadingEvent: app.nav.routes.NavEntryRoutes 5): the id as
     * its title; the two view models are the screen's defaults (null) and no caller reads one.
     */
    public static void EntryScreen(String id, Object viewModel, Object sharedViewModel, z9.z_2 navController,
            runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.node(composer, "EntryScreen", null, id, null, null, true, null);
    }

    /**
     * The start screen of app.nav.routes.ListScreenContent variant 0, laid out inside the scaffold's
     * padding; the view model is the screen's default (null) and no caller reads one.
     */
    public static void StartScreen(layout.PaddingValues padding, Object viewModel,
            navigation.ActionBarState navController, kotlin.jvm.functions.Function1 onAction,
            runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.node(composer, "StartScreen", e0.c_2.E(b2.q_2.b, (e0.v1_2) padding),
                null, null, null, true, null);
    }

    /**
     * The page of a local playlist (LambdaBody kinds 0/1 restart it): the playlist view model reads
     * playlist [id] once per composition and the page shows its title as it loads; the shared view
     * model and the navigator pass on to the restart lambda unchanged.
     */
    public static void render(long id, app.feed2.ApiServiceL sharedViewModel, app.feed2.ApiServiceB viewModel,
            z9.z_2 navController, l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1034117329);
        androidx.compose.material3.Material.remember(c, () -> {
            viewModel.loadPlaylist(id, true);
            return id;
        });
        app.feed2.VideoUiState page = (app.feed2.VideoUiState) ev.u_2.m(viewModel.videoState, c, 0, 1).getValue();
        androidx.compose.material3.Material.node(c, "LocalPlaylistScreen", null, page.title, null, null, true, null);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new LambdaBody(id, sharedViewModel, viewModel, navController, changed, 0);
        }
    }

    /** The string that names the tab in a route (fromRoute reads it back). */
    public abstract String get();

    /** The tab's title. */
    public abstract StringResource label();

    public static final class Companion {
        private Companion() {
        }

        public Destination fromRoute(String route) {
            for (Destination tab : new Destination[]{Favorite.INSTANCE, PlaylistFilterAlbums.INSTANCE,
                    PlaylistFilterFavorites.INSTANCE, PlaylistFilterRecent.INSTANCE, PlaylistFilterArtists.INSTANCE,
                    PlaylistFilterPlaylists.INSTANCE, PlaylistFilterTracks.INSTANCE}) {
                if (tab.get().equals(route)) {
                    return tab;
                }
            }
            throw new IllegalArgumentException("Unknown playlist type: " + route);
        }
    }
}
