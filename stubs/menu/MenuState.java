package menu;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for the open state of the text context menu (foundation's ContextMenuState under this
 * name): open while the menu shows; close hides it.
 */
public class MenuState {
    public final MutableState<Boolean> open = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public void close() {
        open.setValue(false);
    }
}
