/*
 * Fills a horizontal lazy list with one section of a page's items. The kind picks which list in
 * state.a is shown and which pair of ListIndexAccessor and FeedItemRenderer selectors is used:
 * kind 0 reads section m, kind 1 shelf o, kind 2 list p, and any other kind collection l. Each
 * branch calls g0.i_2.q with one ScreensKt lambda, then lazyRow.r for the items, then g0.i_2.q
 * with a second lambda. AnimatedBannerContent creates kinds 1 and 2.
 */
package app.ui5;

import app.feed2.PageUiState;
import app.model.ItemCollection;
import app.model.ItemSection;
import app.model.ItemShelf;
import app.ui2.FeedItemRenderer;
import app.ui2.ListIndexAccessor;

import java.util.List;

/**
 * state and handler are fixed at construction, but the item list is read from state.a on each call
 * to d.
 */
public final class LazyRowSection implements oo.k_2 {
    public final int kind;
    public final PageUiState state;
    public final z9.z_2 handler;

    public LazyRowSection(PageUiState state, z9.z_2 handler, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object d(Object obj) {
        int kind = this.kind;
        // obj is the list receiver; any other type makes this cast throw ClassCastException.
        g0.i_2 lazyRow = (g0.i_2) obj;
        switch (kind) {
            case 0:
                {
                    po.k_2.h(lazyRow, "$this$LazyRow");
                    g0.i_2.q(lazyRow, null, null, ScreensKt.CachedLambda9, 3);
                    // When section is null, items falls back to zn.t_2.p instead of reading
                    // section.a; kinds 1 and 3 do the same for their own fields.
                    ItemSection section = this.state.a.m;
                    List items;
                    if (section != null) {
                        items = section.a;
                    } else {
                        items = zn.t_2.p;
                    }
                    // size is taken once and passed to lazyRow.r together with an accessor and a
                    // renderer built over the same items, so all three work from one list.
                    int size = items.size();
                    // The selectors differ per kind: accessor 24 with renderer 16 here, 27 and 18
                    // for kind 1, 26 and 17 for kind 2, and 23 and 15 otherwise. The renderer also
                    // receives the handler.
                    ListIndexAccessor contentType = new ListIndexAccessor(24, items);
                    FeedItemRenderer renderer = new FeedItemRenderer(16, items, this.handler);
                    // In every branch the renderer is wrapped in v1.c_2 with true and the same
                    // constant.
                    lazyRow.r(size, null, contentType, new v1.c_2(renderer, true, 802480018));
                    g0.i_2.q(lazyRow, null, null, ScreensKt.CachedLambda10, 3);
                    break;
                }
            case 1:
                {
                    po.k_2.h(lazyRow, "$this$LazyRow");
                    g0.i_2.q(lazyRow, null, null, ScreensKt.CachedLambda13, 3);
                    ItemShelf shelf = this.state.a.o;
                    List items;
                    if (shelf != null) {
                        items = shelf.a;
                    } else {
                        items = zn.t_2.p;
                    }
                    int size = items.size();
                    ListIndexAccessor contentType = new ListIndexAccessor(27, items);
                    FeedItemRenderer renderer = new FeedItemRenderer(18, items, this.handler);
                    lazyRow.r(size, null, contentType, new v1.c_2(renderer, true, 802480018));
                    g0.i_2.q(lazyRow, null, null, ScreensKt.CachedLambda14, 3);
                    break;
                }
            case 2:
                {
                    po.k_2.h(lazyRow, "$this$LazyRow");
                    g0.i_2.q(lazyRow, null, null, ScreensKt.CachedLambda11, 3);
                    // Kind 2 reads state.a.p directly, with no null fallback as the other kinds
                    // have.
                    List items = this.state.a.p;
                    int size = items.size();
                    ListIndexAccessor contentType = new ListIndexAccessor(26, items);
                    FeedItemRenderer renderer = new FeedItemRenderer(17, items, this.handler);
                    lazyRow.r(size, null, contentType, new v1.c_2(renderer, true, 802480018));
                    g0.i_2.q(lazyRow, null, null, ScreensKt.CachedLambda12, 3);
                    break;
                }
            default:
                {
                    po.k_2.h(lazyRow, "$this$LazyRow");
                    // Serves every kind other than 0, 1 and 2.
                    g0.i_2.q(lazyRow, null, null, ScreensKt.CachedLambda7, 3);
                    ItemCollection collection = this.state.a.l;
                    List items;
                    if (collection != null) {
                        items = collection.a;
                    } else {
                        items = zn.t_2.p;
                    }
                    int size = items.size();
                    ListIndexAccessor contentType = new ListIndexAccessor(23, items);
                    FeedItemRenderer renderer = new FeedItemRenderer(15, items, this.handler);
                    lazyRow.r(size, null, contentType, new v1.c_2(renderer, true, 802480018));
                    g0.i_2.q(lazyRow, null, null, ScreensKt.CachedLambda8, 3);
                    break;
                }
        }
        return yn.a0_2.a;
    }
}
