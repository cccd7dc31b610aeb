package app.model;

import java.util.List;

/** One shelf of a page: the items that its row shows. */
public final class ItemSection {
    public final List a;

    public ItemSection(List items) {
        this.a = items;
    }
}
