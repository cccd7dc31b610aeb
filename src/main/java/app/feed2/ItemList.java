package app.feed2;

import java.util.List;

/** The choices of a settings dialog: each a Pair of selected-or-not and the choice's text. */
public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
