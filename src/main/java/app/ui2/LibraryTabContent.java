/*
 * Supplies the three-argument UI bodies for the library screen, with one class serving two
 * unrelated bodies chosen by the kind field. The kind 0 constructor produces a body that takes a
 * box scope and forwards a loading flag and every stored state holder to a ScreenContentLambda4
 * body labelled "Home Shimmer". The kind 1 constructor produces a body that takes a LibraryFilter
 * and draws that filter's tab. Ordinal 0 is a list drawn through ComposeRuntime.Surface, and
 * ordinals 1 to 7 are grids wrapped in j1.k_2.b, fed by a per-tab Failure, an empty-list label and
 * a NavigationActions refresh handler. The two kinds share fields but store different types in
 * them, so each branch casts the fields back before use.
 */
package app.ui2;

import app.navigation.ActionHandler;
import app.coroutine.ComposeEffectBody;
import failure.DefaultFailure;
import failure.Failure;
import app.feed2.ApiServiceA;
import app.feed2.ApiServiceM;
import app.filter.LibraryFilter;
import app.flow2.PlaybackCoroutine;
import logging.AppLogger;
import app.results.SourceResult;
import entity.LocalPlaylistEntity;
import app.results.SourceSuccess;
import app.sources.DataSource;
import app.resources.MainDispatcherHolder;
import app.resources.ProfileKeys;
import app.runtime.ComposeRuntime;
import org.jetbrains.compose.resources.StringResource;
import app.ui1.FilterPanelHelper;
import app.ui3.Destination;
import app.ui3.NavigationActions;
import app.ui3.PullToRefreshContent;
import app.ui3.PullToRefreshLambda;
import app.ui6.ChipContent;
import app.util.AppUtils;

/**
 * Implements Function3 so an instance can be passed as a three-argument function. invoke reads obj
 * as the scope (kind 0) or the filter (kind 1), obj2 as the composer and obj3 as the Integer
 * change flags.
 */
public final class LibraryTabContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set to 0 or 1 by whichever constructor ran, and never changed. It selects the branch in
     * invoke, and any value other than 0 falls into the kind 1 branch because that branch is the
     * switch default.
     */
    public final int kind;
    /**
     * In kind 0 its Boolean value is read on every pass and handed on with the "Home Shimmer"
     * label. In kind 1 it is one of the four inputs captured by the ComposeEffectBody built for
     * ordinal 0.
     */
    public final l1.y0 loadingState;
    /**
     * Holds a g0.x_2 in kind 0 and an e0.v1_2 in kind 1, and invoke casts it to match. A
     * constructor/kind mismatch would make that cast throw ClassCastException.
     */
    public final Object modifierOrPadding;
    /**
     * Used only in kind 1, where Destination.getWidth turns it into the top value of each tab's
     * content padding in place of the scaffold's own top.
     */
    public final l1.y0 topOffset;
    /**
     * In kind 1 it is used only by ordinal 4, which wraps it in FilterPanelHelper(filterState, 13)
     * to make the onFilter handler. In kind 0 it is only forwarded.
     */
    public final l1.y0 filterState;
    /**
     * In kind 1 it is captured by the ordinal 0 ComposeEffectBody, and in kind 0 it is forwarded
     * to ScreenContentLambda4.
     */
    public final l1.o2_2 refreshAction;
    /**
     * Holds an l1.f1_2 in kind 0 and an ApiServiceA in kind 1. In kind 1 every NavigationActions
     * refresh handler is built from it.
     */
    public final Object callbacks;
    /**
     * Forwarded to ScreenContentLambda4 in kind 0, and captured by the ordinal 0 ComposeEffectBody
     * in kind 1.
     */
    public final l1.o2_2 scrollState;
    /**
     * Holds an l1.y0 in kind 0 and an oo.k_2 in kind 1. In kind 1 it is handed to every list or
     * grid effect (ContentPanelKt or PlaybackCoroutine), and each effect is rebuilt whenever its
     * check on this value reports true.
     */
    public final Object loadAction;
    /**
     * Holds an ApiServiceM in kind 0. In kind 1 it is a state whose Failure value drives the
     * ordinal 1 tab.
     */
    public final Object dataSource;
    /**
     * Passed through unchanged in both kinds: to ScreenContentLambda4, to the ordinal 0
     * ComposeEffectBody and to each grid tab's body lambda.
     */
    public final z9.z_2 coordinator;
    /**
     * This field and the next five (secondTabState to seventhTabState) hold the Failure value for
     * ordinals 2 to 7 in kind 1. In kind 0 all six are forwarded to ScreenContentLambda4.
     */
    public final l1.o2_2 secondTabState;
    public final l1.o2_2 thirdTabState;
    public final l1.o2_2 fourthTabState;
    public final l1.o2_2 fifthTabState;
    public final l1.o2_2 sixthTabState;
    public final l1.o2_2 seventhTabState;

    /**
     * Builds the kind 0 body. Most arguments land in fields by position, but mutableState5 goes to
     * loadAction and apiService goes to dataSource. These are the slots the kind 0 branch later
     * casts to l1.y0 and ApiServiceM.
     */
    public LibraryTabContent(l1.y0 mutableState, g0.x_2 shape, l1.y0 mutableState2, l1.y0 mutableState3, l1.o2_2 stateValue, l1.f1_2 callbacks, l1.y0 mutableState4, l1.y0 mutableState5, ApiServiceM apiService, z9.z_2 coordinator, l1.y0 mutableState6, l1.y0 mutableState7, l1.y0 mutableState8, l1.y0 mutableState9, l1.y0 mutableState10, l1.y0 mutableState11) {
        this.kind = 0;
        this.loadingState = mutableState;
        this.modifierOrPadding = shape;
        this.topOffset = mutableState2;
        this.filterState = mutableState3;
        this.refreshAction = stateValue;
        this.callbacks = callbacks;
        this.scrollState = mutableState4;
        this.loadAction = mutableState5;
        this.dataSource = apiService;
        this.coordinator = coordinator;
        this.secondTabState = mutableState6;
        this.thirdTabState = mutableState7;
        this.fourthTabState = mutableState8;
        this.fifthTabState = mutableState9;
        this.sixthTabState = mutableState10;
        this.seventhTabState = mutableState11;
    }

    /**
     * Builds the kind 1 body with a different argument-to-field mapping. callback goes to
     * loadAction, apiService to callbacks, mutableState8 to filterState and the last argument,
     * mutableState9, to dataSource. The kind 1 branch depends on exactly this placement when it
     * casts those fields.
     */
    public LibraryTabContent(oo.k_2 callback, e0.v1_2 formTheme, z9.z_2 coordinator, l1.y0 mutableState, l1.y0 mutableState2, l1.y0 mutableState3, ApiServiceA apiService, l1.y0 mutableState4, l1.y0 mutableState5, l1.y0 mutableState6, l1.y0 mutableState7, l1.y0 mutableState8, l1.y0 fifthTabState, l1.y0 sixthTabState, l1.y0 seventhTabState, l1.y0 mutableState9) {
        this.kind = 1;
        this.loadAction = callback;
        this.modifierOrPadding = formTheme;
        this.coordinator = coordinator;
        this.refreshAction = mutableState;
        this.loadingState = mutableState2;
        this.scrollState = mutableState3;
        this.callbacks = apiService;
        this.topOffset = mutableState4;
        this.secondTabState = mutableState5;
        this.thirdTabState = mutableState6;
        this.fourthTabState = mutableState7;
        this.filterState = mutableState8;
        this.fifthTabState = fifthTabState;
        this.sixthTabState = sixthTabState;
        this.seventhTabState = seventhTabState;
        this.dataSource = mutableState9;
    }

    // kind 0 renders the pull-to-refresh body; kind 1 renders one tab per library filter
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The constructors only ever set 0 or 1, and the default label serves kind 1.
        switch (this.kind) {
            case 0:
                {
                    g0.x_2 listState = (g0.x_2) this.modifierOrPadding;
                    l1.f1_2 callbackState = (l1.f1_2) this.callbacks;
                    l1.y0 loadState = (l1.y0) this.loadAction;
                    ApiServiceM apiService = (ApiServiceM) this.dataSource;
                    e0.t_2 boxScope = (e0.t_2) obj;
                    l1.l_2 composer = (l1.l_2) obj2;
                    // changed holds the caller's flag bits. For example, changed = 16 gives 16 &
                    // 0x11 = 16, so changedParams is false, while changed = 17 gives 17, so
                    // changedParams is true.
                    int changed = (Integer) obj3;
                    po.k_2.h(boxScope, "$this$PullToRefreshBox");
                    boolean changedParams = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    // When T returns false, the else branch calls W, no shimmer body is built, and
                    // the method still returns yn.a0_2.a.
                    if (composerImpl.T(changed & 1, changedParams)) {
                        Boolean loading = (Boolean) this.loadingState.getValue();
                        // ScreenContentLambda4 receives listState, loadState, apiService,
                        // coordinator and every state holder, so whatever it draws reads the same
                        // holders this instance was built with.
                        v.x_2.f(loading, null, null, "Home Shimmer",
                                v1.d_2.e(320792477,
                                new ScreenContentLambda4(listState, this.topOffset, this.filterState, this.refreshAction, callbackState, this.scrollState, loadState, apiService, this.coordinator, this.secondTabState, this.thirdTabState, this.fourthTabState, this.fifthTabState, this.sixthTabState, this.seventhTabState),
                                composer), composer, 27648, 6);
                    } else {
                        composerImpl.W();
                    }
                    // Both kinds end by returning yn.a0_2.a, whichever path ran.
                    return yn.a0_2.a;
                }
            default:
                {
                    // These casts reverse the kind 1 constructor's mapping, so they hold only for
                    // instances made by that constructor.
                    oo.k_2 load = (oo.k_2) this.loadAction;
                    e0.v1_2 scaffoldPadding = (e0.v1_2) this.modifierOrPadding;
                    ApiServiceA apiService = (ApiServiceA) this.callbacks;
                    l1.o2_2 dataState = (l1.o2_2) this.dataSource;
                    LibraryFilter filter = (LibraryFilter) obj;
                    l1.l_2 composer = (l1.l_2) obj2;
                    int changed = (Integer) obj3;
                    po.k_2.h(filter, "filter");
                    // The filter's ordinal is checked through d only when bits 2 and 4 (mask 6)
                    // are both clear. A true result ORs in 4 and a false one ORs in 2. Example:
                    // changed = 0 and d returns true gives changed = 4; then 4 & 0x13 = 0, which
                    // is not 18, so changedParams is true.
                    if ((changed & 6) == 0) {
                        int ordinal = filter.ordinal();
                        changed |= ((l1.i0_2) composer).d(ordinal) ? 4 : 2;
                    }
                    boolean changedParams = (changed & 0x13) != 18;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, changedParams)) {
                        int ordinal = filter.ordinal();
                        // empty is the marker each slot read by Q is compared with. A handler or
                        // effect is built fresh and stored through o0 when the slot equals empty
                        // or when any input check reports true; otherwise the object Q returned is
                        // reused.
                        l1.d_2 empty = l1.k_2.a;
                        // Ordinal 0 is the list tab. Ordinals 1 to 7 share one grid layout and
                        // differ only in the Failure state, the empty-label resource, the
                        // NavigationActions variant, the logged class and the body lambda. An
                        // ordinal above 7 reaches default.
                        switch (ordinal) {
                            case 0:
                                {
                                    // Each branch calls d0 with its own constant and later calls
                                    // p(false) before break, so the two calls stay paired inside
                                    // every branch, including default.
                                    composerImpl.d0(-1745350323);
                                    // endState is derived from listState by AppUtils.onRefresh,
                                    // and ContentPanelKt variant 1 combines the two with load. The
                                    // effect is rebuilt if any of the three checks reports true.
                                    g0.x_2 listState = g0.z_2.a(composer);
                                    l1.o2_2 endState = AppUtils.onRefresh(listState, composer);
                                    boolean effectChanged = composerImpl.f(listState) | composerImpl.f(load) | composerImpl.f(endState);
                                    Object effect = composerImpl.Q();
                                    if (effectChanged || effect == empty) {
                                        effect = new ContentPanelKt(listState, load, endState, null, 1);
                                        composerImpl.o0(effect);
                                    }
                                    l1.r_2.h(listState, composer, (kotlin.jvm.functions.Function2) effect);
                                    // Builds the content padding: top comes from topOffset, start
                                    // and end come from scaffoldPadding together with the
                                    // direction value, and bottom is scaffoldPadding.c(). The tab
                                    // therefore keeps the scaffold's sides and bottom but not its
                                    // top. Every branch repeats this calculation.
                                    float top = Destination.getWidth(this.topOffset);
                                    po.k_2.h(scaffoldPadding, "$this$copy");
                                    l1.p2_2 localDirection = c3.u1_2.n;
                                    y3.m direction = (y3.m) composerImpl.j(localDirection);
                                    float start = e0.c_2.o(scaffoldPadding, direction);
                                    float end = e0.c_2.n(scaffoldPadding, direction);
                                    float bottom = scaffoldPadding.c();
                                    e0.x1_2 contentPadding = new e0.x1_2(start, top, end, bottom);
                                    // ComposeEffectBody variant 5 captures coordinator,
                                    // refreshAction, loadingState and scrollState, and it is
                                    // rebuilt when any of the four checks reports true.
                                    boolean contentChanged = composerImpl.h(this.coordinator) | composerImpl.f(this.refreshAction) | composerImpl.f(this.loadingState) | composerImpl.f(this.scrollState);
                                    Object content = composerImpl.Q();
                                    if (contentChanged || content == empty) {
                                        content = new ComposeEffectBody(this.coordinator, this.refreshAction, this.loadingState, this.scrollState, 5);
                                        composerImpl.o0(content);
                                    }
                                    // Surface gets the list state, the padding from above and the
                                    // content body. The other arguments are null or false.
                                    ComposeRuntime.Surface(null, listState, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 505);
                                    composerImpl.p(false);
                                    break;
                                }
                            case 1:
                                {
                                    // Ordinal 1 reads its Failure from dataState and its empty
                                    // label from ProfileKeys.listKey4. It uses NavigationActions
                                    // variant 6 and PullToRefreshLambda variant 5.
                                    composerImpl.d0(-1740318248);
                                    float top = Destination.getWidth(this.topOffset);
                                    po.k_2.h(scaffoldPadding, "$this$copy");
                                    l1.p2_2 localDirection = c3.u1_2.n;
                                    y3.m direction = (y3.m) composerImpl.j(localDirection);
                                    float start = e0.c_2.o(scaffoldPadding, direction);
                                    float end = e0.c_2.n(scaffoldPadding, direction);
                                    float bottom = scaffoldPadding.c();
                                    e0.x1_2 contentPadding = new e0.x1_2(start, top, end, bottom);
                                    // previewError can be null, in which case the instanceof
                                    // DefaultFailure test below yields false.
                                    Failure previewError = (Failure) dataState.getValue();
                                    StringResource previewEmptyLabel = (StringResource) ProfileKeys.listKey4.getValue();
                                    boolean apiChanged = composerImpl.h(apiService);
                                    Object refreshHandler = composerImpl.Q();
                                    if (apiChanged || refreshHandler == empty) {
                                        // The refresh handler depends only on apiService, so it is
                                        // rebuilt only when the h check on apiService reports true
                                        // or the slot still holds empty.
                                        refreshHandler = new NavigationActions(apiService, 6);
                                        composerImpl.o0(refreshHandler);
                                    }
                                    oo.a_2 onRefresh = (oo.a_2) refreshHandler;
                                    AppLogger appLogger = AppLogger.INSTANCE;
                                    // Runs on every pass through this branch. This is the only
                                    // grid tab that logs LocalPlaylistEntity.
                                    AppLogger.d("GridLibraryPlaylist", "Generic Type: " + po.z_2.a.b(LocalPlaylistEntity.class).getSimpleName());
                                    // toastState is derived from gridState by
                                    // AppUtils.rememberDensityState, and PlaybackCoroutine variant
                                    // 7 combines both with load. Every grid tab follows this
                                    // pattern.
                                    h0.b0_2 gridState = h0.d0_2.a(composer);
                                    l1.o2_2 toastState = AppUtils.rememberDensityState(gridState, composer);
                                    boolean effectChanged = composerImpl.f(gridState) | composerImpl.f(load) | composerImpl.f(toastState);
                                    Object effect = composerImpl.Q();
                                    if (effectChanged || effect == empty) {
                                        PlaybackCoroutine playbackCoroutine = new PlaybackCoroutine(gridState, load, toastState, null, 7);
                                        composerImpl.o0(playbackCoroutine);
                                        effect = playbackCoroutine;
                                    }
                                    l1.r_2.h(gridState, composer, (kotlin.jvm.functions.Function2) effect);
                                    j1.r_2 refreshState = j1.k_2.e(composer);
                                    e0.g0_2 fillModifier = e0.h2_2.c;
                                    // The first argument is true only when previewError is a
                                    // DefaultFailure; any other Failure, or null, gives false.
                                    // ChipContent variant 0 and the body lambda both receive
                                    // previewError and contentPadding, so they always see the same
                                    // values.
                                    j1.k_2.b(previewError instanceof DefaultFailure, onRefresh, fillModifier, refreshState, null,
                                            v1.d_2.e(-1447700858, new ChipContent(0, refreshState, previewError, contentPadding), composer),
                                            v1.d_2.e(-1874970587, new PullToRefreshLambda(previewError, gridState, contentPadding, this.coordinator, previewEmptyLabel, 5), composer), composer,
                                            1769856);
                                    composerImpl.p(false);
                                    break;
                                }
                            case 2:
                                {
                                    // Ordinal 2 reads secondTabState, uses
                                    // MainDispatcherHolder.noFavoritePlaylists as its empty label,
                                    // NavigationActions variant 0 and PullToRefreshLambda variant
                                    // 0, and logs SourceSuccess.
                                    composerImpl.d0(-1743031151);
                                    float top = Destination.getWidth(this.topOffset);
                                    po.k_2.h(scaffoldPadding, "$this$copy");
                                    l1.p2_2 localDirection = c3.u1_2.n;
                                    y3.m direction = (y3.m) composerImpl.j(localDirection);
                                    float start = e0.c_2.o(scaffoldPadding, direction);
                                    float end = e0.c_2.n(scaffoldPadding, direction);
                                    float bottom = scaffoldPadding.c();
                                    e0.x1_2 contentPadding = new e0.x1_2(start, top, end, bottom);
                                    Failure previewError = (Failure) this.secondTabState.getValue();
                                    StringResource previewEmptyLabel = (StringResource) MainDispatcherHolder.noFavoritePlaylists.getValue();
                                    boolean apiChanged = composerImpl.h(apiService);
                                    Object refreshHandler = composerImpl.Q();
                                    if (apiChanged || refreshHandler == empty) {
                                        refreshHandler = new NavigationActions(apiService, 0);
                                        composerImpl.o0(refreshHandler);
                                    }
                                    oo.a_2 onRefresh = (oo.a_2) refreshHandler;
                                    AppLogger appLogger = AppLogger.INSTANCE;
                                    AppLogger.d("GridLibraryPlaylist", "Generic Type: " + po.z_2.a.b(SourceSuccess.class).getSimpleName());
                                    h0.b0_2 gridState = h0.d0_2.a(composer);
                                    l1.o2_2 toastState = AppUtils.rememberDensityState(gridState, composer);
                                    boolean effectChanged = composerImpl.f(gridState) | composerImpl.f(load) | composerImpl.f(toastState);
                                    Object effect = composerImpl.Q();
                                    if (effectChanged || effect == empty) {
                                        PlaybackCoroutine playbackCoroutine = new PlaybackCoroutine(gridState, load, toastState, null, 7);
                                        composerImpl.o0(playbackCoroutine);
                                        effect = playbackCoroutine;
                                    }
                                    l1.r_2.h(gridState, composer, (kotlin.jvm.functions.Function2) effect);
                                    j1.r_2 refreshState = j1.k_2.e(composer);
                                    e0.g0_2 fillModifier = e0.h2_2.c;
                                    j1.k_2.b(previewError instanceof DefaultFailure, onRefresh, fillModifier, refreshState, null,
                                            v1.d_2.e(-1447700858, new ChipContent(0, refreshState, previewError, contentPadding), composer),
                                            v1.d_2.e(-1874970587, new PullToRefreshLambda(previewError, gridState, contentPadding, this.coordinator, previewEmptyLabel, 0), composer), composer,
                                            1769856);
                                    composerImpl.p(false);
                                    break;
                                }
                            case 3:
                                {
                                    // Ordinal 3 reads thirdTabState, uses ProfileKeys.listKey16 as
                                    // its label, NavigationActions variant 1 and
                                    // PullToRefreshLambda variant 1, and logs SourceSuccess.
                                    composerImpl.d0(-1742594733);
                                    float top = Destination.getWidth(this.topOffset);
                                    po.k_2.h(scaffoldPadding, "$this$copy");
                                    l1.p2_2 localDirection = c3.u1_2.n;
                                    y3.m direction = (y3.m) composerImpl.j(localDirection);
                                    float start = e0.c_2.o(scaffoldPadding, direction);
                                    float end = e0.c_2.n(scaffoldPadding, direction);
                                    float bottom = scaffoldPadding.c();
                                    e0.x1_2 contentPadding = new e0.x1_2(start, top, end, bottom);
                                    Failure previewError = (Failure) this.thirdTabState.getValue();
                                    StringResource previewEmptyLabel = (StringResource) ProfileKeys.listKey16.getValue();
                                    boolean apiChanged = composerImpl.h(apiService);
                                    Object refreshHandler = composerImpl.Q();
                                    if (apiChanged || refreshHandler == empty) {
                                        refreshHandler = new NavigationActions(apiService, 1);
                                        composerImpl.o0(refreshHandler);
                                    }
                                    oo.a_2 onRefresh = (oo.a_2) refreshHandler;
                                    AppLogger appLogger = AppLogger.INSTANCE;
                                    AppLogger.d("GridLibraryPlaylist", "Generic Type: " + po.z_2.a.b(SourceSuccess.class).getSimpleName());
                                    h0.b0_2 gridState = h0.d0_2.a(composer);
                                    l1.o2_2 toastState = AppUtils.rememberDensityState(gridState, composer);
                                    boolean effectChanged = composerImpl.f(gridState) | composerImpl.f(load) | composerImpl.f(toastState);
                                    Object effect = composerImpl.Q();
                                    if (effectChanged || effect == empty) {
                                        PlaybackCoroutine playbackCoroutine = new PlaybackCoroutine(gridState, load, toastState, null, 7);
                                        composerImpl.o0(playbackCoroutine);
                                        effect = playbackCoroutine;
                                    }
                                    l1.r_2.h(gridState, composer, (kotlin.jvm.functions.Function2) effect);
                                    j1.r_2 refreshState = j1.k_2.e(composer);
                                    e0.g0_2 fillModifier = e0.h2_2.c;
                                    j1.k_2.b(previewError instanceof DefaultFailure, onRefresh, fillModifier, refreshState, null,
                                            v1.d_2.e(-1447700858, new ChipContent(0, refreshState, previewError, contentPadding), composer),
                                            v1.d_2.e(-1874970587, new PullToRefreshLambda(previewError, gridState, contentPadding, this.coordinator, previewEmptyLabel, 1), composer), composer,
                                            1769856);
                                    composerImpl.p(false);
                                    break;
                                }
                            case 4:
                                {
                                    // Ordinal 4 reads fourthTabState, takes its label from
                                    // MainDispatcherHolder.mainDispatcher and uses
                                    // NavigationActions variant 2. It is the only tab with an
                                    // extra filter handler and the only one whose body is
                                    // PullToRefreshContent.
                                    composerImpl.d0(-1742144954);
                                    float top = Destination.getWidth(this.topOffset);
                                    po.k_2.h(scaffoldPadding, "$this$copy");
                                    l1.p2_2 localDirection = c3.u1_2.n;
                                    y3.m direction = (y3.m) composerImpl.j(localDirection);
                                    float start = e0.c_2.o(scaffoldPadding, direction);
                                    float end = e0.c_2.n(scaffoldPadding, direction);
                                    float bottom = scaffoldPadding.c();
                                    e0.x1_2 contentPadding = new e0.x1_2(start, top, end, bottom);
                                    Failure previewError = (Failure) this.fourthTabState.getValue();
                                    StringResource previewEmptyLabel = (StringResource) MainDispatcherHolder.mainDispatcher.getValue();
                                    // The onFilter slot is compared only with empty and has no
                                    // input check, unlike the refresh handler below. It is
                                    // therefore built on the first pass and reused afterwards.
                                    Object filterHandler = composerImpl.Q();
                                    if (filterHandler == empty) {
                                        filterHandler = new FilterPanelHelper(this.filterState, 13);
                                        composerImpl.o0(filterHandler);
                                    }
                                    oo.a_2 onFilter = (oo.a_2) filterHandler;
                                    boolean apiChanged = composerImpl.h(apiService);
                                    Object refreshHandler = composerImpl.Q();
                                    if (apiChanged || refreshHandler == empty) {
                                        refreshHandler = new NavigationActions(apiService, 2);
                                        composerImpl.o0(refreshHandler);
                                    }
                                    oo.a_2 onRefresh = (oo.a_2) refreshHandler;
                                    AppLogger appLogger = AppLogger.INSTANCE;
                                    // Logs DataSource, which no other tab does.
                                    AppLogger.d("GridLibraryPlaylist", "Generic Type: " + po.z_2.a.b(DataSource.class).getSimpleName());
                                    h0.b0_2 gridState = h0.d0_2.a(composer);
                                    l1.o2_2 toastState = AppUtils.rememberDensityState(gridState, composer);
                                    boolean effectChanged = composerImpl.f(gridState) | composerImpl.f(load) | composerImpl.f(toastState);
                                    Object effect = composerImpl.Q();
                                    if (effectChanged || effect == empty) {
                                        effect = new PlaybackCoroutine(gridState, load, toastState, null, 7);
                                        composerImpl.o0(effect);
                                    }
                                    l1.r_2.h(gridState, composer, (kotlin.jvm.functions.Function2) effect);
                                    j1.r_2 refreshState = j1.k_2.e(composer);
                                    e0.g0_2 fillModifier = e0.h2_2.c;
                                    j1.k_2.b(previewError instanceof DefaultFailure, onRefresh, fillModifier, refreshState, null,
                                            v1.d_2.e(-1447700858, new ChipContent(0, refreshState, previewError, contentPadding), composer),
                                            v1.d_2.e(-1874970587, new PullToRefreshContent(previewError, onFilter, gridState, contentPadding, this.coordinator, previewEmptyLabel), composer), composer,
                                            1769856);
                                    composerImpl.p(false);
                                    break;
                                }
                            case 5:
                                {
                                    // Ordinal 5 reads fifthTabState, takes its label from
                                    // MainDispatcherHolder, uses NavigationActions variant 3 and
                                    // PullToRefreshLambda variant 2, and logs SourceResult.
                                    composerImpl.d0(-1741624402);
                                    float top = Destination.getWidth(this.topOffset);
                                    po.k_2.h(scaffoldPadding, "$this$copy");
                                    l1.p2_2 localDirection = c3.u1_2.n;
                                    y3.m direction = (y3.m) composerImpl.j(localDirection);
                                    float start = e0.c_2.o(scaffoldPadding, direction);
                                    float end = e0.c_2.n(scaffoldPadding, direction);
                                    float bottom = scaffoldPadding.c();
                                    e0.x1_2 contentPadding = new e0.x1_2(start, top, end, bottom);
                                    Failure previewError = (Failure) this.fifthTabState.getValue();
                                    StringResource previewEmptyLabel = (StringResource) MainDispatcherHolder.noYouTubePlaylists.getValue();
                                    boolean apiChanged = composerImpl.h(apiService);
                                    Object refreshHandler = composerImpl.Q();
                                    if (apiChanged || refreshHandler == empty) {
                                        refreshHandler = new NavigationActions(apiService, 3);
                                        composerImpl.o0(refreshHandler);
                                    }
                                    oo.a_2 onRefresh = (oo.a_2) refreshHandler;
                                    AppLogger appLogger = AppLogger.INSTANCE;
                                    AppLogger.d("GridLibraryPlaylist", "Generic Type: " + po.z_2.a.b(SourceResult.class).getSimpleName());
                                    h0.b0_2 gridState = h0.d0_2.a(composer);
                                    l1.o2_2 toastState = AppUtils.rememberDensityState(gridState, composer);
                                    boolean effectChanged = composerImpl.f(gridState) | composerImpl.f(load) | composerImpl.f(toastState);
                                    Object effect = composerImpl.Q();
                                    if (effectChanged || effect == empty) {
                                        PlaybackCoroutine playbackCoroutine = new PlaybackCoroutine(gridState, load, toastState, null, 7);
                                        composerImpl.o0(playbackCoroutine);
                                        effect = playbackCoroutine;
                                    }
                                    l1.r_2.h(gridState, composer, (kotlin.jvm.functions.Function2) effect);
                                    j1.r_2 refreshState = j1.k_2.e(composer);
                                    e0.g0_2 fillModifier = e0.h2_2.c;
                                    j1.k_2.b(previewError instanceof DefaultFailure, onRefresh, fillModifier, refreshState, null,
                                            v1.d_2.e(-1447700858, new ChipContent(0, refreshState, previewError, contentPadding), composer),
                                            v1.d_2.e(-1874970587, new PullToRefreshLambda(previewError, gridState, contentPadding, this.coordinator, previewEmptyLabel, 2), composer), composer,
                                            1769856);
                                    composerImpl.p(false);
                                    break;
                                }
                            case 6:
                                {
                                    // Ordinal 6 reads sixthTabState, takes its label from
                                    // MainDispatcherHolder.ioDispatcher, uses NavigationActions
                                    // variant 4 and PullToRefreshLambda variant 3, and logs
                                    // SourceResult.
                                    composerImpl.d0(-1741184760);
                                    float top = Destination.getWidth(this.topOffset);
                                    po.k_2.h(scaffoldPadding, "$this$copy");
                                    l1.p2_2 localDirection = c3.u1_2.n;
                                    y3.m direction = (y3.m) composerImpl.j(localDirection);
                                    float start = e0.c_2.o(scaffoldPadding, direction);
                                    float end = e0.c_2.n(scaffoldPadding, direction);
                                    float bottom = scaffoldPadding.c();
                                    e0.x1_2 contentPadding = new e0.x1_2(start, top, end, bottom);
                                    Failure previewError = (Failure) this.sixthTabState.getValue();
                                    StringResource previewEmptyLabel = (StringResource) MainDispatcherHolder.ioDispatcher.getValue();
                                    boolean apiChanged = composerImpl.h(apiService);
                                    Object refreshHandler = composerImpl.Q();
                                    if (apiChanged || refreshHandler == empty) {
                                        refreshHandler = new NavigationActions(apiService, 4);
                                        composerImpl.o0(refreshHandler);
                                    }
                                    oo.a_2 onRefresh = (oo.a_2) refreshHandler;
                                    AppLogger appLogger = AppLogger.INSTANCE;
                                    AppLogger.d("GridLibraryPlaylist", "Generic Type: " + po.z_2.a.b(SourceResult.class).getSimpleName());
                                    h0.b0_2 gridState = h0.d0_2.a(composer);
                                    l1.o2_2 toastState = AppUtils.rememberDensityState(gridState, composer);
                                    boolean effectChanged = composerImpl.f(gridState) | composerImpl.f(load) | composerImpl.f(toastState);
                                    Object effect = composerImpl.Q();
                                    if (effectChanged || effect == empty) {
                                        PlaybackCoroutine playbackCoroutine = new PlaybackCoroutine(gridState, load, toastState, null, 7);
                                        composerImpl.o0(playbackCoroutine);
                                        effect = playbackCoroutine;
                                    }
                                    l1.r_2.h(gridState, composer, (kotlin.jvm.functions.Function2) effect);
                                    j1.r_2 refreshState = j1.k_2.e(composer);
                                    e0.g0_2 fillModifier = e0.h2_2.c;
                                    j1.k_2.b(previewError instanceof DefaultFailure, onRefresh, fillModifier, refreshState, null,
                                            v1.d_2.e(-1447700858, new ChipContent(0, refreshState, previewError, contentPadding), composer),
                                            v1.d_2.e(-1874970587, new PullToRefreshLambda(previewError, gridState, contentPadding, this.coordinator, previewEmptyLabel, 3), composer), composer,
                                            1769856);
                                    composerImpl.p(false);
                                    break;
                                }
                            case 7:
                                {
                                    // Ordinal 7 reads seventhTabState, uses
                                    // MainDispatcherHolder.noFavoritePodcasts as its label,
                                    // NavigationActions variant 5 and PullToRefreshLambda variant
                                    // 4, and logs SourceResult.
                                    composerImpl.d0(-1740742545);
                                    float top = Destination.getWidth(this.topOffset);
                                    po.k_2.h(scaffoldPadding, "$this$copy");
                                    l1.p2_2 localDirection = c3.u1_2.n;
                                    y3.m direction = (y3.m) composerImpl.j(localDirection);
                                    float start = e0.c_2.o(scaffoldPadding, direction);
                                    float end = e0.c_2.n(scaffoldPadding, direction);
                                    float bottom = scaffoldPadding.c();
                                    e0.x1_2 contentPadding = new e0.x1_2(start, top, end, bottom);
                                    Failure previewError = (Failure) this.seventhTabState.getValue();
                                    StringResource previewEmptyLabel = (StringResource) MainDispatcherHolder.noFavoritePodcasts.getValue();
                                    boolean apiChanged = composerImpl.h(apiService);
                                    Object refreshHandler = composerImpl.Q();
                                    if (apiChanged || refreshHandler == empty) {
                                        refreshHandler = new NavigationActions(apiService, 5);
                                        composerImpl.o0(refreshHandler);
                                    }
                                    oo.a_2 onRefresh = (oo.a_2) refreshHandler;
                                    AppLogger appLogger = AppLogger.INSTANCE;
                                    AppLogger.d("GridLibraryPlaylist", "Generic Type: " + po.z_2.a.b(SourceResult.class).getSimpleName());
                                    h0.b0_2 gridState = h0.d0_2.a(composer);
                                    l1.o2_2 toastState = AppUtils.rememberDensityState(gridState, composer);
                                    boolean effectChanged = composerImpl.f(gridState) | composerImpl.f(load) | composerImpl.f(toastState);
                                    Object effect = composerImpl.Q();
                                    if (effectChanged || effect == empty) {
                                        effect = new PlaybackCoroutine(gridState, load, toastState, null, 7);
                                        composerImpl.o0(effect);
                                    }
                                    l1.r_2.h(gridState, composer, (kotlin.jvm.functions.Function2) effect);
                                    j1.r_2 refreshState = j1.k_2.e(composer);
                                    e0.g0_2 fillModifier = e0.h2_2.c;
                                    j1.k_2.b(previewError instanceof DefaultFailure, onRefresh, fillModifier, refreshState, null,
                                            v1.d_2.e(-1447700858, new ChipContent(0, refreshState, previewError, contentPadding), composer),
                                            v1.d_2.e(-1874970587, new PullToRefreshLambda(previewError, gridState, contentPadding, this.coordinator, previewEmptyLabel, 4), composer), composer,
                                            1769856);
                                    composerImpl.p(false);
                                    break;
                                }
                            // Reached for an ordinal above 7. It keeps the d0/p(false) pairing and
                            // then throws a6.z_2, so nothing is returned on this path.
                            default:
                                composerImpl.d0(359341694);
                                composerImpl.p(false);
                                throw new a6.z_2(0);
                        }
                    } else {
                        // Taken when T returns false. No tab content is built, and the method
                        // still returns yn.a0_2.a.
                        composerImpl.W();
                    }
                    return yn.a0_2.a;
                }
        }
    }
}
