package p0;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (what a text
 * context menu's data provider, t0.e_2, gives; app.dispatch2.ResourceImages.ContextProvider shows
 * it): the menu's components, each an item with its key, label and click.
 */
public final class c_2 {
    public final List<Item> components;

    public c_2(List<Item> components) {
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
