package app.holder;

import java.util.List;

/** A home row's entries (each an app.entry.Item), opened by index from the row's click handler. */
public class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }
}
