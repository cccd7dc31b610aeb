package app.ui3;

import app.feed2.ApiServiceL;
import app.model.Track;
import app.ui6.QueueBottomSheetState;
import app.ui6.ScreenKt;

import gestures.DragState;

import java.util.List;

import l1.o2_2;

/**
 * A row of the queue (app.compose.LazyListContent kind 5, kind 1 here): the song at the row's
 * index, marked while it is the one playing; a click gives its videoId to the click callback.
 */
public final class PluginListLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /** The queue's songs (Track), in order. */
    public final List items;
    public final QueueBottomSheetState reorderState;
    public final oo.k_2 onItemClick;
    public final DragState itemActions;
    public final ApiServiceL viewModel;
    public final o2_2 configState;

    public PluginListLambda(List items, QueueBottomSheetState reorderState, oo.k_2 onItemClick, DragState itemActions, ApiServiceL viewModel, o2_2 configState, int kind) {
        this.kind = kind;
        this.items = items;
        this.reorderState = reorderState;
        this.onItemClick = onItemClick;
        this.itemActions = itemActions;
        this.viewModel = viewModel;
        this.configState = configState;
    }

    /** Kind 2: the whole top-tracks list (items may be its search matches); a click queues it all. */
    public List allItems;

    /**
     * Kind 2 (app.ui3.PlaylistLazyContent): a row of the playlist screen's top tracks tab ((count,
     * song) pairs); a click plays the whole list from that song as FetchCall 0 plays it from the top.
     * The two states are kept for the tab's owner; nothing here reads them.
     */
    public PluginListLambda(List items, app.bridge.MutableState searchState, List allItems, ApiServiceL viewModel,
            app.bridge.StateValue tracksState, app.bridge.MutableState selectedItems) {
        this.kind = 2;
        this.items = items;
        this.allItems = allItems;
        this.viewModel = viewModel;
        this.configState = tracksState;
        this.reorderState = null;
        this.onItemClick = null;
        this.itemActions = null;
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
            if (this.kind == 2) {
                ApiServiceL player = this.viewModel;
                List all = this.allItems;
                PlaylistTabRow.show(this.items, index, player, track -> {
                    player.setQueue(new app.player.QueueData(PlaylistTabRow.tracks(all), (Track) track, null,
                            app.util.AppUtils.runBlockingString(app.resources.ResourceRegistry.getResource34()),
                            app.player.PlaylistType.RADIO, null));
                    player.log((Track) track, "PLAYLIST_CLICK", 0);
                    return yn.a0_2.a;
                }, composer);
                return yn.a0_2.a;
            }
            Track track = (Track) this.items.get(index);
            Track playing = (Track) this.viewModel.T.getValue();
            boolean isPlaying = playing != null && po.k_2.d(playing.videoId, track.videoId);
            ScreenKt.SearchContent(track, index, null, isPlaying, false, null, this.onItemClick, null, e0.h2_2.f(b2.q_2.b, 1.0F), null, composer, 0, 0);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
