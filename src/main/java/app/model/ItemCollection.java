package app.model;

import java.util.List;

/** One shelf of a page: the items that its row shows. */
public final class ItemCollection {
    public final List a;

    public ItemCollection(List items) {
        this.a = items;
    }
}
