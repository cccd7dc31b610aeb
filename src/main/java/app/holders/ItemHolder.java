package app.holders;

import java.util.ArrayList;

/**
 * The home's moods and genres (app.feed2.ApiServiceM.moods): items, the moods (app.chip.ChipItem,
 * laid out by app.ui2.LazyGridBuilder index 0 and listed by app.ui.support.LambdaDispatcher kind 7),
 * and headers, the genres (app.chip.AlbumItem, LazyGridBuilder's other index).
 */
public final class ItemHolder {
    public final ArrayList items;
    public final ArrayList headers;

    public ItemHolder(ArrayList items, ArrayList headers) {
        this.items = items;
        this.headers = headers;
    }
}
