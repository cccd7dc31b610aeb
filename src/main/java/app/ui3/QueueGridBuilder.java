/*
 * Fills a lazy grid with one cell per list element, followed by two fixed entries keyed
 * MiscLambda.ITEM and MiscLambda.ITEM_ALT that show static header and item content. Elements are
 * rendered by a FeedItemRenderer bound to the same list and to itemActions, and are indexed
 * through a ListIndexAccessor over that list, so both see the same positions. The branch value
 * only picks the integer tags passed to those two helpers; the grid layout is otherwise identical.
 */
package app.ui3;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.actions.ActionHandler;
import app.ui2.FeedItemRenderer;
import app.ui2.ListIndexAccessor;
import app.ui6.MiscLambda;
import app.ui6.StaticLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueueGridBuilder implements Function1 {
    // Selects which grid variant this instance builds
    public final int branch;
    /**
     * Source of the grid cells; its size is read on each invoke, so the cell count matches the
     * list at that moment.
     */
    public final List items;
    /**
     * Handed unchanged to every FeedItemRenderer this class creates.
     */
    public final ActionHandler itemActions;

    public QueueGridBuilder(int branch, List list, ActionHandler actions) {
        this.branch = branch;
        this.items = list;
        this.itemActions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        // Tag pairs by branch: 0 uses accessor 15 and renderer 7, 1 uses 16 and 8, 2 uses 18 and
        // 10, 3 uses 19 and 11, 4 uses 20 and 12, and any other value uses 21 and 13. In each pair
        // the accessor tag is the renderer tag plus 8.
        switch (this.branch) {
            case 0:
                // The argument must be a LazyGridScope; any other type fails this cast with a
                // ClassCastException.
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                List list = this.items;
                // An empty list gives a size of 0, so no element cells are added, but the two
                // fixed entries below are still added.
                int size = list.size();
                // Accessor and renderer hold the same list reference, so an index means the same
                // element in both.
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(15, list);
                // The renderer is wrapped with true, while the static content in the next two
                // calls is wrapped with false.
                lazyGridScope.q(size, null, listIndexAccessor, new v1.c_2(new FeedItemRenderer(7, list, this.itemActions), true, -1117249557));
                // Header and item content are shared static values, the same in every branch; only
                // the key differs between the two calls.
                LazyGridScope.p(lazyGridScope, MiscLambda.ITEM, new v1.c_2(StaticLambda.headerContent, false, -199165124), 5);
                LazyGridScope.p(lazyGridScope, MiscLambda.ITEM_ALT, new v1.c_2(StaticLambda.itemContent, false, -1664938203), 5);
                return Unit.INSTANCE;
            case 1:
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                List list2 = this.items;
                int size2 = list2.size();
                ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(16, list2);
                // Identical to branch 0 apart from tags 16 and 8.
                lazyGridScope2.q(size2, null, listIndexAccessor2, new v1.c_2(new FeedItemRenderer(8, list2, this.itemActions), true, -1117249557));
                LazyGridScope.p(lazyGridScope2, MiscLambda.ITEM, new v1.c_2(StaticLambda.headerContent, false, -199165124), 5);
                LazyGridScope.p(lazyGridScope2, MiscLambda.ITEM_ALT, new v1.c_2(StaticLambda.itemContent, false, -1664938203), 5);
                return Unit.INSTANCE;
            case 2:
                LazyGridScope lazyGridScope3 = (LazyGridScope) obj;
                List list3 = this.items;
                int size3 = list3.size();
                ListIndexAccessor listIndexAccessor3 = new ListIndexAccessor(18, list3);
                // Identical to branch 0 apart from tags 18 and 10.
                lazyGridScope3.q(size3, null, listIndexAccessor3, new v1.c_2(new FeedItemRenderer(10, list3, this.itemActions), true, -1117249557));
                LazyGridScope.p(lazyGridScope3, MiscLambda.ITEM, new v1.c_2(StaticLambda.headerContent, false, -199165124), 5);
                LazyGridScope.p(lazyGridScope3, MiscLambda.ITEM_ALT, new v1.c_2(StaticLambda.itemContent, false, -1664938203), 5);
                return Unit.INSTANCE;
            case 3:
                LazyGridScope lazyGridScope4 = (LazyGridScope) obj;
                List list4 = this.items;
                int size4 = list4.size();
                ListIndexAccessor listIndexAccessor4 = new ListIndexAccessor(19, list4);
                // Identical to branch 0 apart from tags 19 and 11.
                lazyGridScope4.q(size4, null, listIndexAccessor4, new v1.c_2(new FeedItemRenderer(11, list4, this.itemActions), true, -1117249557));
                LazyGridScope.p(lazyGridScope4, MiscLambda.ITEM, new v1.c_2(StaticLambda.headerContent, false, -199165124), 5);
                LazyGridScope.p(lazyGridScope4, MiscLambda.ITEM_ALT, new v1.c_2(StaticLambda.itemContent, false, -1664938203), 5);
                return Unit.INSTANCE;
            case 4:
                LazyGridScope lazyGridScope5 = (LazyGridScope) obj;
                List list5 = this.items;
                int size5 = list5.size();
                ListIndexAccessor listIndexAccessor5 = new ListIndexAccessor(20, list5);
                // Identical to branch 0 apart from tags 20 and 12.
                lazyGridScope5.q(size5, null, listIndexAccessor5, new v1.c_2(new FeedItemRenderer(12, list5, this.itemActions), true, -1117249557));
                LazyGridScope.p(lazyGridScope5, MiscLambda.ITEM, new v1.c_2(StaticLambda.headerContent, false, -199165124), 5);
                LazyGridScope.p(lazyGridScope5, MiscLambda.ITEM_ALT, new v1.c_2(StaticLambda.itemContent, false, -1664938203), 5);
                return Unit.INSTANCE;
            default:
                LazyGridScope lazyGridScope6 = (LazyGridScope) obj;
                List list6 = this.items;
                int size6 = list6.size();
                ListIndexAccessor listIndexAccessor6 = new ListIndexAccessor(21, list6);
                // Any branch value outside 0 to 4 lands here with tags 21 and 13.
                lazyGridScope6.q(size6, null, listIndexAccessor6, new v1.c_2(new FeedItemRenderer(13, list6, this.itemActions), true, -1117249557));
                LazyGridScope.p(lazyGridScope6, MiscLambda.ITEM, new v1.c_2(StaticLambda.headerContent, false, -199165124), 5);
                LazyGridScope.p(lazyGridScope6, MiscLambda.ITEM_ALT, new v1.c_2(StaticLambda.itemContent, false, -1664938203), 5);
                return Unit.INSTANCE;
        }
    }
}
