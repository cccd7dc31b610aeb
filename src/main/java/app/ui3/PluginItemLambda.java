package app.ui3;

import app.feed2.ApiServiceL;
import app.feed2.ApiServiceP;
import app.model.Track;
import app.model.convert.ModelMappers;
import app.player.DispatchLambda2;
import app.player.PlaylistType;
import app.player.QueueData;
import androidx.compose.material3.Material;
import app.ui6.ScreenKt;

import java.util.ArrayList;
import java.util.List;

import l1.o2_2;
import l1.y0;

/**
 * A row of the search results (app.compose.LazyListContent kind 4). A song (zg.j_2) or video
 * (ah.a_2) result is a song row: a click plays it as a radio queue named by the query, its more
 * button opens the item options with its song (DispatchLambda2 17/19) and its add button adds it
 * to the queue (DispatchLambda2 18/20); it is marked while it plays. The other results (artists,
 * playlists, podcasts, albums) show their title (an artist's name), and a click opens its page as a
 * suggested item's does (EntryClickHandler).
 */
public final class PluginItemLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    /** The text in the search field. */
    public final y0 queryState;
    public final o2_2 searchState;
    public final ApiServiceP viewModel;
    public final ApiServiceL sharedViewModel;
    public final oo.k_2 showItemOptions;
    public final z9.z_2 navController;

    public PluginItemLambda(List items, y0 queryState, o2_2 searchState, ApiServiceP viewModel, ApiServiceL sharedViewModel, oo.k_2 showItemOptions, z9.z_2 navController) {
        this.items = items;
        this.queryState = queryState;
        this.searchState = searchState;
        this.viewModel = viewModel;
        this.sharedViewModel = sharedViewModel;
        this.showItemOptions = showItemOptions;
        this.navController = navController;
    }

    /** The playlist screen's tab whose songs the rows are (null: the search results). */
    public Destination tab;
    public app.feed2.ApiServiceO controller;

    /**
     * A row of the playlist screen's liked, most played or downloaded songs (app.ui3.PlaylistLazyContent);
     * a click plays the tab's songs from that one, as FetchCall plays the tab from its top. The two
     * states are kept for the tab's owner; nothing here reads them.
     */
    public PluginItemLambda(List items, app.bridge.MutableState searchState, app.feed2.ApiServiceO controller,
            Destination tab, ApiServiceL sharedViewModel, app.bridge.StateValue tracksState,
            app.bridge.MutableState selectedItems) {
        this.items = items;
        this.queryState = searchState;
        this.searchState = tracksState;
        this.viewModel = null;
        this.sharedViewModel = sharedViewModel;
        this.showItemOptions = null;
        this.navController = null;
        this.tab = tab;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        po.k_2.h((g0.c_2) scope, "$this$items");
        int index = ((Number) indexObj).intValue();
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(index) ? 32 : 16;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x91) != 144)) {
            if (this.tab != null) {
                app.feed2.ApiServiceO player = this.controller;
                Destination shown = this.tab;
                List all = this.items;
                PlaylistTabRow.show(all, index, this.sharedViewModel, track -> {
                    player.play(new QueueData(PlaylistTabRow.tracks(all), (Track) track, null,
                            unnamed.Indexes.concat(app.logging.UserMessages.stringOf(app.resources.MainDispatcherHolder.get()), " ",
                                    app.logging.UserMessages.stringOf(shown.label())), PlaylistType.RADIO, null));
                    player.logEvent((Track) track, "PLAYLIST_CLICK", 0);
                    return yn.a0_2.a;
                }, composer);
                return yn.a0_2.a;
            }
            fh.j_2 result = (fh.j_2) this.items.get(index);
            ApiServiceL player = this.sharedViewModel;
            if (result instanceof zg.j_2 || result instanceof ah.a_2) {
                composerImpl.d0(1932018811);
                boolean isSong = result instanceof zg.j_2;
                Track track = isSong ? ModelMappers.Z((zg.j_2) result) : ModelMappers.V((ah.a_2) result);
                Track playing = (Track) player.T.getValue();
                boolean isPlaying = playing != null && po.k_2.d(playing.videoId, track.videoId);
                String query = (String) this.queryState.getValue();
                DispatchLambda2 onMoreClick = new DispatchLambda2(this.showItemOptions, result, isSong ? 17 : 19);
                DispatchLambda2 onAdd = new DispatchLambda2(player, result, isSong ? 18 : 20);
                kotlin.jvm.functions.Function1 onClick = videoId -> {
                    ArrayList queue = new ArrayList();
                    queue.add(track);
                    player.setQueue(new QueueData(queue, track, "RDAMVM".concat((String) videoId), query, PlaylistType.RADIO, null));
                    player.log(track, "SONG_CLICK", 0);
                    return yn.a0_2.a;
                };
                ScreenKt.SearchContent(track, index, null, isPlaying, true, onMoreClick, onClick, onAdd, e0.h2_2.f(b2.q_2.b, 1.0F), null, composer, 0, 0);
                composerImpl.p(false);
            } else {
                composerImpl.d0(1932018812);
                boolean invalid = composerImpl.h(this.viewModel) | composerImpl.f(this.queryState) | composerImpl.h(this.navController);
                Object cached = composerImpl.Q();
                if (invalid || cached == l1.k_2.a) {
                    cached = new EntryClickHandler(this.viewModel, this.navController, this.queryState, 4);
                    composerImpl.o0(cached);
                }
                oo.k_2 onItemClick = (oo.k_2) cached;
                String title = result instanceof xg.a_2 ? ((xg.a_2) result).a : result instanceof yg.a_2 ? ((yg.a_2) result).g
                        : result instanceof wg.a_2 ? ((wg.a_2) result).g : "";
                Material.node(composer, "SearchResult", e0.c_2.G(e0.h2_2.f(b2.q_2.b, 1.0F), 16.0F, 8.0F, 0), title, null,
                        () -> onItemClick.d(result), true, null);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
