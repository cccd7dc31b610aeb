/*
 * Fills a list scope in three steps: a header, the per-item rows, then trailing content chosen by
 * the ordinal of a LoadStatus. The header step picks between two renderers by the
 * stickyHeaderShown flag. The row step takes its count from the current items list and builds keys
 * and rows from the same state holders. Every input is fixed at construction, so each call
 * rebuilds the scope from the holders' current values.
 */
package app.ui5;

import z9.z_2;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceR;
import app.feed2.ScreenState;
import app.state.LoadStatus;
import app.nav.routes.ListScreenContent;
import dl.f0_2;
import app.ui2.LyricsListContent;
import app.ui2.StateObserverLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l1.o2_2;
import l1.y0;

public final class PlaylistLazyContent implements oo.k_2 {

    /**
     * Read on every call: false selects the ContentLambda header and true the ListScreenContent
     * one, which receives it cast to app.bridge.MutableState, so the object passed here must
     * implement that type.
     */
    public final y0 stickyHeaderShown;
    public final o2_2 navController;
    public final z_2 navigator;
    public final ig.c_2 obj;
    public final y0 toggleState;
    public final ScreenState state;
    public final ApiServiceR variable;
    public final o2_2 displayNumbers;
    public final o2_2 loadingState;
    public final ApiServiceL service;
    public final o2_2 results;
    public final o2_2 hostState;
    public final f0_2 artist;
    public final oo.a_2 onRetry;
    public final y0 searchState;
    /**
     * Must hold a List; its size when d runs is the row count passed to s, so a list of 12 gives
     * 12 rows and an empty list gives none.
     */
    public final o2_2 items;
    public final oo.k_2 onItemClick;
    public final oo.k_2 onItemAction;
    public final o2_2 itemState;
    /**
     * Must hold a LoadStatus; its ordinal picks the trailing content placed after the rows.
     */
    public final o2_2 sortOrder;

    public PlaylistLazyContent(y0 stickyHeaderShown, o2_2 navController, z_2 navigator, ig.c_2 obj,
            y0 toggleState, ScreenState state, ApiServiceR variable, o2_2 displayNumbers, o2_2 loadingState,
            ApiServiceL service, o2_2 results, o2_2 hostState, f0_2 artist, oo.a_2 onRetry,
            y0 searchState, o2_2 items, oo.k_2 onItemClick, oo.k_2 onItemAction, o2_2 itemState, o2_2 sortOrder) {
        this.stickyHeaderShown = stickyHeaderShown;
        this.navController = navController;
        this.navigator = navigator;
        this.obj = obj;
        this.toggleState = toggleState;
        this.state = state;
        this.variable = variable;
        this.displayNumbers = displayNumbers;
        this.loadingState = loadingState;
        this.service = service;
        this.results = results;
        this.hostState = hostState;
        this.artist = artist;
        this.onRetry = onRetry;
        this.searchState = searchState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.itemState = itemState;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object d(Object scope) {
        // The scope is checked non-null under the receiver name "$this$LazyColumn" before use.
        g0.i_2 listScope = (g0.i_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Boolean shown = (Boolean) this.stickyHeaderShown.getValue();
        if (!(shown.booleanValue())) {
            // The header renderer gets every constructor input except the row-related ones:
            // searchState, items, onItemClick, onItemAction, itemState and sortOrder are not
            // passed.
            ContentLambda header = new ContentLambda(this.navController, this.navigator, this.stickyHeaderShown,
                    this.obj, this.toggleState, this.state, this.variable, this.displayNumbers, this.loadingState,
                    this.service, this.results, this.hostState, this.artist, this.onRetry);
            g0.i_2.q(listScope, null, "header", new v1.c_2(header, true, -1801710118), 1);
        } else {
            ListScreenContent stickyHeader = new ListScreenContent(this.navigator, (app.bridge.MutableState) this.stickyHeaderShown, (app.bridge.MutableState) this.searchState);
            g0.i_2.t(listScope, new v1.c_2(stickyHeader, true, -568182737));
        }

        int size = ((List) this.items.getValue()).size();
        StateObserverLambda itemKeys = new StateObserverLambda(this.items, 6);
        // items, itemState and displayNumbers are cast to app.bridge.StateValue on every call, so
        // their objects must implement it or this throws ClassCastException.
        LyricsListContent itemContent = new LyricsListContent(this.onItemClick, this.onItemAction, this.service,
                (app.bridge.StateValue) this.items, (app.bridge.StateValue) this.itemState, (app.bridge.StateValue) this.displayNumbers);
        g0.i_2.s(listScope, size, itemKeys, new v1.c_2(itemContent, true, 1202580168), 4);
        // Trailing items follow the enum's ordinal; an unknown ordinal is rejected.
        switch (((LoadStatus) this.sortOrder.getValue()).ordinal()) {
            // For example, ordinal 2 shares the branch of ordinal 1 and appends CachedLambda29
            // then CachedLambda30, while ordinals 0 and 4 append a single entry each.
            case 0:
                g0.i_2.q(listScope, null, null, ScreensKt.CachedLambda28, 3);
                break;
            case 1:
            case 2:
                g0.i_2.q(listScope, null, null, ScreensKt.CachedLambda29, 3);
                g0.i_2.q(listScope, null, null, ScreensKt.CachedLambda30, 3);
                break;
            case 3:
                g0.i_2.q(listScope, null, null, ScreensKt.CachedLambda31, 3);
                g0.i_2.q(listScope, null, null, ScreensKt.CachedLambda32, 3);
                break;
            case 4:
                g0.i_2.q(listScope, null, null, ScreensKt.CachedLambda33, 3);
                break;
            default:
                throw new a6.z_2(0);
        }

        return Unit.INSTANCE;
    }
}
