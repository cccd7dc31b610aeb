/*
 * One Function3 implementation carries fifteen composable bodies. Kind values 0 to 13 each pick a
 * case, and any other value falls to the default review card. Each constructor stores kind plus up
 * to three captured objects. invoke casts those objects, and its own three arguments (a scope or
 * value, the composer, and an int flags word), to the types the chosen branch expects. Most
 * branches fold in change bits and either render or call composerImpl.W(); kinds 5, 10, 13 and the
 * default always render. Kind 12 hands off to renderContent, which follows kind 7's index layout
 * with different callbacks.
 */
package app.ui2;

import app.actions.ActionLambda;
import app.ui4.TaskRunner;
import app.coroutine.CaptureLambda;
import app.coroutine.ItemLambda;

import app.feed2.ApiServiceB;
import app.feed2.ApiServiceC;
import app.feed2.ApiServiceD;
import app.feed2.ApiServiceF;
import app.feed2.ApiServiceG;
import app.feed2.AccountViewModel;
import app.feed2.StatsViewModel;
import app.feed2.ApiServiceR;
import app.feed2.FeedEmpty;
import app.feed2.FeedError;
import app.feed2.FeedLoaded;
import app.feed2.FeedState;

import app.logging.UserMessages;
import ss.ResultMapper;
import app.main.SessionCookieCallback;
import app.player3.StateGetter;

import app.resources.ProfileKeys;
import app.resources.ProviderRegistry;
import app.resources.ServiceRegistry;
import app.resources.SettingKeys;
import app.resources.ViewModelAction;

import entity.Response;
import failure.DefaultFailure;
import failure.Failure;
import app.review.ReviewState;
import app.model.Track;
import app.theme.ColorDefaults;

import app.ui.ExpandableCard;
import app.ui.ModelLambda;
import app.ui.ScreenLambda;
import app.ui.StateLambda;
import app.ui.components.ScreenContentLambda;
import app.ui.support.LambdaDispatcher;
import app.ui3.SyncPlaylistTask;

import app.ui6.ChipIconRow;
import app.ui6.AuthSource;
import app.ui6.TextFieldKt;
import app.ui6.LibraryItemState;
import app.ui6.RecentlyAddedState;
import app.ui6.SettingsWidgets;

import app.locale.b5;
import g1.e3;
import g1.f3_2;
import g1.j3_2;
import g1.r8_2;
import g1.ta_2;
import g1.ua_2;

import java.util.Iterator;
import java.util.List;

import unnamed.MultiActionLambda;

/**
 * Composable lambda bodies that share one class; {@code kind} selects which body runs.
 */
public final class ComposeScreenLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the switch case in invoke; 0 to 13 each have a case and any other value runs the
     * default card. Instances are shared across unrelated screens, so a wrong kind makes the
     * captured objects fail their casts with ClassCastException.
     */
    public final int kind;
    /**
     * First captured object; its runtime type depends on kind, for example a refresh state for
     * kind 0 or a ReviewState for the default case.
     */
    public final Object primary;
    /**
     * Second captured object, often a state holder that a case reads with getValue or passes to a
     * callback so the callback can change it.
     */
    public final Object secondary;
    /**
     * Third captured object, such as a navigator, sheet state, painter or service, again typed per
     * kind.
     */
    public final Object tertiary;

    /**
     * The receiver's meaning changes with kind: a layout scope for most cases, a Boolean for kinds
     * 6 and 9, an Integer index for kinds 7 and 12, and a FeedState for kind 11. The flags
     * argument must be an Integer or the unboxing fails.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Fields are copied into locals once so every case reads the same values, and the shared
        // constants below are fetched a single time per call.
        int kind = this.kind;
        // Bit value ORed into flags when the composer check on the receiver returns true; the else
        // value 2 is used when it returns false.
        int changedFlag = 4;
        // Sentinel compared against each value read with composerImpl.Q(); an equal value means no
        // callback has been stored yet, so one is built and passed to composerImpl.o0.
        l1.d_2 empty = l1.k_2.a;
        // Base modifier that every layout chain in this method starts from before size, padding,
        // clip or click steps are added.
        b2.q_2 modifier = b2.q_2.b;
        // Returned by every case that completes; kind 11 can throw instead, and kind 12 returns
        // whatever renderContent returns.
        kotlin.Unit unit = yn.a0_2.a;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        boolean defaultFlag = false;
        // Each case block casts only the fields it uses, so the cast order inside a case does not
        // have to follow the field order.
        switch (kind) {
            case 0:
                {
                    // secondary is cast to l1.y0 but held as l1.o2_2, so this case only reads it
                    // through getValue and never writes it.
                    j1.r_2 refreshState = (j1.r_2) primary;
                    l1.o2_2 refreshing = (l1.y0) secondary;
                    l1.f1_2 offset = (l1.f1_2) tertiary;
                    e0.t_2 boxScope = (e0.t_2) receiver;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    int flags = (Integer) flagsArg;
                    po.k_2.h(boxScope, "$this$PullToRefreshBox");
                    // Only when bits 1 and 2 are both clear does the composer check run. For flags
                    // 0, a true check gives 4 and a false one gives 2.
                    if ((flags & 6) == 0) {
                        flags |= !((l1.i0_2) composer).f(boxScope) ? 2 : changedFlag;
                    }
                    // changed is false only when the masked bits equal 18 exactly. Flags 16 with a
                    // false check becomes 18, and 18 & 0x13 is 18, so changed is false; flags 16
                    // with a true check becomes 20, which masks to 16 and gives true.
                    boolean changed = (flags & 0x13) != 18 ? true : defaultFlag;
                    int skipBit = flags & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    // The low flags bit and changed both feed composerImpl.T; a false result takes
                    // the else path to W and emits nothing here.
                    if (composerImpl.T(skipBit, changed)) {
                        // The refreshing Boolean is unboxed from the state, so a null value there
                        // would throw. The modifier aligns within the box by b2.d_2.q and adds a
                        // top inset from offset.j() passed through R on the object read via
                        // c3.u1_2.h; the other padding values stay 0.
                        j1.g_2.a.a(refreshState, (Boolean) refreshing.getValue(),
                                e0.c_2.H(boxScope.a(modifier, b2.d_2.q), 0.0F,
                                        ((y3.c_2) composerImpl.j(c3.u1_2.h)).R(offset.j()), 0.0F, 0.0F, 13),
                                j1.g_2.d(composer), j1.g_2.c(composer), j1.g_2.c, composer, 0, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Three settings rows share one view model and one state; the first two rows
                    // differ only in the last StateActionRunner argument.
                    AccountViewModel service = (AccountViewModel) primary;
                    l1.y0 state = (l1.y0) secondary;
                    z9.z_2 navigator = (z9.z_2) tertiary;
                    g0.c_2 itemScope = (g0.c_2) receiver;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    int flags = (Integer) flagsArg;
                    po.k_2.h(itemScope, "$this$item");
                    // Item-scoped bodies use mask 0x11 against 16: flags 16 gives false and flags
                    // 17 masks to 17, giving true. No receiver check runs first here.
                    boolean changed = (flags & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(flags & 1, changed)) {
                        // A column policy, local map, key hash and materialized modifier are
                        // prepared, then composerImpl.h0() opens the node; the S branch picks k
                        // with the node factory or r0, and the five l1.r_2 calls pass these values
                        // in a fixed order that every node block in this method repeats.
                        e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1.m1_2 localMap = composerImpl.l();
                        b2.t_2 materialized = b2.a_2.c(modifier, composer);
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
                        // Each row builds its icon through ev.k_2.a and reads its label from a
                        // different key holder cast to ev.b0_2.
                        n2.b_2 firstIcon = ev.k_2.a(ServiceRegistry.getRegisteredServiceE(), composer);
                        ev.b0_2 firstLabel = (ev.b0_2) SettingKeys.stringKey6.getValue();
                        // Both checks are ORed with | rather than ||, so the composer sees each
                        // input on every pass even when the first already reports change.
                        boolean firstChanged = composerImpl.h(service) | composerImpl.f(state);
                        Object firstAction = composerImpl.Q();
                        if (firstChanged || firstAction == empty) {
                            // The cast to app.bridge.MutableState requires the l1.y0 passed in to
                            // also implement that type, or the cast throws.
                            firstAction = new StateActionRunner(service, (app.bridge.MutableState) state, 0);
                            composerImpl.o0(firstAction);
                        }
                        SettingsWidgets.renderSetting(firstIcon, firstLabel, null, null, 0L, false,
                                (oo.a_2) firstAction, composer, 8, 60);
                        n2.b_2 secondIcon = ev.k_2.a((ev.d_2) ServiceRegistry.serviceHolderH.getValue(), composer);
                        ev.b0_2 secondLabel = (ev.b0_2) ProfileKeys.doubleKey4.getValue();
                        boolean secondChanged = composerImpl.h(service) | composerImpl.f(state);
                        Object secondAction = composerImpl.Q();
                        if (secondChanged || secondAction == empty) {
                            // Same construction as the first row with mode 1, cached in its own
                            // slot that follows the first row's slot.
                            secondAction = new StateActionRunner(service, (app.bridge.MutableState) state, 1);
                            composerImpl.o0(secondAction);
                        }
                        SettingsWidgets.renderSetting(secondIcon, secondLabel, null, null, 0L, false,
                                (oo.a_2) secondAction, composer, 8, 60);
                        n2.b_2 thirdIcon = ev.k_2.a(ServiceRegistry.getRegisteredServiceG(), composer);
                        ev.b0_2 thirdLabel = (ev.b0_2) ProviderRegistry.current.getValue();
                        // The third row depends on state and navigator rather than the service, so
                        // only those two inputs decide whether ActionCallback is rebuilt.
                        boolean thirdChanged = composerImpl.f(state) | composerImpl.h(navigator);
                        Object thirdAction = composerImpl.Q();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new ActionCallback(navigator, state);
                            composerImpl.o0(thirdAction);
                        }
                        SettingsWidgets.renderSetting(thirdIcon, thirdLabel, null, null, 0L, false,
                                (oo.a_2) thirdAction, composer, 8, 60);
                        // p(true) pairs with the h0 call above and comes after all three rows.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // The coroutine scope, sheet state and state are not read here; they are only
                    // passed into the CaptureLambda that forms the content.
                    xr.a0_2 coroutineScope = (xr.a0_2) primary;
                    r8_2 sheetState = (r8_2) tertiary;
                    l1.y0 state = (l1.y0) secondary;
                    g0.c_2 itemScope = (g0.c_2) receiver;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    int flags = (Integer) flagsArg;
                    po.k_2.h(itemScope, "$this$item");
                    boolean changed = (flags & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(flags & 1, changed)) {
                        // e0.i0_2(0, 0) is passed in the insets position of the g1.u_2.c call.
                        e0.i0_2 insets = new e0.i0_2(0, 0);
                        // The content lambda goes through v1.d_2.e with a fixed key and the
                        // composer, and g1.u_2.c receives ScaffoldDefaults.containerColor with the
                        // remaining optional arguments null or 0.
                        g1.u_2.c(ScaffoldDefaults.containerColor, null,
                                v1.d_2.e(-692301561, new CaptureLambda(6, coroutineScope, sheetState, state), composer),
                                null, 0.0F, insets, null, null, composer, 390, 474);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // menuExpanded both drives the dropdown's expanded value and is captured by
                    // the open and close callbacks, so those two callbacks and the dropdown read
                    // one shared state.
                    l1.y0 menuExpanded = (l1.y0) secondary;
                    l1.y0 buttonState = (l1.y0) primary;
                    StatsViewModel service = (StatsViewModel) tertiary;
                    e0.e2_2 rowScope = (e0.e2_2) receiver;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    int flags = (Integer) flagsArg;
                    po.k_2.h(rowScope, "$this$TopAppBar");
                    boolean changed = (flags & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(flags & 1, changed)) {
                        // The box modifier clips with l0.f_2.a first, then applies e0.h2_2.x and
                        // e0.c_2.E with the shown numbers, in that order.
                        b2.t_2 boxModifier = e0.c_2.E(e0.h2_2.x(f2.g_2.c(modifier, l0.f_2.a), 3), 12);
                        z2.n0_2 boxPolicy = e0.q_2.d(b2.d_2.p, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1.m1_2 localMap = composerImpl.l();
                        b2.t_2 materialized = b2.a_2.c(boxModifier, composer);
                        b3.g_2 nodeFactory = b3.h_2.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        l1.r_2.H(boxPolicy, composer, b3.h_2.f);
                        l1.r_2.H(localMap, composer, b3.h_2.e);
                        l1.r_2.w(composer, keyHash, b3.h_2.g);
                        l1.r_2.D(composer, b3.h_2.h);
                        l1.r_2.H(materialized, composer, b3.h_2.d);
                        // The open callback is rebuilt only when menuExpanded reports change or
                        // its slot is empty; StateLambda mode 6 differs from the close callback's
                        // mode 7.
                        boolean menuChanged = composerImpl.f(menuExpanded);
                        Object openMenu = composerImpl.Q();
                        if (menuChanged || openMenu == empty) {
                            openMenu = new StateLambda(menuExpanded, 6);
                            composerImpl.o0(openMenu);
                        }
                        oo.a_2 onClick = (oo.a_2) openMenu;
                        int iconDefaults = f3_2.a;
                        // Icon colors come from f3_2.a(composer) combined through e3.a with two
                        // i2.w_2.c copies at alpha 0.8 and 0.6; the button content wraps
                        // ScreenLambda(buttonState, 4).
                        g1.v_2.k(onClick, null, false,
                                e3.a(f3_2.a(composer), i2.w_2.c(i2.w_2.c, 0.8F, 0.0F, 0.0F, 0.0F, 14),
                                i2.w_2.c(i2.w_2.f, 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L, 12), null,
                                v1.d_2.e(-1509712284, new ScreenLambda(buttonState, 4), composer), composer, 1572864, 54);
                        // Unboxing the Boolean means menuExpanded must hold a non-null value
                        // whenever this bar renders.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        boolean dismissChanged = composerImpl.f(menuExpanded);
                        Object closeMenu = composerImpl.Q();
                        if (dismissChanged || closeMenu == empty) {
                            closeMenu = new StateLambda(menuExpanded, 7);
                            composerImpl.o0(closeMenu);
                        }
                        // The menu body is a ScreenContentLambda over the stats service and
                        // menuExpanded with mode 2, so menu items can read and change the same
                        // expanded state.
                        g1.o_2.a(expanded, (oo.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                v1.d_2.e(-239547075, new app.ui.components.ScreenContentLambda(service, menuExpanded, 2), composer), composer, 0);
                        // Ends the box node opened before the button, so both the button and the
                        // dropdown are its children.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // result must hold a Failure; its value field supplies the item list and its
                    // class decides the last LibraryItemState flag.
                    z9.z_2 navigator = (z9.z_2) primary;
                    l1.o2_2 query = (l1.y0) secondary;
                    l1.o2_2 result = (l1.o2_2) tertiary;
                    g0.c_2 itemScope = (g0.c_2) receiver;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    int flags = (Integer) flagsArg;
                    po.k_2.h(itemScope, "$this$item");
                    boolean changed = (flags & 0x11) != 16 ? true : defaultFlag;
                    int skipBit = flags & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(skipBit, changed)) {
                        List items;
                        // The query string wraps into RecentlyAddedState; a null list falls back
                        // to zn.t_2.p. The Boolean is true only when the result is a
                        // DefaultFailure. result.getValue() is read twice, so both reads must
                        // return the same object for the list and the flag to agree.
                        ChipIconRow.render(new LibraryItemState(new RecentlyAddedState((String) query.getValue()),
                                (items = (List) ((Failure) result.getValue()).value) == null ? zn.t_2.p : items,
                                (Failure) result.getValue() instanceof DefaultFailure), null, null, navigator, composer, 0, 6);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kinds 5, 10, 13 and the default never call T or W, so their bodies emit
                    // every time the lambda is invoked.
                    l1.y0 visible = (l1.y0) secondary;
                    l1.o2_2 state = (l1.o2_2) primary;
                    n2.b_2 painter = (n2.b_2) tertiary;
                    v.y_2 animatedScope = (v.y_2) receiver;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    po.k_2.h(animatedScope, "$this$AnimatedVisibility");
                    // Size 36 is applied before the clip so the clickable area and the drawn shape
                    // share that size.
                    b2.t_2 clipped = f2.g_2.c(e0.h2_2.o(modifier, 36), l0.f_2.a);
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    boolean visibleChanged = composerImpl.f(visible);
                    Object onClick = composerImpl.Q();
                    if (visibleChanged || onClick == empty) {
                        onClick = new StateLambda(visible, 17);
                        composerImpl.o0(onClick);
                    }
                    b2.t_2 clickable = y.n.k(clipped, false, null, (oo.a_2) onClick, 15);
                    // This slot is checked only against the empty sentinel, so the b5(21) layer
                    // block is built once and then reused on every later pass.
                    Object layerBlock = composerImpl.Q();
                    if (layerBlock == empty) {
                        layerBlock = new b5(21);
                        composerImpl.o0(layerBlock);
                    }
                    b2.t_2 layered = i2.g0_2.v(clickable, (oo.k_2) layerBlock);
                    // The draw block captures painter and state, so a change to either rebuilds
                    // the LambdaDispatcher with mode 20.
                    boolean drawChanged = composerImpl.f(state) | composerImpl.h(painter);
                    Object drawBlock = composerImpl.Q();
                    if (drawChanged || drawBlock == empty) {
                        drawBlock = new LambdaDispatcher(painter, state, 20);
                        composerImpl.o0(drawBlock);
                    }
                    // Click, layer and draw steps are stacked in that order on one modifier passed
                    // to e0.q_2.a.
                    e0.q_2.a(f2.g_2.g(layered, (oo.k_2) drawBlock), composer, 0);
                    return unit;
                }
            case 6:
                {
                    // songs must hold a List of Track and selection a Response or null; service
                    // feeds both per-song callbacks.
                    l1.o2_2 songs = (l1.o2_2) primary;
                    ApiServiceB service = (ApiServiceB) secondary;
                    l1.o2_2 selection = (l1.o2_2) tertiary;
                    // The receiver is the loading flag; its composer check uses g instead of f,
                    // with the same bit rule as the other cases.
                    boolean loading = (Boolean) receiver;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= !((l1.i0_2) composer).g(loading) ? 2 : changedFlag;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(flags & 1, changed)) {
                        // Each branch opens its own group with a distinct key through d0 and
                        // closes it, so loading and loaded layouts never share slots.
                        if (loading) {
                            composerImpl.d0(-982393958);
                            // A full-width area 200 high, aligned by b2.d_2.C, holds the spinner.
                            b2.t_2 sized = e0.h2_2.h(e0.h2_2.f(modifier, 1.0F), 200);
                            b2.i_2 alignment = b2.d_2.C;
                            ChipIconRow.renderSpinner(sized.e(new e0.u0_2(alignment)), composer, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.d0(-981827867);
                            e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composer, 0);
                            int keyHash = Long.hashCode(composerImpl.T);
                            l1.m1_2 localMap = composerImpl.l();
                            b2.t_2 materialized = b2.a_2.c(modifier, composer);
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
                            // An inner group wraps the whole song loop; g1.i_2.v at the end takes
                            // the flags that close it together with the column.
                            composerImpl.d0(-1930421212);
                            // Songs are iterated in list order; an empty list emits only the empty
                            // column.
                            Iterator iterator = ((List) songs.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index starts at 0 and only becomes negative after overflowing
                                // past Integer.MAX_VALUE; then tl.g1_2.F() runs, and if it
                                // returns, throw null raises a NullPointerException.
                                if (index < 0) {
                                    tl.g1_2.F();
                                    throw null;
                                }
                                Track song = (Track) next;
                                // selected may be null, in which case null is compared with the
                                // song's videoId.
                                Response selected = (Response) selection.getValue();
                                boolean isSelected = po.k_2.d(selected != null ? selected.videoId : null, song.videoId);
                                // Each song gets its own SyncPlaylistTask in mode 0, rebuilt when
                                // the service or that song reports change.
                                boolean selectChanged = composerImpl.h(service) | composerImpl.h(song);
                                Object onSelect = composerImpl.Q();
                                if (selectChanged || onSelect == empty) {
                                    onSelect = new SyncPlaylistTask(service, song, 0);
                                    composerImpl.o0(onSelect);
                                }
                                oo.a_2 selectAction = (oo.a_2) onSelect;
                                // A second callback in mode 1 uses the same inputs but a separate
                                // slot, so the select and other actions for one song never share
                                // an object.
                                boolean otherChanged = composerImpl.h(service) | composerImpl.h(song);
                                Object onOther = composerImpl.Q();
                                if (otherChanged || onOther == empty) {
                                    onOther = new SyncPlaylistTask(service, song, 1);
                                    composerImpl.o0(onOther);
                                }
                                // isSelected controls how renderChip shows the chip; a song whose
                                // videoId matches the selection is the one flagged.
                                ChipIconRow.renderChip(song, isSelected, selectAction, (oo.a_2) onOther, composer, 0);
                                index = nextIndex;
                            }
                            g1.i_2.v(composerImpl, false, true, false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Index 2 shows the animation, index 3 a clickable icon box, and any other
                    // index a renderDialog button.
                    ApiServiceB service = (ApiServiceB) primary;
                    l1.o2_2 state = (l1.o2_2) secondary;
                    dl.f0_2 composition = (dl.f0_2) tertiary;
                    // The receiver is an Integer index; its composer check uses d with the same
                    // 2-or-4 bit rule.
                    int index = (Integer) receiver;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    int flags = (Integer) flagsArg;
                    b2.k_2 topStart = b2.d_2.p;
                    // Example: flags 0 with d returning true gives 4, so changed is true and the
                    // branch renders.
                    if ((flags & 6) == 0) {
                        flags |= !((l1.i0_2) composer).d(index) ? 2 : changedFlag;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    l1.a_2 applier = composerImpl.a;
                    if (composerImpl.T(flags & 1, changed)) {
                        // Each index branch opens its own group key through d0 and closes it with
                        // p(false), so switching index swaps whole groups.
                        if (index != 2) {
                            if (index != 3) {
                                composerImpl.d0(896380952);
                                // Any index other than 2 or 3, including 0, 1 and negatives,
                                // reaches this branch.
                                ev.d_2 icon = (ev.d_2) ServiceRegistry.serviceHolderAM.getValue();
                                b2.t_2 size = e0.h2_2.o(modifier, 36);
                                boolean clickChanged = composerImpl.f(state) | composerImpl.h(service);
                                Object onClick = composerImpl.Q();
                                if (clickChanged || onClick == empty) {
                                    onClick = new ActionLambda(service, state, 26);
                                    composerImpl.o0(onClick);
                                }
                                // ActionLambda mode 26 is rebuilt when state or service reports
                                // change, and renderDialog receives the size-36 modifier with
                                // enabled true and tint 0L.
                                SettingsWidgets.renderDialog(icon, size, true, 0L, (oo.a_2) onClick, composer, 432, 8);
                                composerImpl.p(false);
                            } else {
                                // sizeDp is reused for the clip and for the icon below, so both
                                // are 36 unless this one value changes.
                                composerImpl.d0(893221804);
                                float sizeDp = 36;
                                b2.t_2 clipped = f2.g_2.c(e0.h2_2.o(modifier, sizeDp), l0.f_2.a);
                                boolean serviceChanged = composerImpl.h(service);
                                Object onClick = composerImpl.Q();
                                if (serviceChanged || onClick == empty) {
                                    // Index 3 uses g1.e1 mode 28 and index 2 uses mode 29; each
                                    // depends only on the service.
                                    onClick = new g1.e1(service, 28);
                                    composerImpl.o0(onClick);
                                }
                                b2.t_2 clickable = y.n.k(clipped, false, null, (oo.a_2) onClick, 15);
                                z2.n0_2 boxPolicy = e0.q_2.d(topStart, false);
                                int keyHash = Long.hashCode(composerImpl.T);
                                l1.m1_2 localMap = composerImpl.l();
                                b2.t_2 materialized = b2.a_2.c(clickable, composer);
                                b3.g_2 nodeFactory = b3.h_2.b;
                                composerImpl.h0();
                                if (composerImpl.S) {
                                    composerImpl.k(nodeFactory);
                                } else {
                                    composerImpl.r0();
                                }
                                l1.r_2.H(boxPolicy, composer, b3.h_2.f);
                                l1.r_2.H(localMap, composer, b3.h_2.e);
                                l1.r_2.w(composer, keyHash, b3.h_2.g);
                                l1.r_2.D(composer, b3.h_2.h);
                                l1.r_2.H(materialized, composer, b3.h_2.d);
                                n2.b_2 painter = ev.k_2.a(ServiceRegistry.getRegisteredServiceC(), composer);
                                // The long literal goes through i2.g0_2.e to produce the tint; it
                                // is passed to j3_2.a with an empty description string.
                                long tint = i2.g0_2.e(4278231243L);
                                j3_2.a(painter, "", e0.c_2.E(e0.h2_2.o(modifier, sizeDp), 2), tint, composer, 3512, 0);
                                // The first p(true) closes the box node and the second p(false)
                                // closes this index group, in that order.
                                composerImpl.p(true);
                                composerImpl.p(false);
                            }
                        } else {
                            // The index-2 branch mirrors the index-3 box but draws the composition
                            // result instead of an icon.
                            composerImpl.d0(894793845);
                            b2.t_2 clipped = f2.g_2.c(e0.h2_2.o(modifier, 36), l0.f_2.a);
                            boolean serviceChanged = composerImpl.h(service);
                            Object onClick = composerImpl.Q();
                            if (serviceChanged || onClick == empty) {
                                onClick = new g1.e1(service, 29);
                                composerImpl.o0(onClick);
                            }
                            b2.t_2 clickable = y.n.k(clipped, false, null, (oo.a_2) onClick, 15);
                            z2.n0_2 boxPolicy = e0.q_2.d(topStart, false);
                            int keyHash = Long.hashCode(composerImpl.T);
                            l1.m1_2 localMap = composerImpl.l();
                            b2.t_2 materialized = b2.a_2.c(clickable, composer);
                            b3.g_2 nodeFactory = b3.h_2.b;
                            composerImpl.h0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            l1.r_2.H(boxPolicy, composer, b3.h_2.f);
                            l1.r_2.H(localMap, composer, b3.h_2.e);
                            l1.r_2.w(composer, keyHash, b3.h_2.g);
                            l1.r_2.D(composer, b3.h_2.h);
                            l1.r_2.H(materialized, composer, b3.h_2.d);
                            // The composition must hold an AnimationResult; wl.i2_2.f0 turns it
                            // into the image argument for y.n.c with the description "Lottie
                            // animation".
                            y.n.c(wl.i2_2.f0((app.coroutines.dispatch.AnimationResult) composition.getValue(), composer), "Lottie animation", e0.h2_2.c, null,
                                    null, 0.0F, null, composer, 440, 120);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 8:
                {
                    // showSettings decides whether the sheet is shown; both the dismiss and
                    // content callbacks capture it so either can change it.
                    l1.y0 showSettings = (l1.y0) secondary;
                    ApiServiceC service = (ApiServiceC) primary;
                    z9.z_2 navigator = (z9.z_2) tertiary;
                    e0.t_2 boxScope = (e0.t_2) receiver;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    int flags = (Integer) flagsArg;
                    po.k_2.h(boxScope, "$this$DiscordWebView");
                    boolean changed = (flags & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(flags & 1, changed)) {
                        // Unboxing throws if showSettings holds null.
                        if ((Boolean) showSettings.getValue()) {
                            composerImpl.d0(1475628949);
                            AuthSource icon = AuthSource.DISCORD;
                            boolean stateChanged = composerImpl.f(showSettings);
                            Object onDismiss = composerImpl.Q();
                            if (stateChanged || onDismiss == empty) {
                                // StateLambda mode 27 is rebuilt only when showSettings reports
                                // change.
                                onDismiss = new StateLambda(showSettings, 27);
                                composerImpl.o0(onDismiss);
                            }
                            oo.a_2 dismissAction = (oo.a_2) onDismiss;
                            boolean contentChanged = composerImpl.f(showSettings) | composerImpl.h(service)
                                    | composerImpl.h(navigator);
                            Object content = composerImpl.Q();
                            if (contentChanged || content == empty) {
                                // The cookie callback depends on all three inputs, so any of them
                                // changing rebuilds it; the cast requires showSettings to also be
                                // app.bridge.MutableState.
                                content = new SessionCookieCallback(service, navigator, (app.bridge.MutableState) showSettings, 0);
                                composerImpl.o0(content);
                            }
                            TextFieldKt.SheetDialog(dismissAction, icon, (kotlin.jvm.functions.Function2) content, composer, 48);
                            composerImpl.p(false);
                        } else {
                            // The hidden branch still opens and closes its own group, so toggling
                            // visibility swaps between two distinct groups.
                            composerImpl.d0(1476215841);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 9:
                {
                    // The receiver Boolean picks between two size-48 renderDialog buttons that
                    // share ColorDefaults.defaultColor.
                    ApiServiceR service = (ApiServiceR) primary;
                    ApiServiceF source = (ApiServiceF) tertiary;
                    l1.y0 state = (l1.y0) secondary;
                    // The enabled flag is checked with g and the same 2-or-4 bit rule before the
                    // skip decision.
                    boolean enabled = (Boolean) receiver;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= !((l1.i0_2) composer).g(enabled) ? 2 : changedFlag;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(flags & 1, changed)) {
                        // When enabled, the button uses the serviceHolderW icon and ModelLambda
                        // mode 5 on the ApiServiceR service.
                        if (enabled) {
                            composerImpl.d0(833252428);
                            ev.d_2 icon = (ev.d_2) ServiceRegistry.serviceHolderW.getValue();
                            long tint = ColorDefaults.defaultColor;
                            b2.t_2 size = e0.h2_2.o(modifier, 48);
                            boolean serviceChanged = composerImpl.h(service);
                            Object onClick = composerImpl.Q();
                            if (serviceChanged || onClick == empty) {
                                onClick = new ModelLambda(service, 5);
                                composerImpl.o0(onClick);
                            }
                            SettingsWidgets.renderDialog(icon, size, true, tint, (oo.a_2) onClick, composer, 3504, 0);
                            composerImpl.p(false);
                        } else {
                            // When disabled, the button uses getRegisteredServiceF and a
                            // TaskRunner over source and state in mode 2, rebuilt when either
                            // reports change.
                            composerImpl.d0(833958794);
                            ev.d_2 icon = ServiceRegistry.getRegisteredServiceF();
                            long tint = ColorDefaults.defaultColor;
                            b2.t_2 size = e0.h2_2.o(modifier, 48);
                            boolean sourceChanged = composerImpl.h(source) | composerImpl.f(state);
                            Object onClick = composerImpl.Q();
                            if (sourceChanged || onClick == empty) {
                                onClick = new TaskRunner(source, state, 2);
                                composerImpl.o0(onClick);
                            }
                            SettingsWidgets.renderDialog(icon, size, true, tint, (oo.a_2) onClick, composer, 3504, 0);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 10:
                {
                    // pending holds a kotlin.Pair or null; the two services go only into the
                    // CaptureLambda.
                    l1.o2_2 pending = (l1.o2_2) primary;
                    ApiServiceG serviceG = (ApiServiceG) secondary;
                    ApiServiceD serviceD = (ApiServiceD) tertiary;
                    v.y_2 animatedScope = (v.y_2) receiver;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    po.k_2.h(animatedScope, "$this$AnimatedVisibility");
                    // A row node opens here and always closes with p(true) at the end, whether or
                    // not pending has a value.
                    e0.d2_2 rowPolicy = e0.b2_2.a(e0.i_2.a, b2.d_2.y, composer, 0);
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    int keyHash = Long.hashCode(composerImpl.T);
                    l1.m1_2 localMap = composerImpl.l();
                    b2.t_2 materialized = b2.a_2.c(modifier, composer);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    l1.r_2.H(rowPolicy, composer, b3.h_2.f);
                    l1.r_2.H(localMap, composer, b3.h_2.e);
                    l1.r_2.w(composer, keyHash, b3.h_2.g);
                    l1.r_2.D(composer, b3.h_2.h);
                    l1.r_2.H(materialized, composer, b3.h_2.d);
                    composerImpl.d0(2095506347);
                    // When pending is null, the group opened with 2095506347 closes at once and
                    // the row has no children.
                    kotlin.Pair pair = (kotlin.Pair) pending.getValue();
                    if (pair == null) {
                        composerImpl.p(false);
                    } else {
                        // Two colors go into a two-element array, converted through tl.g1_2.t and
                        // xq.d_2.u into the gradient argument; firstColor is also passed on its
                        // own.
                        i2.w_2[] colors = new i2.w_2[2];
                        long firstColor = i2.w_2.m;
                        colors[0] = new i2.w_2(firstColor);
                        long secondColor = i2.w_2.f;
                        colors[1] = new i2.w_2(secondColor);
                        // The pair and both services are captured by CaptureLambda mode 12, which
                        // supplies the box content.
                        app.ui6.CommonComponents.GradientBox(true, xq.d_2.u(tl.g1_2.t(colors)), firstColor, 2, 1,
                                l0.f_2.c(4),
                                v1.d_2.e(1136773359, new CaptureLambda(12, pair, serviceG, serviceD), composer),
                                composer, 114847158);
                        // A width-12 item follows the gradient box inside the same row.
                        e0.c_2.i(e0.h2_2.s(modifier, 12), composer);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    return unit;
                }
            case 11:
                {
                    // The three captured objects are the layer state, padding and navigator that
                    // the kind-11 constructor stores.
                    app.player.HazeState layerState = (app.player.HazeState) primary;
                    e0.v1_2 padding = (e0.v1_2) secondary;
                    z9.z_2 navigator = (z9.z_2) tertiary;
                    FeedState state = (FeedState) receiver;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // The receiver is the feed state and decides which of the three layouts
                    // renders.
                    po.k_2.h(state, "state");
                    if ((flags & 6) == 0) {
                        flags |= !((l1.i0_2) composer).f(state) ? 2 : changedFlag;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(skipBit, changed)) {
                        // Loaded items render in a two-column grid with 10 spacing on both axes;
                        // the grid content is rebuilt when padding, the items list or the
                        // navigator reports change.
                        if (state instanceof FeedLoaded) {
                            composerImpl.d0(-1154605446);
                            List items = ((FeedLoaded) state).items;
                            h0.a_2 columns = new h0.a_2(2);
                            b2.t_2 gridModifier = al.e_2.g(e0.h2_2.c, layerState);
                            float spacing = 10;
                            e0.g_2 verticalSpacing = e0.i_2.g(spacing);
                            e0.g_2 horizontalSpacing = e0.i_2.g(spacing);
                            boolean contentChanged = composerImpl.f(padding) | composerImpl.h(items)
                                    | composerImpl.h(navigator);
                            Object content = composerImpl.Q();
                            if (contentChanged || content == empty) {
                                content = new MultiActionLambda(18, items, padding, navigator, false);
                                composerImpl.o0(content);
                            }
                            cu.g_2.e(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false,
                                    null, (oo.k_2) content, composer, 1769472, 924);
                            // The style comes from pb.j0_2.a0 each pass, while the
                            // ResultMapper(16) block is built only when its slot is empty and is
                            // then reused.
                            app.player.HazeStyle style = pb.j0_2.a0(composer);
                            Object block = composerImpl.Q();
                            if (block == empty) {
                                block = new ResultMapper(16);
                                composerImpl.o0(block);
                            }
                            b2.t_2 barModifier = al.e_2.f(modifier, layerState, style, (oo.k_2) block);
                            e0.x1_2 barDefaults = ua_2.a;
                            // The bar's container color is i2.w_2.m and the four content colors
                            // are all i2.w_2.n.
                            long containerColor = i2.w_2.m;
                            long contentColor = i2.w_2.n;
                            ta_2 barColors = ua_2.d(containerColor, contentColor, contentColor, contentColor,
                                    contentColor, composer, 32);
                            // Title content is ItemLambda(state, 18) and the action content is
                            // ComposableLambda(navigator, 13).
                            g1.u_2.c(v1.d_2.e(-1863156729, new ItemLambda(state, 18), composer), barModifier,
                                    v1.d_2.e(758220681, new ComposableLambda(navigator, 13), composer), null, 0.0F,
                                    null, barColors, null, composer, 390, 440);
                            composerImpl.p(false);
                        } else if (state instanceof FeedError) {
                            // The error branch closes its empty group first and only then passes
                            // the error to UserMessages.log, so nothing is drawn for an error.
                            composerImpl.d0(-1151164539);
                            composerImpl.p(false);
                            UserMessages.log(((FeedError) state).error);
                        } else {
                            // Any state that is not FeedLoaded, FeedError or FeedEmpty.instance
                            // closes its group and then throws a6.z_2(0).
                            if (!state.equals(FeedEmpty.instance)) {
                                composerImpl.d0(1071131873);
                                composerImpl.p(false);
                                throw new a6.z_2(0);
                            }
                            // FeedEmpty.instance shows a spinner padded by 15 on the e0.h2_2.c
                            // modifier.
                            composerImpl.d0(-1151051668);
                            ChipIconRow.renderSpinner(e0.c_2.E(e0.h2_2.c, 15), composer, 6);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Kind 12 keeps its body in renderContent; this case only forwards the three raw
            // arguments.
            case 12:
                return renderContent(receiver, composerArg, flagsArg);
            case 13:
                {
                    // gradientColors must hold a List, passed with 90.0F to jv.g_2.g for the
                    // background modifier.
                    l1.o2_2 gradientColors = (l1.y0) secondary;
                    FeedState playback = (FeedState) primary;
                    z9.z_2 navigator = (z9.z_2) tertiary;
                    v.y_2 animatedScope = (v.y_2) receiver;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    po.k_2.h(animatedScope, "$this$AnimatedVisibility");
                    e0.x1_2 barDefaults = ua_2.a;
                    // Only the first color is set to i2.w_2.m; the four 0L values and mask 62 go
                    // to ua_2.d.
                    ta_2 barColors = ua_2.d(i2.w_2.m, 0L, 0L, 0L, 0L, composer, 62);
                    b2.t_2 background = jv.g_2.g(modifier, (List) gradientColors.getValue(), 90.0F);
                    // Title content is ItemLambda(playback, 20) and the action content is
                    // ComposableLambda(navigator, 15), both keyed through v1.d_2.e.
                    g1.u_2.c(v1.d_2.e(412267252, new ItemLambda(playback, 20), composer), background,
                            v1.d_2.e(5243766, new ComposableLambda(navigator, 15), composer), null, 0.0F, null,
                            barColors, null, composer, 390, 440);
                    return unit;
                }
            // Reached for any kind outside 0 to 13, including negatives.
            default:
                {
                    ReviewState review = (ReviewState) primary;
                    ApiServiceR service = (ApiServiceR) tertiary;
                    l1.y0 state = (l1.y0) secondary;
                    v.y_2 animatedScope = (v.y_2) receiver;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    po.k_2.h(animatedScope, "$this$AnimatedVisibility");
                    // The card modifier sets height 56 and full width 1.0, then adds padding 12
                    // and 4 through e0.c_2.G and e0.c_2.H with the shown trailing numbers.
                    b2.t_2 cardModifier = e0.c_2.H(e0.c_2.G(e0.h2_2.f(e0.h2_2.h(modifier, 56), 1.0F), 12, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 4, 7);
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    // ModelLambda mode 22 is rebuilt only when the service reports change.
                    boolean serviceChanged = composerImpl.h(service);
                    Object onAction = composerImpl.Q();
                    if (serviceChanged || onAction == empty) {
                        onAction = new ModelLambda(service, 22);
                        composerImpl.o0(onAction);
                    }
                    oo.a_2 action = (oo.a_2) onAction;
                    // StateGetter mode 14 depends only on state, and the cast requires state to
                    // also be app.bridge.MutableState.
                    boolean stateChanged = composerImpl.f(state);
                    Object onDismiss = composerImpl.Q();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new StateGetter((app.bridge.MutableState) state, 14);
                        composerImpl.o0(onDismiss);
                    }
                    // The review object is passed through unchanged; the third argument is null.
                    ExpandableCard.render(cardModifier, review, null, action, (oo.a_2) onDismiss, composer, 6);
                    return unit;
                }
        }
    }

    /**
     * General constructor with fields in primary, secondary, tertiary order.
     */
    public ComposeScreenLambda(int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Always produces kind 11 and stores the layer state, padding and navigator into primary,
     * secondary and tertiary.
     */
    public ComposeScreenLambda(app.player.HazeState layerState, e0.v1_2 padding, z9.z_2 navigator, ApiServiceF viewModel) {
        this.kind = 11;
        this.primary = layerState;
        this.secondary = padding;
        this.tertiary = navigator;
    }

    /**
     * The third argument goes to secondary and the second to tertiary, so callers must follow this
     * order.
     */
    public ComposeScreenLambda(Object primary, Object tertiary, l1.y0 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Overload whose first argument is the l1.y0 stored as secondary, letting call sites pass the
     * state first.
     */
    public ComposeScreenLambda(l1.y0 secondary, Object primary, Object tertiary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Index 2 shows the animation, index 3 the clickable icon box, and any other index a
     * renderDialog button, each in its own group; callbacks use the ApiServiceR view model instead
     * of kind 7's ApiServiceB.
     */
    private final Object renderContent(Object receiver, Object composerArg, Object flagsArg) {
        ApiServiceR viewModel = (ApiServiceR) this.primary;
        l1.o2_2 state = (l1.o2_2) this.secondary;
        dl.f0_2 composition = (dl.f0_2) this.tertiary;
        int index = (Integer) receiver;
        l1.l_2 composer = (l1.l_2) composerArg;
        int flags = (Integer) flagsArg;
        b2.k_2 topStart = b2.d_2.p;
        if ((flags & 6) == 0) {
            // The ternary puts the true case first, but the bits match invoke: a true d check adds
            // 4 and a false one adds 2.
            flags |= ((l1.i0_2) composer).d(index) ? 4 : 2;
        }
        boolean changed = (flags & 0x13) != 18;
        int skipBit = flags & 1;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        l1.a_2 applier = composerImpl.a;
        // modifier and empty are fetched only after T allows rendering, since this method does not
        // share invoke's locals.
        if (composerImpl.T(skipBit, changed)) {
            b2.q_2 modifier = b2.q_2.b;
            l1.d_2 empty = l1.k_2.a;
            if (index != 2) {
                if (index != 3) {
                    composerImpl.d0(362846857);
                    ev.d_2 icon = (ev.d_2) ServiceRegistry.serviceHolderAM.getValue();
                    b2.t_2 size = e0.h2_2.o(modifier, 36);
                    boolean clickChanged = composerImpl.f(state) | composerImpl.h(viewModel);
                    Object onClick = composerImpl.Q();
                    if (clickChanged || onClick == empty) {
                        // TaskRunner mode 4 captures the view model and state, so a change to
                        // either rebuilds it.
                        onClick = new TaskRunner(viewModel, state, 4);
                        composerImpl.o0(onClick);
                    }
                    SettingsWidgets.renderDialog(icon, size, true, 0L, (oo.a_2) onClick, composer, 432, 8);
                    composerImpl.p(false);
                } else {
                    composerImpl.d0(358818810);
                    float sizeDp = 36;
                    b2.t_2 clipped = f2.g_2.c(e0.h2_2.o(modifier, sizeDp), l0.f_2.a);
                    boolean modelChanged = composerImpl.h(viewModel);
                    Object onClick = composerImpl.Q();
                    if (modelChanged || onClick == empty) {
                        // ViewModelAction mode 17 serves index 3 and mode 18 serves index 2; both
                        // depend only on the view model.
                        onClick = new ViewModelAction(viewModel, 17);
                        composerImpl.o0(onClick);
                    }
                    b2.t_2 clickable = y.n.k(clipped, false, null, (oo.a_2) onClick, 15);
                    z2.n0_2 boxPolicy = e0.q_2.d(topStart, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    l1.m1_2 localMap = composerImpl.l();
                    b2.t_2 materialized = b2.a_2.c(clickable, composer);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    l1.r_2.H(boxPolicy, composer, b3.h_2.f);
                    l1.r_2.H(localMap, composer, b3.h_2.e);
                    l1.r_2.w(composer, keyHash, b3.h_2.g);
                    l1.r_2.D(composer, b3.h_2.h);
                    l1.r_2.H(materialized, composer, b3.h_2.d);
                    n2.b_2 painter = ev.k_2.a(ServiceRegistry.getRegisteredServiceC(), composer);
                    long tint = i2.g0_2.e(4278231243L);
                    j3_2.a(painter, "", e0.c_2.E(e0.h2_2.o(modifier, sizeDp), 2), tint, composer, 3512, 0);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.d0(360819395);
                b2.t_2 clipped = f2.g_2.c(e0.h2_2.o(modifier, 36), l0.f_2.a);
                boolean modelChanged = composerImpl.h(viewModel);
                Object onClick = composerImpl.Q();
                if (modelChanged || onClick == empty) {
                    // Mode 18 belongs to the animation box, which otherwise mirrors the index-2
                    // branch of kind 7.
                    onClick = new ViewModelAction(viewModel, 18);
                    composerImpl.o0(onClick);
                }
                b2.t_2 clickable = y.n.k(clipped, false, null, (oo.a_2) onClick, 15);
                z2.n0_2 boxPolicy = e0.q_2.d(topStart, false);
                int keyHash = Long.hashCode(composerImpl.T);
                l1.m1_2 localMap = composerImpl.l();
                b2.t_2 materialized = b2.a_2.c(clickable, composer);
                b3.g_2 nodeFactory = b3.h_2.b;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                l1.r_2.H(boxPolicy, composer, b3.h_2.f);
                l1.r_2.H(localMap, composer, b3.h_2.e);
                l1.r_2.w(composer, keyHash, b3.h_2.g);
                l1.r_2.D(composer, b3.h_2.h);
                l1.r_2.H(materialized, composer, b3.h_2.d);
                y.n.c(wl.i2_2.f0((app.coroutines.dispatch.AnimationResult) composition.getValue(), composer), "Lottie animation", e0.h2_2.c, null, null,
                        0.0F, null, composer, 440, 120);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        // Returns the same Unit value that invoke returns for the other kinds.
        return yn.a0_2.a;
    }
}
