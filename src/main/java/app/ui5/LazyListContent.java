/*
 * Fills a LazyColumn scope when d is called, in one of two layouts fixed by the constructor used.
 * The first constructor sets mode 0: a "header" item built from CountState, one item per entry of
 * FeedState.l drawn by LyricsListContent, an "other_version" item, and a final unkeyed item from
 * ScreensKt.CachedLambda1. The second constructor sets mode 1: an optional header callback, then
 * one item per element of an rr.b_2 list, each drawn through DispatchAction with the row slots
 * given.
 */
package app.ui5;

import app.coroutine.c4_2;

import app.library.ChipHost;
import app.ui5.DispatchAction;

import app.feed2.ApiServiceF;
import app.feed2.ApiServiceL;
import app.feed2.FeedState;


import app.ui2.CountState;
import app.ui2.LyricsListContent;

import app.ui3.AnimatedVisibilityLambda;

import c3.y0;

import l1.o2_2;

// The fields are shared by both modes; their names follow mode 0.
public final class LazyListContent implements oo.k_2 {
    public final int mode;
    public final Object uiState;
    public final Object navController;
    public final Object headerState;
    public final y0 host;
    public final Object query;
    public final Object viewModel;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object settings;
    public final Object options;
    public final Object selectedState;
    public final Object expandedState;

    public LazyListContent(l1.y0 uiState, z9.z_2 navController, l1.y0 headerState, y0 host, String query, ApiServiceF viewModel, o2_2 primaryState, o2_2 secondaryState, ApiServiceL settings, dl.f0_2 options,
            l1.y0 selectedState, l1.y0 expandedState) {
        this.mode = 0;
        this.uiState = uiState;
        this.navController = navController;
        this.headerState = headerState;
        this.host = host;
        this.query = query;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.settings = settings;
        this.options = options;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    /**
     * Mode 1 stores header in uiState, items in headerState, modifier in selectedState,
     * itemCallback in expandedState and chipHost in navController. The six content slots go into
     * query through options in argument order.
     */
    public LazyListContent(oo.k_2 header, rr.b_2 items, b2.t_2 modifier, oo.k_2 itemCallback, y0 host, ChipHost chipHost, oo.p_2 itemContent, oo.p_2 leadingContent, oo.p_2 trailingContent, oo.p_2 supportingContent,
            oo.p_2 overlayContent, oo.p_2 extraContent) {
        this.mode = 1;
        this.uiState = header;
        this.headerState = items;
        this.selectedState = modifier;
        this.expandedState = itemCallback;
        this.host = host;
        this.navController = chipHost;
        this.query = itemContent;
        this.viewModel = leadingContent;
        this.primaryState = trailingContent;
        this.secondaryState = supportingContent;
        this.settings = overlayContent;
        this.options = extraContent;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    l1.y0 state = (l1.y0) this.uiState;
                    z9.z_2 navigator = (z9.z_2) this.navController;
                    l1.y0 header = (l1.y0) this.headerState;
                    String text = (String) this.query;
                    ApiServiceF apiServiceF = (ApiServiceF) this.viewModel;
                    o2_2 stateValue = (o2_2) this.primaryState;
                    o2_2 stateValue2 = (o2_2) this.secondaryState;
                    ApiServiceL apiServiceL = (ApiServiceL) this.settings;
                    dl.f0_2 headerConfig = (dl.f0_2) this.options;
                    l1.y0 selected = (l1.y0) this.selectedState;
                    l1.y0 expanded = (l1.y0) this.expandedState;
                    g0.i_2 lazyColumn = (g0.i_2) obj;
                    po.k_2.h(lazyColumn, "$this$LazyColumn");
                    // CountState receives ten of the captured values: all except selected and
                    // expanded, which go to LyricsListContent instead.
                    CountState countState = new CountState(state, navigator, header, this.host, text, apiServiceF, stateValue, stateValue2, apiServiceL, headerConfig);
                    g0.i_2.q(lazyColumn, null, "header", new v1.c_2(countState, true, 1328326102), 1);
                    // The count is read from state each time d runs, and c4_2 over the same state
                    // supplies the keys. With 3 entries in FeedState.l, the column gets 3 rows
                    // between the header and other_version.
                    int count = ((FeedState) state.getValue()).l.size();
                    c4_2 keyProvider = new c4_2(state, 14);
                    // stateValue and expanded are cast to app.bridge.StateValue here, so the o2_2
                    // and l1.y0 passed to the constructor must also be of that type.
                    LyricsListContent lyricsListContent = new LyricsListContent(selected, apiServiceF, apiServiceL, state, (app.bridge.StateValue) stateValue, (app.bridge.StateValue) expanded, 1);
                    g0.i_2.s(lazyColumn, count, keyProvider, new v1.c_2(lyricsListContent, true, -1969634387), 4);
                    AnimatedVisibilityLambda otherVersion = new AnimatedVisibilityLambda(state, navigator, 3);
                    g0.i_2.q(lazyColumn, null, "other_version", new v1.c_2(otherVersion, true, -290809729), 1);
                    // The last item has no key and uses the shared ScreensKt.CachedLambda1
                    // content.
                    g0.i_2.q(lazyColumn, null, null, ScreensKt.CachedLambda1, 3);
                    return yn.a0_2.a;
                }
            default:
                {
                    oo.k_2 header = (oo.k_2) this.uiState;
                    rr.b_2 list = (rr.b_2) this.headerState;
                    b2.t_2 modifier = (b2.t_2) this.selectedState;
                    oo.k_2 itemCallback = (oo.k_2) this.expandedState;
                    ChipHost chipHost = (ChipHost) this.navController;
                    oo.p_2 itemContent = (oo.p_2) this.query;
                    oo.p_2 leadingContent = (oo.p_2) this.viewModel;
                    oo.p_2 trailingContent = (oo.p_2) this.primaryState;
                    oo.p_2 supportingContent = (oo.p_2) this.secondaryState;
                    oo.p_2 overlayContent = (oo.p_2) this.settings;
                    oo.p_2 extraContent = (oo.p_2) this.options;
                    g0.i_2 lazyColumn = (g0.i_2) obj;
                    po.k_2.h(lazyColumn, "$this$LazyColumn");
                    // A null header adds nothing before the list. Otherwise header.d runs first
                    // with the same scope, so its items come ahead of the rows.
                    if (header != null) {
                        header.d(lazyColumn);
                    }
                    // The size comes from zn.a_2.a() on the list, and HistoryItemAccessor with 13
                    // over the same list supplies the item keys.
                    int size = ((zn.a_2) list).a();
                    HistoryItemAccessor itemKey = new HistoryItemAccessor(13, list);
                    // One DispatchAction serves every row. It receives the list, modifier,
                    // callback, host, chip host and the six content slots.
                    DispatchAction dispatchAction = new DispatchAction(list, modifier, itemCallback, this.host, chipHost, list, itemContent, leadingContent, trailingContent, supportingContent, overlayContent, extraContent);
                    lazyColumn.r(size, null, itemKey, new v1.c_2(dispatchAction, true, 2039820996));
                    return yn.a0_2.a;
                }
        }
    }
}
