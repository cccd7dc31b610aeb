package unnamed;

import catalog.Catalog;
import kotlin.jvm.functions.Function1;

/**
 * The item key of a horizontal grid of catalog entries (MultiActionLambda kind 7, kind 15 here):
 * a catalog entry has no id of its own, so a cell is keyed by its position in the catalog's
 * content, the one value the grid's key call gives.
 */
public final class IndexedKey implements Function1 {
    public final Catalog catalog;
    public final int kind;

    public IndexedKey(Catalog catalog, int kind) {
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Positions are unique within the grid and an Integer can be saved with the cell's state.
        return ((Number) index).intValue();
    }
}
