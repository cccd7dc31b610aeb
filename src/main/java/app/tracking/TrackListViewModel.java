package app.tracking;

import app.crossfade.CrossfadePlayer;
import media.Track;
import app.state.ItemListModel;
import app.state.ItemListUiState;
import controller.PositionTracker;
import controller.TrackingController;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The queue sheet's view model: the player's queue shown as a track list (uiState) with the index
 * that plays (selectedIndex). Moving an item moves it in the player's queue; removing one
 * (RemoveItemAction) removes it from the player through PlayerLifecycleTask.
 */
public class TrackListViewModel extends ItemListModel implements TrackingController, PositionTracker {
    /** The player whose queue the sheet shows. */
    public final CrossfadePlayer player;

    public TrackListViewModel(CrossfadePlayer player) {
        this.player = player;
    }

    /**
     * Shows the player's queue: its entries in order, each as the song of songs with its key (an
     * entry of no known song is left out), and the index that plays.
     */
    public final void showQueue(List<app.model.Track> songs) {
        java.util.Map<String, app.model.Track> byId = new java.util.HashMap<>();
        for (app.model.Track song : songs) {
            byId.put(song.videoId, song);
        }
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Track entry : player.queue) {
            app.model.Track song = byId.get(entry.getKey());
            if (song != null) {
                items.add(song);
            }
        }
        ItemListUiState current = (ItemListUiState) uiState.getValue();
        uiState.setValue(ItemListUiState.copy(current, Boolean.FALSE, app.state.ItemListContent.copy(current.content, items, null, null, 6), 0));
        selectedIndex.setValue(player.currentIndex);
    }

    /** Moves the queue entry at from to to; the track that plays keeps playing at its new index. */
    @Override
    public final void move(int from, int to) {
        List<Track> queue = player.queue;
        if (from == to || from < 0 || to < 0 || from >= queue.size() || to >= queue.size()) {
            return;
        }
        queue.add(to, queue.remove(from));
        int current = player.currentIndex;
        if (current == from) {
            player.currentIndex = to;
        } else if (from < current && current <= to) {
            player.currentIndex = current - 1;
        } else if (to <= current && current < from) {
            player.currentIndex = current + 1;
        }
        CrossfadePlayer.notifyChanged(player);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final StateFlow<ItemListUiState> getUiState() {
        return (StateFlow<ItemListUiState>) (Object) uiState;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final MutableStateFlow<ItemListUiState> getMutableUiState() {
        return (MutableStateFlow<ItemListUiState>) (Object) uiState;
    }

    @Override
    public final PositionTracker getPositionTracker() {
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final MutableStateFlow<Object> getPositionUpdates() {
        return (MutableStateFlow<Object>) (Object) selectedIndex;
    }

    /** The index that plays in the player's queue. */
    @Override
    public final int getPosition() {
        return player.currentIndex;
    }
}
