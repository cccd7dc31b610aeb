// Stands for androidx.window.layout.WindowLayoutInfo: the window's display features (items).
package jb;

import java.util.List;

public final class ItemsHolder<T> {
    public final List<T> items;

    public ItemsHolder(List<T> items) {
        this.items = items;
    }
}
