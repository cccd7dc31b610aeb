package menuitems;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under
 * this name: item adds an item, build gives the menu's data.
 */
public class MenuBuilder {
    private final List<menu.MenuData.Item> items = new ArrayList<>();

    public void item(Object key, String label, Function0<?> onClick) {
        items.add(new menu.MenuData.Item(key, label, onClick));
    }

    public menu.MenuData build() {
        return new menu.MenuData(new ArrayList<>(items));
    }
}
