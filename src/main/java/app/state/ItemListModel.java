package app.state;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;

/**
 * A view model that shows a track list sheet: its state (ItemListUiState) and the selected item's
 * index. RemoveItemAction removes items through it (TimedStepContinuation for the plain lists,
 * TrackListViewModel for the player's queue).
 */
public abstract class ItemListModel extends ViewModel {
    /** The sheet's state, an ItemListUiState. */
    public final as.b2_2 uiState = new as.b2_2(new ItemListUiState(false, new ItemListContent()));
    /** The index of the selected (for the queue: playing) item, null while none. */
    public final as.b2_2 selectedIndex = new as.b2_2(null);

    /** Drops the item at index from the shown list; with keepSelection the selection stays on its item. */
    public final void removeItem(int index, boolean keepSelection) {
        ItemListUiState current;
        ItemListUiState next;
        do {
            current = (ItemListUiState) uiState.getValue();
            ArrayList<Object> items = new ArrayList<>(current.content.items);
            if (index < 0 || index >= items.size()) {
                return;
            }
            items.remove(index);
            next = ItemListUiState.copy(current, null, ItemListContent.copy(current.content, items, null, null, 6), 1);
        } while (!uiState.i(current, next));
        Integer selected = (Integer) selectedIndex.getValue();
        if (keepSelection && selected != null) {
            selectedIndex.setValue(selected == index ? null : selected > index ? selected - 1 : selected);
        }
    }
}
