package app.viewmodel;

import java.util.List;

/**
 * A section of the home list (app.coroutine.ComposeEffectBody branch 8): its content, whose shelf
 * (when it has one) holds the section's items (app.home.Content), drawn by app.rows.RowContent.
 */
public final class HomeSection {
    public final Content content;

    public HomeSection(Content content) {
        this.content = content;
    }

    /** What the section holds: its shelf, or null. */
    public static final class Content {
        public final Shelf shelf;

        public Content(Shelf shelf) {
            this.shelf = shelf;
        }
    }

    /** A shelf: its items in order. */
    public static final class Shelf {
        public final List<app.home.Content> items;

        public Shelf(List<app.home.Content> items) {
            this.items = items;
        }
    }
}
