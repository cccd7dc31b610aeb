package lists;

import com.maxrave.kotlinytmusicscraper.models.YTItem;

// The item key of a lazy list; kind 29 keys the items of a home section by their id.
public final class ItemKeyProvider implements oo.k_2 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object item) {
        return ((YTItem) item).getId();
    }
}
