/*
 * Builds lazily composed content from captured state, and kind chooses what one call of d does.
 * Kind 0 turns a navigation transition into a transform and keeps a running order value per entry
 * key in a shared map. Kinds 1 to 4 and the default fill the g0.i_2 scope passed as obj with
 * header, list and trailing items. Kinds 2, 3 and the default read their list from itemsState at
 * call time, while kinds 1 and 4 take theirs from captured0. The four constructors put different
 * types into the same generic fields and each case casts them back, so a kind only works with the
 * constructor layout its case expects.
 */
package app.compose;

import e0.v1_2;

import app.ui2.HeaderItemContent;
import app.ui2.ItemKeyMapper;
import app.ui2.ListIndexAccessor;
import app.ui2.LyricsListContent;
import app.ui2.LyricsListItems;
import app.ui2.StateItemContent;

import app.ui5.HistoryItemAccessor;
import app.ui5.HistoryListItem;
import app.ui5.ItemListRenderer;
import app.ui5.ScreensKt;

import java.util.List;

import l1.o2_2;
import l1.y0;

import app.feed2.ApiServiceI;
import app.feed2.FeedSnapshot;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceP;

import v.b1;
import v.q0_2;
import v.r0_2;

import app.player.DispatchLambda2;
import app.header.ListHeaderContent;
import app.ui3.PluginItemLambda;
import app.ui3.PluginListLambda;
import app.screens.ScreenContentLambda;
import gestures.DragState;
import app.ui6.ChipIconRow;
import app.ui6.QueueBottomSheetState;
import app.ui6.QueueKeyFunction;

public final class LazyListContent implements oo.k_2 {
    /**
     * Picks the case in d. Any value other than 0 to 4 runs the default branch, which expects the
     * layout set by the last constructor.
     */
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Its value is a List in kinds 0, 3 and the default and a FeedSnapshot in kind 2; it is read
     * inside d, so each call sees the current value.
     */
    public final o2_2 itemsState;
    /**
     * Every constructor but the last stores a y0 here. Kinds 0, 2, 3 and 4 cast it back to y0, and
     * kind 1 casts it to app.bridge.StateValue.
     */
    public final o2_2 flagState;

    public LazyListContent(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, o2_2 itemsState, y0 flagState, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.itemsState = itemsState;
        this.flagState = flagState;
    }

    /**
     * Fixes kind 4. captured1 receives the ApiServiceP and captured2 the callback, matching the
     * casts in case 4.
     */
    public LazyListContent(List captured0, y0 flagState, o2_2 itemsState, ApiServiceP captured1, ApiServiceL captured3, oo.k_2 captured2, z9.z_2 captured4) {
        this.kind = 4;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.flagState = flagState;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.itemsState = itemsState;
        this.captured2 = captured2;
    }

    /**
     * Takes kind from the caller, with itemsState first. captured3 is an o2_2 and captured4 a
     * g2.x_2, the types that cases 2 and 3 cast them back to.
     */
    public LazyListContent(o2_2 itemsState, ApiServiceP captured0, y0 flagState, Object captured1, Object captured2, o2_2 captured3, g2.x_2 captured4, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.captured0 = captured0;
        this.flagState = flagState;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Fixes kind 5, which d handles in its default branch.
     */
    public LazyListContent(o2_2 itemsState, QueueBottomSheetState captured0, oo.k_2 captured2, DragState captured1, ApiServiceL captured3, o2_2 captured4, o2_2 flagState) {
        this.kind = 5;
        this.itemsState = itemsState;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.flagState = flagState;
    }
    /**
     * Returns a v.c0_2 transform for kind 0. Every other kind adds items to the scope and returns
     * yn.a0_2.a.
     */
    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0: {
                t.f0_2 indexMap = (t.f0_2) this.captured0;
                ComposableNavigator refreshPeriod_verticalRepeat = (ComposableNavigator) this.captured1;
                oo.k_2 callback = (oo.k_2) this.captured2;
                oo.k_2 callback2 = (oo.k_2) this.captured3;
                oo.k_2 callback3 = (oo.k_2) this.captured4;
                o2_2 stateValue = (y0) this.flagState;
                v.r_2 transitionScope = (v.r_2) obj;
                v.c0_2 transform;
                // A custom transform is built only when the b() entry is still in the current
                // list. Otherwise the else branch returns the fallback and indexMap is left
                // untouched.
                if (((List) this.itemsState.getValue()).contains(transitionScope.b())) {
                    String str_pagerDragToScroll = ((z9.j_2) transitionScope.b()).u;
                    // A negative index means the key is not in indexMap yet. The key is then
                    // stored with 0 so later lookups find it.
                    int orDefault = indexMap.b(str_pagerDragToScroll);
                    float order;
                    if (orDefault >= 0) {
                        order = indexMap.c[orDefault];
                    } else {
                        indexMap.d(str_pagerDragToScroll, 0.0f);
                        order = 0.0f;
                    }
                    // Moving backwards lowers the order value, moving forwards raises it.
                    if (!po.k_2.d(((z9.j_2) transitionScope.c()).u, ((z9.j_2) transitionScope.b()).u)) {
                        // Either a transition in progress on the navigator or a true flagState
                        // counts as moving backwards.
                        if (((Boolean) refreshPeriod_verticalRepeat.getTransitionInProgress().getValue()).booleanValue() || ((Boolean) stateValue.getValue()).booleanValue()) {
                            order = order - 1.0f;
                        } else {
                            order += 1.0f;
                        }
                    }
                    // The result is stored under the c() key, so the next transition from that
                    // entry continues from it. For example, with both flags false and A unseen, A
                    // to B stores 1 for B, and B to C then stores 2 for C. When po.k_2.d matches
                    // the two keys, the value is stored unchanged.
                    indexMap.d(((z9.j_2) transitionScope.c()).u, order);
                    // Each callback is applied to the same transition scope, and the computed
                    // order is passed as the third argument.
                    transform = new v.c0_2(
                            (q0_2) callback.d(transitionScope),
                            (r0_2) callback2.d(transitionScope),
                            order,
                            (b1) callback3.d(transitionScope));
                } else {
                    transform = v.i_2.c(q0_2.b, r0_2.b);
                }
                return transform;
            }
            case 1: {
                ha.b_2 pagingItems = (ha.b_2) this.captured0;
                v1_2 lazyDsl2 = (v1_2) this.captured1;
                ApiServiceI pagingState = (ApiServiceI) this.captured2;
                ApiServiceL actionHandler = (ApiServiceL) this.captured3;
                z9.z_2 actionHandler_2 = (z9.z_2) this.captured4;
                g0.i_2 scope = (g0.i_2) obj;
                po.k_2.h(scope, "$this$LazyColumn");
                HeaderItemContent headerContent = new HeaderItemContent(lazyDsl2, 0);
                // Added before the paged items, so the header comes first in the column.
                g0.i_2.q(scope, null, null, new v1.c_2(headerContent, true, 451089724), 3);
                // The item count comes from pagingItems.c().a() and the keys from ItemKeyMapper.
                // Because itemsState and flagState are cast to app.bridge.StateValue here, kind 1
                // needs both to hold that type.
                g0.i_2.s(
                        scope,
                        pagingItems.c().a(),
                        new ItemKeyMapper(pagingItems, 0),
                        new v1.c_2(new LyricsListContent(
                                pagingItems, pagingState, actionHandler, actionHandler_2, (app.bridge.StateValue) this.itemsState, (app.bridge.StateValue) this.flagState, 0), true, 2085580691), 4);
                // A ga.u_2 in either d().a or d().c adds the loading item. The ga.t_2 check runs
                // only when neither is ga.u_2, so at most one status item is added.
                if ((pagingItems.d().a instanceof ga.u_2) || (pagingItems.d().c instanceof ga.u_2)) {
                    g0.i_2.q(scope, null, null, LyricsListItems.loadingItem, 3);
                } else if ((pagingItems.d().a instanceof ga.t_2) || (pagingItems.d().c instanceof ga.t_2)) {
                    g0.i_2.q(scope, null, null, new v1.c_2(new ScreenContentLambda(pagingItems, pagingState, 1), true, -1040078802), 3);
                }
                // Added in every load state, after any status item.
                g0.i_2.q(scope, null, null, LyricsListItems.footerItem, 3);
                return yn.a0_2.a;
            }
            case 2: {
                ApiServiceP pagingState = (ApiServiceP) this.captured0;
                y0 stateValue_createSafeState = (y0) this.flagState;
                z9.z_2 actionHandler_2 = (z9.z_2) this.captured1;
                g2.l_2 uiHelper = (g2.l_2) this.captured2;
                y0 toggleState = (y0) this.captured3;
                g2.x_2 uiService = (g2.x_2) this.captured4;
                g0.i_2 scope = (g0.i_2) obj;
                po.k_2.h(scope, "$this$LazyColumn");
                // itemsState is read once for each list within the same call, and the history
                // entries are emitted after the feed items.
                List list = ((FeedSnapshot) this.itemsState.getValue()).items;
                int size = list.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(29, list);
                ItemListRenderer actionHandler_3 = new ItemListRenderer(list, pagingState, stateValue_createSafeState, actionHandler_2, 0);
                // null is passed here, where the default branch passes a DispatchLambda2.
                scope.r(size, null, listIndexAccessor, new v1.c_2(actionHandler_3, true, 802480018));
                List list2 = ((FeedSnapshot) this.itemsState.getValue()).historyItems;
                int size2 = list2.size();
                HistoryItemAccessor toolbar = new HistoryItemAccessor(0, list2);
                HistoryListItem screenContentItems = new HistoryListItem(list2, stateValue_createSafeState, uiHelper, toggleState, pagingState, this.itemsState, uiService, 0);
                scope.r(size2, null, toolbar, new v1.c_2(screenContentItems, true, 802480018));
                // The trailing cached item comes after both lists.
                g0.i_2.q(scope, null, null, ScreensKt.CachedLambda39, 3);
                return yn.a0_2.a;
            }
            case 3: {
                ApiServiceP pagingState = (ApiServiceP) this.captured0;
                y0 stateValue_createSafeState = (y0) this.flagState;
                g2.l_2 uiHelper = (g2.l_2) this.captured1;
                y0 toggleState = (y0) this.captured2;
                o2_2 stateValue = (o2_2) this.captured3;
                g2.x_2 uiService = (g2.x_2) this.captured4;
                g0.i_2 scope = (g0.i_2) obj;
                po.k_2.h(scope, "$this$LazyColumn");
                // Unlike kind 2, itemsState holds a plain List here, and the header is added
                // through g0.i_2.t rather than q.
                ListHeaderContent headerContent = new ListHeaderContent(this.itemsState, pagingState, 3);
                g0.i_2.t(scope, new v1.c_2(headerContent, true, 998334546));
                List list3 = (List) this.itemsState.getValue();
                int size3 = list3.size();
                HistoryItemAccessor toolbar3 = new HistoryItemAccessor(1, list3);
                // Passes captured3 where kind 2 passes itemsState itself.
                HistoryListItem screenContentItems2 = new HistoryListItem(list3, stateValue_createSafeState, uiHelper, toggleState, pagingState, stateValue, uiService, 1);
                scope.r(size3, null, toolbar3, new v1.c_2(screenContentItems2, true, 802480018));
                g0.i_2.q(scope, null, null, ScreensKt.CachedLambda42, 3);
                return yn.a0_2.a;
            }
            case 4: {
                List list_2 = (List) this.captured0;
                ApiServiceP pagingState = (ApiServiceP) this.captured1;
                y0 stateValue_createSafeState = (y0) this.flagState;
                ApiServiceL actionHandler = (ApiServiceL) this.captured3;
                z9.z_2 actionHandler_2 = (z9.z_2) this.captured4;
                oo.k_2 callback = (oo.k_2) this.captured2;
                g0.i_2 scope = (g0.i_2) obj;
                po.k_2.h(scope, "$this$LazyColumn");
                // The list comes from captured0, fixed at construction, while itemsState is only
                // forwarded to PluginItemLambda.
                scope.r(
                        list_2.size(),
                        null,
                        new HistoryItemAccessor(2, list_2),
                        new v1.c_2(new PluginItemLambda(list_2, stateValue_createSafeState, this.itemsState, pagingState, actionHandler, callback, actionHandler_2), true, 802480018));
                g0.i_2.q(scope, null, null, ScreensKt.PluginListFooter, 3);
                return yn.a0_2.a;
            }

            // Runs for kind 5 and for any value outside 0 to 4. captured0 must be a
            // QueueBottomSheetState, so this branch needs the last constructor's layout.
            default: {
                QueueBottomSheetState queueSourceState_bindListItemClick = (QueueBottomSheetState) this.captured0;
                oo.k_2 provideLocalizations = (oo.k_2) this.captured2;
                DragState scrollTrigger = (DragState) this.captured1;
                ApiServiceL preloadHandler = (ApiServiceL) this.captured3;
                o2_2 stateValue_createSafeState = (o2_2) this.captured4;
                g0.i_2 scope = (g0.i_2) obj;
                po.k_2.h(scope, "$this$LazyColumn");
                // values is read once, and the same list feeds the count, DispatchLambda2 and the
                // accessor, so all three agree within a call.
                List values = (List) this.itemsState.getValue();
                int size = values.size();
                QueueKeyFunction keyFunction = new QueueKeyFunction(15, (byte) 0);
                DispatchLambda2 handleImeSync_settle = new DispatchLambda2(keyFunction, values, 27);
                HistoryItemAccessor savedStateHandle1 = new HistoryItemAccessor(10, values);
                PluginListLambda handleThemeChange_bindSliderUpdate = new PluginListLambda(values, queueSourceState_bindListItemClick, provideLocalizations, scrollTrigger, preloadHandler, stateValue_createSafeState, 1);
                // The only scope.r call in this class with a non-null second argument, built from
                // QueueKeyFunction and the same values.
                scope.r(size, handleImeSync_settle, savedStateHandle1, new v1.c_2(handleThemeChange_bindSliderUpdate, true, 2039820996));
                // The flagState item goes after the queue entries and before the footer.
                g0.i_2.q(scope, null, null, new v1.c_2(new StateItemContent(this.flagState, 7), true, 701377993), 3);
                g0.i_2.q(scope, null, null, ChipIconRow.queueFooter, 3);
                return yn.a0_2.a;
            }
        }
    }
}
