package menu;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under this name:
 * the menu's components, each an item with its key, label and click.
 */
public final class MenuData {
    public final List<Item> components;

    public MenuData(List<Item> components) {
        this.components = components;
    }

    /** Stands for TextContextMenuItem: key, label, onClick. */
    public static final class Item {
        public final Object key;
        public final String label;
        public final Function0<?> onClick;

        public Item(Object key, String label, Function0<?> onClick) {
            this.key = key;
            this.label = label;
            this.onClick = onClick;
        }
    }
}
