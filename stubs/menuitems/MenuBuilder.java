package menuitems;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under
 * this name: item adds an item, build gives the menu's data.
 */
public class MenuBuilder {
    private final List<p0.c_2.Item> items = new ArrayList<>();

    public void item(Object key, String label, Function0<?> onClick) {
        items.add(new p0.c_2.Item(key, label, onClick));
    }

    public p0.c_2 build() {
        return new p0.c_2(new ArrayList<>(items));
    }
}
