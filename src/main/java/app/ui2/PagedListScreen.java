/*
 * Fills the list-builder scope passed to invoke with entries, using state holders supplied at
 * construction. Each call reads the current items list and passes its size, a key lambda built
 * from the page state, an index accessor and a ListItemContent row builder to LazyColumn.r. It
 * then adds a ScreenContentLambda entry over paginationState. The extra items, a ScreenAction
 * entry and a PanelContent entry are added only when paginationState holds PAGINATION_EXHAUST. The
 * footer entry is added last in every case.
 */
package app.ui2;

import app.feed2.ApiServiceM;
import app.state.LoadStatus;
import app.player.DispatchLambda2;
import app.ui.ScreenLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagedListScreen implements Function1 {
    public final l1.y0 items;
    public final l1.y0 page;
    public final l1.o2_2 expanded;
    /**
     * Passed as the action handler to ListItemContent, FeedItemRenderer, ScreenAction and
     * PanelContent, so all four receive the same object.
     */
    public final z9.z_2 navigator;
    public final l1.f1_2 scrollState;
    public final l1.o2_2 filter;
    public final l1.o2_2 paginationState;
    public final l1.o2_2 loading;
    public final ApiServiceM viewModel;
    public final l1.y0 sort;
    public final l1.o2_2 error;
    public final l1.o2_2 count;
    public final l1.o2_2 extraItems;
    public final l1.o2_2 retry;

    /**
     * Parameter order differs from field order: sort follows filter, and viewModel comes before
     * paginationState. Callers must follow this list, not the field declarations.
     */
    public PagedListScreen(l1.y0 items, l1.y0 page, l1.o2_2 expanded, z9.z_2 navigator, l1.f1_2 scrollState, l1.o2_2 filter, l1.y0 sort, ApiServiceM viewModel, l1.o2_2 paginationState, l1.o2_2 extraItems, l1.o2_2 loading, l1.o2_2 count, l1.o2_2 error, l1.o2_2 retry) {
        this.items = items;
        this.page = page;
        this.expanded = expanded;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.filter = filter;
        this.sort = sort;
        this.viewModel = viewModel;
        this.paginationState = paginationState;
        this.extraItems = extraItems;
        this.loading = loading;
        this.count = count;
        this.error = error;
        this.retry = retry;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.i_2 LazyColumn = (g0.i_2) obj;
        // Snapshot of the items state for this call. The size, key lambda and index accessor all
        // use this one list, while ListItemContent also receives the items state itself.
        List itemList = (List) this.items.getValue();
        ScreenLambda screenLambda = new ScreenLambda(this.page, 2);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(1, itemList);
        ApiServiceM apiServiceM = this.viewModel;
        z9.z_2 actionHandler = this.navigator;
        LazyColumn.r(itemList.size(), new DispatchLambda2(screenLambda, itemList, 4), listIndexAccessor, new v1.c_2(new ListItemContent(itemList, this.expanded, actionHandler, this.scrollState, this.filter, this.sort, this.items, apiServiceM), true, 2039820996));
        g0.i_2.q(LazyColumn, null, null, new v1.c_2(new ScreenContentLambda(this.paginationState, 0), true, -2118751827), 3);
        // Compared by reference against the enum constant, so any other status, null included,
        // skips the whole extra block for this call.
        if (((LoadStatus) this.paginationState.getValue()) == LoadStatus.PAGINATION_EXHAUST) {
            l1.o2_2 extraItemsState = this.extraItems;
            List extraList = (List) extraItemsState.getValue();
            UiCallbackLambda uiCallbackLambda = new UiCallbackLambda(2);
            int size = extraList.size();
            FeedItemRenderer contentLambda = new FeedItemRenderer(-1, extraList, actionHandler);
            LazyColumn.r(size, new DispatchLambda2(uiCallbackLambda, extraList, 3), new ListIndexAccessor(0, extraList), new v1.c_2(contentLambda, true, 802480018));
            g0.i_2.q(LazyColumn, null, null, new v1.c_2(new ScreenAction(this.loading, actionHandler, 1), true, -56088270), 3);
            g0.i_2.q(LazyColumn, null, null, new v1.c_2(new PanelContent(this.count, apiServiceM, this.error, this.retry, actionHandler), true, 36703515), 3);
        }
        g0.i_2.q(LazyColumn, null, null, LyricsListItems.footerItem, 3);
        return Unit.INSTANCE;
    }
}
