/*
 * Fills a horizontal lazy grid scope from one list of an ItemHolder: the item list when index is
 * 0, the header list for any other index. For that list it builds a key function, an IndexAccessor
 * for content types and a SongListItemLambda body wrapped in a ComposableLambda, then passes them
 * with the list size to the scope's items call. The ActionHandler is handed unchanged to every
 * item body.
 */
package app.ui2;

import java.util.ArrayList;

import kotlin.Unit;
import app.player.DispatchLambda2;
import kotlin.jvm.functions.Function1;
import app.grid.LazyGridScope;
import app.actions.ActionHandler;
import app.holders.ItemHolder;
import app.lambdas.ComposableLambda;

public final class LazyGridBuilder implements Function1 {
    public final int index;
    public final ItemHolder itemsHolder;
    public final ActionHandler gridSource;

    public LazyGridBuilder(ItemHolder itemsHolder, ActionHandler actionHandler, int i) {
        this.index = i;
        this.itemsHolder = itemsHolder;
        this.gridSource = actionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        // The argument must be a LazyGridScope; the cast runs before the branch is chosen, so any
        // index fails on another type.
        LazyGridScope lazyHorizontalGrid = (LazyGridScope) obj;
        switch (index) {
            case 0:
                {
                    ArrayList items = this.itemsHolder.items;
                    UiCallbackLambda keyLambda = new UiCallbackLambda(0);
                    // The size is read once, so the grid gets the list length as it was when
                    // invoke ran.
                    int size = items.size();
                    DispatchLambda2 keys = new DispatchLambda2(keyLambda, items, 5);
                    IndexAccessor contentTypes = new IndexAccessor(0, items);
                    SongListItemLambda content = new SongListItemLambda(items, this.gridSource, 0);
                    lazyHorizontalGrid.items(size, keys, contentTypes, new ComposableLambda(content, true, -1117249557));
                    break;
                }
            default:
                {
                    ArrayList headers = this.itemsHolder.headers;
                    UiCallbackLambda keyLambda = new UiCallbackLambda(1);
                    int size = headers.size();
                    DispatchLambda2 keys = new DispatchLambda2(keyLambda, headers, 6);
                    IndexAccessor contentTypes = new IndexAccessor(1, headers);
                    SongListItemLambda list = new SongListItemLambda(headers, this.gridSource, 1);
                    lazyHorizontalGrid.items(size, keys, contentTypes, new ComposableLambda(list, true, -1117249557));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
