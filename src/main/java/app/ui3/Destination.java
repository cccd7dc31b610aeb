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
     * The local playlist page of the route app.route.LoadingEvent (app.nav.routes.NavEntryRoutes 5,
     * the playlist id as text): render, with the view models left to their defaults (null) taken
     * from the Koin scope, the page's once for this place in the composition.
     */
    public static void EntryScreen(String id, Object viewModel, Object sharedViewModel, z9.z_2 navController,
            runtime.Composer composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer);
        app.feed2.ApiServiceB playlistViewModel = viewModel != null ? (app.feed2.ApiServiceB) viewModel
                : androidx.compose.material3.Material.remember(c,
                        () -> (app.feed2.ApiServiceB) v.e1.l(null, app.feed2.ApiServiceB.class, sv.c_2.a(c), null, c));
        app.feed2.ApiServiceL shared = sharedViewModel != null ? (app.feed2.ApiServiceL) sharedViewModel
                : androidx.compose.material3.Material.remember(c,
                        () -> (app.feed2.ApiServiceL) v.e1.l(null, app.feed2.ApiServiceL.class, sv.c_2.a(c), null, c));
        render(Long.parseLong(id), shared, playlistViewModel, navController, c, changed);
    }

    /**
     * The library screen (app.nav.routes.ListScreenContent variant 0, the Library tab's route): its
     * tabs (app.ui2.LibraryTabContent kind 1) take the scaffold's padding, the navigator, the library
     * view model and a callback for their scroll direction, which is the graph's onAction. The view
     * model is the screen's default (null): the library resolves it from Koin.
     */
    public static void StartScreen(layout.PaddingValues padding, Object viewModel,
            navigation.ActionBarState navController, kotlin.jvm.functions.Function1 onAction,
            runtime.Composer composer, int changed) {
        app.ui5.ScreensKt.CategoryScreen((e0.v1_2) padding, (z9.z_2) navController, (oo.k_2) onAction, (l1.l_2) composer, changed);
    }

    /**
     * The page of a local playlist (LambdaBody kinds 0/1 restart it); the view model reads playlist
     * [id] when the page opens on it (app.coroutine.CoroutineTask kind 2). A list of the header
     * (PlaylistScreenContent: the cover, title and count, pause / play, download, play and shuffle,
     * the synced / unsynced button) over the playlist's songs (app.ui2.ContentLambda3 kind 1: a click
     * plays the playlist from the song, its More opens the song's sheet, whose extra row takes it
     * out of the playlist), after the page's More button, whose sheet renames the playlist
     * (EditTitleHandler 0), downloads it all (ActionLambda 26) and deletes it (a0.f0_2 13). The synced / unsynced button asks
     * to sync the playlist with YouTube Music (ShareAction 0), or, synced, to unsync it (ShareAction
     * 1). In reorder mode (the button beside More) each song's row is a reorderable item; a drop
     * moves the song (PagingRefresher: the list indexes count the header).
     */
    public static void render(long id, app.feed2.ApiServiceL sharedViewModel, app.feed2.ApiServiceB viewModel,
            z9.z_2 navController, l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1034117329);
        app.paging.PagingState paging = androidx.compose.material3.Material.remember(c, () -> {
            app.paging.PagingState state = new app.paging.PagingState();
            state.refreshHandler.receiver.listeners.add(viewModel::reload);
            return state;
        });
        l1.i1_2 playlist = ev.u_2.m(viewModel.videoState, c, 0, 1);
        app.feed2.VideoUiState page = (app.feed2.VideoUiState) playlist.getValue();
        l1.i1_2 loaded = state(c, Boolean.FALSE);
        l1.r_2.h(id, c, androidx.compose.material3.Material.remember(c, () -> (kotlin.jvm.functions.Function2)
                new app.coroutine.CoroutineTask(id, viewModel, (androidx.compose.runtime.State) playlist,
                        (androidx.compose.runtime.MutableState) loaded)));
        java.util.List songs = (java.util.List) ev.u_2.m(viewModel.songs, c, 0, 1).getValue();
        l1.o2_2 downloadState = ev.u_2.m(viewModel.downloadState, c, 0, 1);
        l1.i1_2 off = state(c, Boolean.FALSE);
        l1.i1_2 syncAsked = state(c, Boolean.FALSE);
        l1.i1_2 optionsShown = state(c, Boolean.FALSE);
        l1.i1_2 reorder = state(c, Boolean.FALSE);
        l1.i1_2 songSheetFor = state(c, null);
        dl.f0_2 animation = ro.b_2.X(new Object[0], androidx.compose.material3.Material.remember(c, () -> new b1(1, null, 2)), c);
        // Whether the player plays, and the playlist it plays (the header's pause / play).
        l1.i1_2 playing = l1.r_2.m(androidx.compose.material3.Material.remember(c, () -> new app.flow.z0(sharedViewModel.W, 19)),
                Boolean.FALSE, null, c, 48, 2);
        app.player.QueueData queue = (app.player.QueueData) ev.u_2.m(viewModel.player.getQueueData(), c, 0, 1).getValue();
        l1.i1_2 playingPlaylist = state(c, "");
        playingPlaylist.setValue(queue == null || queue.getPlaylistId() == null ? "" : queue.getPlaylistId());
        PlaylistScreenContent header = new PlaylistScreenContent(playlist, navController, state(c, null), viewModel, playing,
                playingPlaylist, sharedViewModel, downloadState, animation, off, state(c, Boolean.FALSE), off, null, () -> {
                    viewModel.onEvent(app.feed2.ShuffleClick.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, off, off, off, syncAsked, state(c, Boolean.FALSE));
        app.ui6.ReorderState reorderState = androidx.compose.material3.Material.remember(c, () -> (from, to) ->
                xr.c0_2.A(androidx.lifecycle.o0_2.g(viewModel), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                                new PagingRefresher(from, to, viewModel, paging).refresh((kotlin.coroutines.Continuation) continuation),
                        3));
        kotlin.jvm.functions.Function1 onMore = videoId -> {
            for (Object song : songs) {
                if (((entity.Response) song).videoId.equals(videoId)) {
                    songSheetFor.setValue(song);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onClick = videoId -> {
            viewModel.playFrom((String) videoId);
            return kotlin.Unit.INSTANCE;
        };
        app.paging.ItemSource items = index -> index < songs.size() ? new kotlin.Pair<>(songs.get(index), index) : null;
        // The rows mark the song that plays (the shared view model's stored row of it) while the player plays.
        app.ui2.ContentLambda3 rows = new app.ui2.ContentLambda3(items, reorderState, onMore, onClick, sharedViewModel,
                ev.u_2.m(sharedViewModel.storedSong, c, 0, 1), playing, reorder);
        androidx.compose.ui.layout.Layouts.node(c, "Row", e0.h2_2.f(b2.q_2.b, 1.0F), (inner, flags) -> {
            app.locale.ButtonKt.iconButton(() -> {
                optionsShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, icon("Filled.MoreVert", "More"), (l1.l_2) inner, 0, 0);
            app.locale.ButtonKt.iconButton(() -> {
                reorder.setValue(!Boolean.TRUE.equals(reorder.getValue()));
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, icon("Filled.SwapVert", null), (l1.l_2) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        app.runtime.ComposeRuntime.Surface(null, g0.z_2.a(c), null, null, null, null, false, null,
                (kotlin.jvm.functions.Function1) list -> {
                    g0.i_2.q((g0.i_2) list, null, null, new v1.c_2(header, true, 1375102533), 3);
                    ((g0.i_2) list).r(songs.size(), null, null, new v1.c_2(rows, true, -1410836302));
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 505);
        androidx.compose.material3.Material.when(c, -1034117330, Boolean.TRUE.equals(optionsShown.getValue()), () ->
                app.ui6.PlaylistDialogs.PlaylistBottomSheet(() -> {
                    optionsShown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, page.title, null, true, new EditTitleHandler(viewModel, playlist, 0),
                        () -> new app.actions.ActionLambda(viewModel, downloadState, 26).b(),
                        new a0.f0_2(13, viewModel, navController, playlist), null, c, 0));
        androidx.compose.material3.Material.when(c, -1034117331, Boolean.TRUE.equals(syncAsked.getValue()), () ->
                app.ui6.ConfirmDialogKt.ConfirmDialog(() -> new ShareAction(viewModel, playlist, syncAsked, page.type == 2 ? 1 : 0).b(), () -> {
                    syncAsked.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, (app.bridge.Composer) c, 0));
        androidx.compose.material3.Material.when(c, -1034117332, songSheetFor.getValue() != null, () -> {
            entity.Response song = (entity.Response) songSheetFor.getValue();
            kotlin.jvm.functions.Function0 close = () -> {
                songSheetFor.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            app.ui6.SearchScreenKt.SearchContentFromApi(close, (app.navigation.ActionHandler) navController, song, null, false, false,
                    null, () -> {
                        viewModel.removeSong(song.videoId);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, c, 0, 824);
        });
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new LambdaBody(id, sharedViewModel, viewModel, navController, changed, 0);
        }
    }

    /** A remembered state that starts at value. */
    private static l1.i1_2 state(l1.i0_2 composer, Object value) {
        return androidx.compose.material3.Material.remember(composer, () -> l1.r_2.z(value));
    }

    /** An icon button's content: the material icon of that name. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(String name, String description) {
        return (inner, flags) -> {
            material.Icon.show(icons.MaterialIcons.image(name), description, null, 0L, (l1.l_2) inner, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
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
