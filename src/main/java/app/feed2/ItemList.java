package app.feed2;

import java.util.List;

/** The choices of a settings dialog: each a Pair of selected-or-not and the choice's text. */
public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }

    /** The text of the selected choice (the first one selected), or null when none is. */
    public final String value() {
        for (Object item : items) {
            kotlin.Pair choice = (kotlin.Pair) item;
            if (Boolean.TRUE.equals(choice.getFirst())) {
                return (String) choice.getSecond();
            }
        }
        return null;
    }
}
