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
 * index as a draggable queue item, marked while it is the song that plays (configState); a click
 * plays it, its more button gives the row's index to the click callback.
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
            // The row is the draggable queue item (app.ui6.DraggableItemContent): a
            // click plays the song through the player, its more button hands the row's index on.
            Track track = (Track) this.items.get(index);
            app.ui6.ChipGroup.QueueSheet((g0.c_2) scope, this.reorderState, index, e0.h2_2.f(b2.q_2.b, 1.0F),
                    new v1.c_2(new app.ui6.DraggableItemContent(track, this.onItemClick, index,
                            (playerservice.PlayerController) this.itemActions, this.viewModel, (app.bridge.StateValue) this.configState), true, 2039820997),
                    composer, 0);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
