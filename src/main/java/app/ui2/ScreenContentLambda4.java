/*
 * Holds a three-argument composable body with two modes chosen by constructor. Both modes share
 * one set of fields whose meaning differs per mode, and each invoke branch restores it by casting.
 * Mode 0 takes a Boolean: false lays out a list built from a stored PagedListScreen over the lazy
 * list state, and true shows a column with a spacer sized from spacerHeight and a placeholder.
 * Mode 1 takes a SearchContentType and picks a layout by its ordinal: a placeholder message with a
 * button, one of two LazyListContent lists, or a filter-chip row above a refresh area. Each click
 * or content lambda is reused from Q unless one of its input checks is true or the slot holds
 * l1.k_2.a, in which case it is rebuilt and passed to o0.
 */
package app.ui2;

import androidx.compose.runtime.State;

import app.actions.FeedActionLambda;
import app.feed2.ApiServiceM;
import app.feed2.FeedFilter;
import app.feed2.FeedSnapshot;
import app.feed2.ApiServiceP;
import app.feed2.ApiServiceL;
import app.feed2.PlaylistsTab;
import app.feed2.Tab;
import app.compose.LazyListContent;
import app.refresh.RefreshActionLambda;
import app.resources.AppStrings;
import app.resources.CommonStrings;
import app.resources.FeedStrings;
import app.resources.LabelStrings;
import app.resources.ProviderRegistry;
import app.ui.components.ScreenContentLambda;
import app.ui5.SearchContentType;
import app.ui6.ChipIconRow;
import app.ui6.ChipRowKt;

import g1.ha_2;

import java.util.Iterator;

public final class ScreenContentLambda4 implements kotlin.jvm.functions.Function3 {
    /**
     * Either 0 or 1, fixed by the constructor; it selects the branch in invoke.
     */
    public final int mode;

    /**
     * Mode 0 stores the g0.x_2 lazy list state here and mode 1 the ApiServiceP feed source.
     */
    public final Object context;

    public final l1.y0 titleState;
    public final l1.y0 subtitleState;
    public final l1.o2_2 pageState;
    /**
     * Mode 0 stores spacerHeight (an l1.f1_2) here and mode 1 the ApiServiceL.
     */
    public final Object navigator;
    public final l1.o2_2 listState;
    /**
     * Mode 0 stores the data state here and mode 1 the g2.l_2 focus manager.
     */
    public final Object dataState;
    /**
     * Mode 0 stores the ApiServiceM here and mode 1 the oo.k_2 callback.
     */
    public final Object actions;
    public final z9.z_2 settings;
    public final l1.o2_2 selectionState;
    public final l1.o2_2 filterState;
    /**
     * Mode 1 stores the g2.x_2 focus requester here.
     */
    public final Object sortState;
    /**
     * Mode 1 stores the c3.y0 platform handler here; the remaining two Object fields hold the
     * y.b2_2 scroll state and the j1.r_2 pull state in that mode.
     */
    public final Object visibilityState;
    public final Object refreshState;
    public final Object errorState;

    /**
     * Sets mode 0 and fills every field; spacerHeight goes to navigator and apiService to actions,
     * matching the casts in invoke's case 0.
     */
    public ScreenContentLambda4(g0.x_2 lazyListState, l1.y0 titleState, l1.y0 subtitleState, l1.o2_2 pageState, l1.f1_2 spacerHeight, l1.o2_2 listState, l1.y0 dataState, ApiServiceM apiService, z9.z_2 settings, l1.o2_2 selectionState, l1.o2_2 filterState, l1.o2_2 sortState, l1.o2_2 visibilityState, l1.o2_2 refreshState, l1.o2_2 errorState) {
        this.mode = 0;
        this.context = lazyListState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.pageState = pageState;
        this.navigator = spacerHeight;
        this.listState = listState;
        this.dataState = dataState;
        this.actions = apiService;
        this.settings = settings;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.visibilityState = visibilityState;
        this.refreshState = refreshState;
        this.errorState = errorState;
    }

    /**
     * Sets mode 1 and reuses the mode-0 fields for unrelated objects. The default branch of invoke
     * casts each one back, so a field moved here must also move in that branch's casts.
     */
    public ScreenContentLambda4(l1.y0 pageState, ApiServiceP feedSource, l1.y0 titleState, z9.z_2 settings, g2.l_2 focusManager, l1.y0 subtitleState, g2.x_2 focusRequester, l1.y0 listState, c3.y0 platformHandler, y.b2_2 scrollState, j1.r_2 pullState, l1.y0 selectionState, l1.y0 filterState, ApiServiceL lyricsViewModel, oo.k_2 callback) {
        this.mode = 1;
        this.pageState = pageState;
        this.context = feedSource;
        this.titleState = titleState;
        this.settings = settings;
        this.dataState = focusManager;
        this.subtitleState = subtitleState;
        this.sortState = focusRequester;
        this.listState = listState;
        this.visibilityState = platformHandler;
        this.refreshState = scrollState;
        this.errorState = pullState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.navigator = lyricsViewModel;
        this.actions = callback;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    g0.x_2 lazyListState = (g0.x_2) this.context;
                    l1.f1_2 spacerHeight = (l1.f1_2) this.navigator;
                    l1.y0 dataState = (l1.y0) this.dataState;
                    ApiServiceM apiService = (ApiServiceM) this.actions;
                    l1.o2_2 sortState = (l1.o2_2) this.sortState;
                    l1.o2_2 visibilityState = (l1.o2_2) this.visibilityState;
                    l1.o2_2 refreshState = (l1.o2_2) this.refreshState;
                    l1.o2_2 errorState = (l1.o2_2) this.errorState;
                    boolean booleanValue = (Boolean) arg;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    // If neither bit 1 nor bit 2 of changed is set, g on the argument decides
                    // which one to add: 4 if it returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= ((l1.i0_2) composer).g(booleanValue) ? 4 : 2;
                    }
                    // 0x13 masks bits 0, 1 and 4, and 18 is bits 1 and 4 with bit 0 clear. For
                    // example, changed = 18 gives 18 & 0x13 = 18, so shouldCompose is false;
                    // changed = 20 gives 16, so it is true.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // false builds the paged list and true builds the spacer-and-placeholder
                        // column; each uses its own d0 key.
                        if (!booleanValue) {
                            composerImpl.d0(426875796);
                            e0.g_2 arrangement = e0.i_2.g(28);
                            l1.y0 titleState = this.titleState;
                            l1.y0 subtitleState = this.subtitleState;
                            l1.o2_2 pageState = this.pageState;
                            l1.o2_2 listState = this.listState;
                            z9.z_2 settings = this.settings;
                            l1.o2_2 selectionState = this.selectionState;
                            l1.o2_2 filterState = this.filterState;
                            // Every captured state is checked so the cached PagedListScreen is
                            // rebuilt whenever any of them is a different instance; leaving one
                            // out would keep a lambda holding a stale reference.
                            boolean inputsChanged = composerImpl.f(titleState);
                            inputsChanged |= composerImpl.f(subtitleState);
                            inputsChanged |= composerImpl.f(pageState) | composerImpl.f(spacerHeight);
                            inputsChanged |= composerImpl.f(listState) | composerImpl.f(dataState) | composerImpl.h(apiService);
                            inputsChanged |= composerImpl.h(settings);
                            inputsChanged |= composerImpl.f(selectionState);
                            inputsChanged |= composerImpl.f(filterState) | composerImpl.f(sortState) | composerImpl.f(visibilityState) | composerImpl.f(refreshState) | composerImpl.f(errorState);
                            // Content from Q is reused unless inputsChanged is true or it is
                            // l1.k_2.a; in either of those cases a new PagedListScreen is built
                            // from the current fields and handed to o0 before use.
                            Object content = composerImpl.Q();
                            if (inputsChanged || content == l1.k_2.a) {
                                // PagedListScreen takes settings fourth and spacerHeight fifth,
                                // which differs from the field order of this class.
                                content = new PagedListScreen(titleState, subtitleState, pageState, settings, spacerHeight, listState, dataState, apiService, selectionState, filterState, sortState, visibilityState, refreshState, errorState);
                                composerImpl.o0(content);
                            }
                            // The stored lazy list state and the arrangement built from 28 go in
                            // as the second and fourth arguments, and content is passed as the
                            // Function1.
                            ro.b_2.b(null, lazyListState, null, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24576, 493);
                            composerImpl.p(false);
                        } else {
                            composerImpl.d0(438811478);
                            e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composer, 0);
                            int keyHash = Long.hashCode(composerImpl.T);
                            l1.m1_2 localMap = composerImpl.l();
                            b2.q_2 modifier = b2.q_2.b;
                            b2.t_2 materialized = b2.a_2.c(modifier, composer);
                            b3.g_2 nodeFactory = b3.h_2.b;
                            // A node is started with h0, then made with k(nodeFactory) when S is
                            // true, or r0 is called otherwise. The H, w and D calls that follow
                            // write the column policy, local map, key hash and modifier through
                            // the b3.h_2 setters.
                            composerImpl.h0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            l1.r_2.H(columnPolicy, composer, b3.h_2.f);
                            l1.r_2.H(localMap, composer, b3.h_2.e);
                            l1.r_2.w(composer, keyHash, b3.h_2.g);
                            l1.r_2.D(composer, b3.h_2.h);
                            l1.r_2.H(materialized, composer, b3.h_2.d);
                            // spacerHeight.j() is converted by R on the y3.c_2 read through
                            // c3.u1_2.h, so this spacer reads spacerHeight each time the branch
                            // runs.
                            e0.c_2.i(e0.h2_2.h(modifier, ((y3.c_2) composerImpl.j(c3.u1_2.h)).R(spacerHeight.j())), composer);
                            ChipRowKt.PlaceholderContent(0, composer);
                            // p(true) pairs with the node start made by h0 above, and p(false)
                            // pairs with the d0 call that opened this branch.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        }
                    } else {
                        // The skip path: when T returns false, only W runs and the method returns
                        // Unit.
                        composerImpl.W();
                    }
                    return yn.a0_2.a;
                }
            default:
                {
                    ApiServiceP feedSource = (ApiServiceP) this.context;
                    g2.l_2 focusManager = (g2.l_2) this.dataState;
                    g2.x_2 focusRequester = (g2.x_2) this.sortState;
                    c3.y0 platformHandler = (c3.y0) this.visibilityState;
                    y.b2_2 scrollState = (y.b2_2) this.refreshState;
                    j1.r_2 pullState = (j1.r_2) this.errorState;
                    ApiServiceL lyricsViewModel = (ApiServiceL) this.navigator;
                    oo.k_2 callback = (oo.k_2) this.actions;
                    SearchContentType tab = (SearchContentType) arg;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    int changed = (Integer) changedArg;
                    // b2.d_2.B is reused as the horizontal alignment of the columns in the ordinal
                    // 1 and 3 layouts.
                    b2.i_2 centerHorizontally = b2.d_2.B;
                    // Here d is given the enum's ordinal rather than the instance, so only the
                    // ordinal feeds the changed bits.
                    if ((changed & 6) == 0) {
                        int ordinal = tab.ordinal();
                        changed |= ((l1.i0_2) composer).d(ordinal) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    l1.a_2 applier = composerImpl.a;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // Dispatches on the ordinal: 0 is the placeholder message, 1 the list over
                        // listState, 2 the list over pageState with settings, and 3 the chips with
                        // the refresh area. Any other ordinal calls d0 and p(false), then throws
                        // a6.z_2.
                        int ordinal = tab.ordinal();
                        b2.q_2 modifier = b2.q_2.b;
                        l1.d_2 empty = l1.k_2.a;
                        if (ordinal != 0) {
                            l1.o2_2 pageState = this.pageState;
                            l1.y0 titleState = this.titleState;
                            l1.y0 subtitleState = this.subtitleState;
                            // pageState, titleState and subtitleState are read once here and
                            // shared by the ordinal 1, 2 and 3 layouts.
                            if (ordinal != 1) {
                                z9.z_2 settings = this.settings;
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        composerImpl.d0(-1446021954);
                                        composerImpl.p(false);
                                        throw new a6.z_2(0);
                                    }
                                    composerImpl.d0(-1863969198);
                                    // Ordinal 3: a full-size column holds a scrollable row of
                                    // filter chips, then the refresh box beneath it.
                                    e0.g0_2 fillMaxSize = e0.h2_2.c;
                                    e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, centerHorizontally, composer, 0);
                                    int keyHash = Long.hashCode(composerImpl.T);
                                    l1.m1_2 localMap = composerImpl.l();
                                    b2.t_2 materialized = b2.a_2.c(fillMaxSize, composer);
                                    b3.g_2 nodeFactory = b3.h_2.b;
                                    composerImpl.h0();
                                    if (composerImpl.S) {
                                        composerImpl.k(nodeFactory);
                                    } else {
                                        composerImpl.r0();
                                    }
                                    b3.f_2 setMeasurePolicy = b3.h_2.f;
                                    l1.r_2.H(columnPolicy, composer, setMeasurePolicy);
                                    b3.f_2 setLocalMap = b3.h_2.e;
                                    l1.r_2.H(localMap, composer, setLocalMap);
                                    b3.f_2 setKeyHash = b3.h_2.g;
                                    l1.r_2.w(composer, keyHash, setKeyHash);
                                    b3.e_2 setModifierUpdate = b3.h_2.h;
                                    l1.r_2.D(composer, setModifierUpdate);
                                    b3.f_2 setModifier = b3.h_2.d;
                                    l1.r_2.H(materialized, composer, setModifier);
                                    // The chip row's modifier starts from y.n.q(scrollState), so
                                    // its scroll position comes from the scroll state passed to
                                    // the constructor rather than from one created here.
                                    b2.t_2 scrollModifier = y.n.q(scrollState);
                                    float spacing = 10;
                                    b2.t_2 rowModifier = e0.c_2.G(e0.c_2.H(scrollModifier, 0.0F, spacing, 0.0F, 0.0F, 13), 12, 0.0F, 2);
                                    e0.d2_2 rowPolicy = e0.b2_2.a(e0.i_2.a, b2.d_2.y, composer, 0);
                                    int rowKeyHash = Long.hashCode(composerImpl.T);
                                    l1.m1_2 rowLocalMap = composerImpl.l();
                                    b2.t_2 rowMaterialized = b2.a_2.c(rowModifier, composer);
                                    composerImpl.h0();
                                    if (composerImpl.S) {
                                        composerImpl.k(nodeFactory);
                                    } else {
                                        composerImpl.r0();
                                    }
                                    l1.r_2.H(rowPolicy, composer, setMeasurePolicy);
                                    l1.r_2.H(rowLocalMap, composer, setLocalMap);
                                    g1.i_2.q(rowKeyHash, composer, setKeyHash, composer, setModifierUpdate);
                                    l1.r_2.H(rowMaterialized, composer, setModifier);
                                    composerImpl.d0(1609663449);
                                    // One chip is emitted per FeedFilter entry, in enum order. The
                                    // same e0.h2_2.s(modifier, 4) spacer is emitted before and
                                    // after each chip, so two of them lie between neighbouring
                                    // chips.
                                    Iterator iterator = FeedFilter.entries.iterator();
                                    l1.o2_2 selectionState = this.selectionState;
                                    while (iterator.hasNext()) {
                                        FeedFilter filter = (FeedFilter) iterator.next();
                                        // Compares this filter by identity with the selected field
                                        // of the FeedSnapshot in pageState; getValue is called
                                        // again on every pass.
                                        boolean selected = filter == ((FeedSnapshot) pageState.getValue()).selected;
                                        float gap = 4;
                                        e0.c_2.i(e0.h2_2.s(modifier, gap), composer);
                                        // The PlaylistsTab test gives the same result for every
                                        // chip and becomes ChipIcon's first argument.
                                        boolean playlistsTab = selectionState.getValue() instanceof PlaylistsTab;
                                        ev.b0_2 label;
                                        // Labels map by ordinal for eight entries. A ninth
                                        // FeedFilter constant would reach default and throw, so
                                        // this switch must grow with the enum.
                                        switch (filter.ordinal()) {
                                            case 0:
                                                label = ProviderRegistry.getFirstFilterLabel();
                                                break;
                                            case 1:
                                                label = (ev.b0_2) AppStrings.secondFilterLabel.getValue();
                                                break;
                                            case 2:
                                                label = CommonStrings.getThirdFilterLabel();
                                                break;
                                            case 3:
                                                label = (ev.b0_2) ProviderRegistry.fourthFilterLabel.getValue();
                                                break;
                                            case 4:
                                                label = ProviderRegistry.getFifthFilterLabel();
                                                break;
                                            case 5:
                                                label = (ev.b0_2) FeedStrings.sixthFilterLabel.getValue();
                                                break;
                                            case 6:
                                                label = (ev.b0_2) LabelStrings.seventhFilterLabel.getValue();
                                                break;
                                            case 7:
                                                label = FeedStrings.getEighthFilterLabel();
                                                break;
                                            default:
                                                throw new a6.z_2(0);
                                        }
                                        String labelText = qb.x_2.I(label, composer, 0);
                                        // Each chip's stored click lambda is checked against
                                        // feedSource and the filter's ordinal. It is rebuilt when
                                        // either check is true, for example when a different
                                        // filter reaches the same position.
                                        boolean clickChanged = composerImpl.h(feedSource) | composerImpl.d(filter.ordinal());
                                        Object onClick = composerImpl.Q();
                                        if (clickChanged || onClick == empty) {
                                            onClick = new FeedActionLambda(feedSource, filter, 7);
                                            composerImpl.o0(onClick);
                                        }
                                        ChipIconRow.ChipIcon(playlistsTab, selected, labelText, (oo.a_2) onClick, composer, 0);
                                        e0.c_2.i(e0.h2_2.s(modifier, gap), composer);
                                    }
                                    // p(false) pairs with the d0 opened before the loop; the two
                                    // p(true) calls that follow close the row node and then the
                                    // column node.
                                    composerImpl.p(false);
                                    composerImpl.p(true);
                                    b2.t_2 boxModifier = e0.c_2.G(e0.h2_2.c, 0.0F, spacing, 1);
                                    // Uses the same PlaylistsTab test as the chips, so it is true
                                    // exactly when playlistsTab is.
                                    boolean refreshing = selectionState.getValue() instanceof PlaylistsTab;
                                    // The refresh lambda, tag 1, is checked against titleState,
                                    // subtitleState, feedSource and pageState only.
                                    boolean refreshChanged = composerImpl.f(titleState) | composerImpl.f(subtitleState) | composerImpl.h(feedSource) | composerImpl.f(pageState);
                                    Object onRefresh = composerImpl.Q();
                                    if (refreshChanged || onRefresh == empty) {
                                        RefreshActionLambda refreshAction = new RefreshActionLambda(feedSource, titleState, subtitleState, pageState, 1);
                                        composerImpl.o0(refreshAction);
                                        onRefresh = refreshAction;
                                    }
                                    // Two v1.d_2.e wrappers with fixed keys supply the content
                                    // slots: a ScreenContentLambda with tag 10 over pullState and
                                    // the selection, and a BlankStringStateThree, which also
                                    // receives filterState, lyricsViewModel, settings and
                                    // callback.
                                    j1.k_2.b(refreshing, (oo.a_2) onRefresh, boxModifier, pullState, null,
                                            v1.d_2.e(1853175048, new app.ui.components.ScreenContentLambda(pullState, selectionState, 10), composer),
                                            v1.d_2.e(-46741431, new BlankStringStateThree(selectionState, pageState, this.filterState, feedSource, titleState, lyricsViewModel, settings, callback), composer), composer,
                                            1769856);
                                    composerImpl.p(true);
                                    composerImpl.p(false);
                                } else {
                                    // Ordinal 2 is the only list that gets settings. Its
                                    // LazyListContent, tag 2, is placed straight under a padded
                                    // modifier with no wrapping column.
                                    composerImpl.d0(-1877823656);
                                    b2.t_2 paddedModifier = e0.c_2.F(modifier, 16, 10);
                                    boolean itemsChanged = composerImpl.f(pageState) | composerImpl.h(feedSource) | composerImpl.f(titleState) | composerImpl.h(settings) | composerImpl.h(focusManager) | composerImpl.f(subtitleState);
                                    Object items = composerImpl.Q();
                                    if (itemsChanged || items == empty) {
                                        LazyListContent itemsLambda = new LazyListContent(pageState, feedSource, titleState, settings, focusManager, subtitleState, focusRequester, 2);
                                        composerImpl.o0(itemsLambda);
                                        items = itemsLambda;
                                    }
                                    ro.b_2.b(paddedModifier, null, null, null, null, null, false, null, (oo.k_2) items, composer, 6, 510);
                                    composerImpl.p(false);
                                }
                            } else {
                                // Ordinal 1 places its list inside a padded, centred column. Its
                                // LazyListContent, tag 3, gets listState first and no settings.
                                composerImpl.d0(-1871595260);
                                b2.t_2 paddedModifier = e0.c_2.F(e0.h2_2.c, 16, 10);
                                e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, centerHorizontally, composer, 0);
                                int keyHash = Long.hashCode(composerImpl.T);
                                l1.m1_2 localMap = composerImpl.l();
                                b2.t_2 materialized = b2.a_2.c(paddedModifier, composer);
                                b3.g_2 nodeFactory = b3.h_2.b;
                                composerImpl.h0();
                                if (composerImpl.S) {
                                    composerImpl.k(nodeFactory);
                                } else {
                                    composerImpl.r0();
                                }
                                l1.r_2.H(columnPolicy, composer, b3.h_2.f);
                                l1.r_2.H(localMap, composer, b3.h_2.e);
                                l1.r_2.w(composer, keyHash, b3.h_2.g);
                                l1.r_2.D(composer, b3.h_2.h);
                                l1.r_2.H(materialized, composer, b3.h_2.d);
                                l1.o2_2 listState = this.listState;
                                boolean itemsChanged = composerImpl.f(listState) | composerImpl.h(feedSource) | composerImpl.f(titleState) | composerImpl.h(focusManager) | composerImpl.f(subtitleState) | composerImpl.f(pageState);
                                Object items = composerImpl.Q();
                                if (itemsChanged || items == empty) {
                                    items = new LazyListContent(listState, feedSource, titleState, focusManager, subtitleState, pageState, focusRequester, 3);
                                    composerImpl.o0(items);
                                }
                                ro.b_2.b(null, null, null, null, null, null, false, null, (oo.k_2) items, composer, 0, 511);
                                composerImpl.p(true);
                                composerImpl.p(false);
                            }
                        } else {
                            // Ordinal 0 puts a padded box around a column aligned by b2.d_2.t that
                            // holds a title, a message and an action button.
                            composerImpl.d0(-1866301979);
                            b2.t_2 paddedModifier = e0.c_2.G(e0.h2_2.c, 16, 0.0F, 2);
                            z2.n0_2 boxPolicy = e0.q_2.d(b2.d_2.p, false);
                            int keyHash = Long.hashCode(composerImpl.T);
                            l1.m1_2 localMap = composerImpl.l();
                            b2.t_2 materialized = b2.a_2.c(paddedModifier, composer);
                            b3.g_2 nodeFactory = b3.h_2.b;
                            composerImpl.h0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            b3.f_2 setMeasurePolicy = b3.h_2.f;
                            l1.r_2.H(boxPolicy, composer, setMeasurePolicy);
                            b3.f_2 setLocalMap = b3.h_2.e;
                            l1.r_2.H(localMap, composer, setLocalMap);
                            b3.f_2 setKeyHash = b3.h_2.g;
                            l1.r_2.w(composer, keyHash, setKeyHash);
                            b3.e_2 setModifierUpdate = b3.h_2.h;
                            l1.r_2.D(composer, setModifierUpdate);
                            b3.f_2 setModifier = b3.h_2.d;
                            l1.r_2.H(materialized, composer, setModifier);
                            b2.t_2 alignedModifier = e0.u_2.a.a(modifier, b2.d_2.t);
                            b2.i_2 centerAlignment = b2.d_2.C;
                            e0.y_2 innerColumnPolicy = e0.w_2.a(e0.i_2.c, centerAlignment, composer, 48);
                            int innerKeyHash = Long.hashCode(composerImpl.T);
                            l1.m1_2 innerLocalMap = composerImpl.l();
                            b2.t_2 innerMaterialized = b2.a_2.c(alignedModifier, composer);
                            composerImpl.h0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            l1.r_2.H(innerColumnPolicy, composer, setMeasurePolicy);
                            l1.r_2.H(innerLocalMap, composer, setLocalMap);
                            g1.i_2.q(innerKeyHash, composer, setKeyHash, composer, setModifierUpdate);
                            l1.r_2.H(innerMaterialized, composer, setModifier);
                            // The title uses style h from qb.x_2.Q with weight q3.u_2.y, and the
                            // message below uses style k. Both texts get x3.k_2(3) and
                            // e0.h2_2.f(modifier, 1.0F).
                            String title = qb.x_2.I((ev.b0_2) LabelStrings.placeholderTitle.getValue(), composer, 0);
                            m3.y0 titleStyle = qb.x_2.Q(composer).h;
                            q3.u_2 titleWeight = q3.u_2.y;
                            ha_2.b(title, e0.h2_2.f(modifier, 1.0F), 0L, 0L, titleWeight, 0L, null, new x3.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                                    composer, 1572912, 0, 129980);
                            float spacing = 10;
                            e0.c_2.i(e0.h2_2.h(modifier, spacing), composer);
                            String message = qb.x_2.I((ev.b0_2) AppStrings.placeholderMessage.getValue(), composer, 0);
                            m3.y0 messageStyle = qb.x_2.Q(composer).k;
                            ha_2.b(message, e0.h2_2.f(modifier, 1.0F), 0L, 0L, null, 0L, null, new x3.k_2(3), 0L, 0, false, 0, 0,
                                    messageStyle, composer, 48, 0, 130044);
                            // The button's modifier adds spacing 10 through the same H call with
                            // mask 13 that the ordinal 3 row uses.
                            b2.t_2 buttonModifier = e0.c_2.H(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                            // The button's click lambda is checked against platformHandler alone;
                            // ClickActionLambda gets tag 2.
                            boolean handlerChanged = composerImpl.h(platformHandler);
                            Object onClick = composerImpl.Q();
                            if (handlerChanged || onClick == empty) {
                                onClick = new ClickActionLambda(platformHandler, 2);
                                composerImpl.o0(onClick);
                            }
                            ChipRowKt.ActionButton(buttonModifier, (oo.a_2) onClick, composer, 6);
                            // g1.i_2.v receives true, true, false, the same sequence the ordinal 3
                            // branch ends with through p(true), p(true), p(false).
                            g1.i_2.v(composerImpl, true, true, false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return yn.a0_2.a;
                }
        }
    }
}
