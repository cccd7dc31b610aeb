package menuui;

import androidx.compose.material3.Material;
import kotlin.Unit;

/**
 * Stands for foundation's default text context menu (OpenContextMenu under this name): while the
 * state is open, a menu node with an item per component; a click runs the item and closes the menu.
 */
public final class MenuContent {
    private MenuContent() {
    }

    public static void show(menu.MenuState state, menu.MenuData data, l1.l_2 composer, int changed) {
        Material.when(composer, 0x746d656e, state.open.getValue(), () -> Material.node(composer, "ContextMenu", null, null, null,
                null, true, (c, flags) -> {
                    for (menu.MenuData.Item item : data.components) {
                        Material.node((l1.l_2) c, "ContextMenuItem", null, item.label, null, () -> {
                            item.onClick.invoke();
                            state.close();
                            return Unit.INSTANCE;
                        }, true, null);
                    }
                    return Unit.INSTANCE;
                }));
    }
}
