package catalog;

import java.util.List;

/**
 * The entries of a horizontal grid of rows (app.nav.routes.ListScreenContent variant 1, one
 * app.ui6.ChipIconRow.EntryRow per cell; unnamed.MultiActionLambda kind 7's AlbumGridState, which
 * sizes the grid by the same content.items).
 */
public final class Catalog {
    public final Content content;

    public Catalog(Content content) {
        this.content = content;
    }

    /** The grid's cells, in order (domain.EntryModel). */
    public static final class Content {
        public final List items;

        public Content(List items) {
            this.items = items;
        }
    }
}
