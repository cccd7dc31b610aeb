package app.model;

import java.util.List;

/** One shelf of a page: the items that its row shows. */
public final class ItemShelf {
    public final List a;

    public ItemShelf(List items) {
        this.a = items;
    }
}
