/*
 * Packs up to four captured values and an integer kind into one object whose invoke(value1,
 * value2) switches on kind and hands the captured values, cast back to their types, either to a
 * screen function or to an inline layout block. For every kind except 3, value1 is the composer
 * and value2 an Integer; kind 3 instead takes two cookie strings and starts a save coroutine.
 * Three constructors fix kind to 7, 11 or 12 and place their arguments in the slots those cases
 * read. The others take kind from their last parameter, so the caller must match the slot layout
 * to the case that will read it.
 */
package app.ui2;

import app.account.AccountInfo;
import app.auth.AuthState;
import app.common.StateSetterLambda;
import app.controls.SliderChangeLambda;
import app.controls.SliderFinishLambda;
import app.coroutine.SaveCookiesCoroutine;
import app.feed2.ApiServiceC;
import app.data.BaseUiState;
import app.detail.DetailScreensKt;
import app.home.HomeScreensKt;
import app.input.InputFieldKt;
import app.models.ItemModel;
import app.page.PageScreenKt;
import app.settings.SettingsScreenKt;
import app.settings.SettingsStateLambda;
import app.state.AppViewModel;
import app.feed2.AccountViewModel;
import app.state.DetailUiState;
import app.state.EntryUiState;
import app.state.GroupUiState;
import app.state.ItemUiState;
import app.state.ListUiState;
import app.feed2.PageUiState;

import g1.da_2;
import g1.k9_2;
import g1.y5_2;

/** Two-argument composable lambda; the kind selects which body runs. */
public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 12 falls to the DetailDialog branch.
     */
    public final int kind;
    /**
     * Slot names do not follow constructor order: each constructor decides which argument lands in
     * first, second, third and fourth, and each case casts them back by slot, so a mismatched
     * layout fails with a ClassCastException at invoke time.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Kind is fixed to 12 (ItemRow), whose branch reads modifier from second, item from third,
     * onSelect from first and onDismiss from fourth; the trailing int is ignored.
     */
    public DispatchLambda(b2.t_2 modifier, ItemModel item, oo.k_2 onSelect, oo.a_2 onDismiss, int unused) {
        kind = 12;
        this.second = modifier;
        this.third = item;
        this.first = onSelect;
        fourth = onDismiss;
    }

    /**
     * Stores the arguments in the order given, first to fourth.
     */
    public DispatchLambda(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        first = arg0;
        second = arg1;
        third = arg2;
        fourth = arg3;
    }

    /**
     * Same slot layout as the five-argument form; the int before kind is ignored.
     */
    public DispatchLambda(Object arg0, Object arg1, Object arg2, Object arg3, int unused, int kind) {
        this.kind = kind;
        first = arg0;
        second = arg1;
        third = arg2;
        fourth = arg3;
    }

    /**
     * Moves callback into first and shifts the other three arguments into second to fourth, which
     * is the layout cases 2 and 9 read.
     */
    public DispatchLambda(Object arg0, Object arg1, Object arg2, oo.k_2 callback, int unused, int kind) {
        this.kind = kind;
        second = arg0;
        third = arg1;
        fourth = arg2;
        first = callback;
    }

    /**
     * Puts controller in fourth and the view model in third, the slots cases 0, 1, 5 and 6 read
     * for those two values; case 1 casts the BaseUiState in second to ItemUiState.
     */
    public DispatchLambda(Object arg0, z9.z_2 controller, BaseUiState uiState, AppViewModel viewModel, int unused, int kind) {
        this.kind = kind;
        first = arg0;
        fourth = controller;
        second = uiState;
        third = viewModel;
    }

    /**
     * Kind is fixed to 11 (AccountScreen); the trailing int is ignored.
     */
    public DispatchLambda(oo.a_2 onBack, AppViewModel viewModel, AccountInfo account, AuthState authState, int unused) {
        kind = 11;
        this.first = onBack;
        this.third = viewModel;
        this.second = account;
        fourth = authState;
    }

    /**
     * Kind is fixed to 7 (SettingsScreen), with the controller in fourth and both callbacks in
     * first and second.
     */
    public DispatchLambda(z9.z_2 controller, AppViewModel viewModel, oo.a_2 onFirst, oo.a_2 onSecond, int unused) {
        kind = 7;
        fourth = controller;
        this.third = viewModel;
        this.first = onFirst;
        this.second = onSecond;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // modifier seeds the chains built in cases 4 and 8, empty is the sentinel that cases 8 and
        // 10 compare cached values against, and unit is what every branch returns.
        b2.q_2 modifier = b2.q_2.b;
        l1.d_2 empty = l1.k_2.a;
        kotlin.Unit unit = yn.a0_2.a;
        switch (kind) {
            // The plain screen branches (0, 1, 2, 5, 6, 7, 9, 11, 12 and default) only check that
            // value2 is an Integer and pass a fixed l1.r_2.J value as the last argument instead of
            // value2.
            case 0:
                {
                    oo.k_2 callback = (oo.k_2) first;
                    ListUiState listState = (ListUiState) second;
                    AppViewModel viewModel = (AppViewModel) third;
                    z9.z_2 controller = (z9.z_2) fourth;
                    l1.l_2 composer = (l1.l_2) value1;
                    ((Integer) value2).getClass();
                    ListScreenKt.ListScreen(callback, listState, viewModel, controller, composer, l1.r_2.J(1));
                    return unit;
                }
            case 1:
                {
                    e0.v1_2 padding = (e0.v1_2) first;
                    z9.z_2 controller = (z9.z_2) fourth;
                    ItemUiState itemState = (ItemUiState) second;
                    AppViewModel viewModel = (AppViewModel) third;
                    l1.l_2 composer = (l1.l_2) value1;
                    ((Integer) value2).getClass();
                    ScreensKt.ItemScreen(padding, controller, itemState, viewModel, composer, l1.r_2.J(1));
                    return unit;
                }
            case 2:
                {
                    e0.v1_2 padding = (e0.v1_2) second;
                    PageUiState pageState = (PageUiState) third;
                    z9.z_2 controller = (z9.z_2) fourth;
                    oo.k_2 callback = (oo.k_2) first;
                    l1.l_2 composer = (l1.l_2) value1;
                    ((Integer) value2).getClass();
                    PageScreenKt.PageScreen(padding, pageState, controller, callback, composer, l1.r_2.J(1));
                    return unit;
                }
            // The only branch that does not treat value1 as a composer: both arguments are
            // strings, so callers of this kind must pass the cookie and its Netscape-format form.
            case 3:
                {
                    xr.a0_2 scope = (xr.a0_2) first;
                    AccountViewModel cookieStore = (AccountViewModel) second;
                    ApiServiceC session = (ApiServiceC) third;
                    z9.z_2 controller = (z9.z_2) fourth;
                    String cookie = (String) value1;
                    String netscapeCookie = (String) value2;
                    po.k_2.h(cookie, "cookie");
                    po.k_2.h(netscapeCookie, "netscapeCookie");
                    // Each call builds a new SaveCookiesCoroutine from the stored view model, both
                    // strings, the session and the controller, and passes it with the scope to
                    // xr.c0_2.A, so calling twice schedules two saves.
                    xr.c0_2.A(scope, null, null, new SaveCookiesCoroutine(cookieStore, cookie, netscapeCookie, session, controller, null, 4), 3);
                    return unit;
                }
            case 4:
                {
                    l1.y0 valueState = (l1.y0) first;
                    da_2 colors = (da_2) second;
                    e0.v1_2 padding = (e0.v1_2) third;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) fourth;
                    l1.l_2 composer = (l1.l_2) value1;
                    int changed = (Integer) value2;
                    // Only the low two bits of changed matter: changed 2 gives shouldCompose false
                    // and forceFlag 0, while changed 3 gives true and 1.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    // When T returns false the whole block is bypassed and W is called instead, so
                    // content is not invoked on that pass.
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The modifier chain is built before the node is opened: tag "Container",
                        // then a layer drawn by ContainerLayerLambda kind 10 from the state value
                        // reference, the padding and the element built from colors.
                        b2.t_2 tagged = z2.x_2.m(modifier, "Container");
                        i1.n0_2 valueRef = new i1.n0_2(valueState, l1.y0.class, "value", "getValue()Ljava/lang/Object;", 0);
                        b2.e_2 element = i1.r0_2.d(colors);
                        float defaultSize = y5_2.a_3;
                        b2.t_2 layered = f2.g_2.g(tagged, new unnamed.ContainerLayerLambda(10, valueRef, padding, element));
                        z2.n0_2 measurePolicy = e0.q_2.d(b2.d_2.p, true);
                        // keyHash, localMap and the materialized modifier are read before h0 so
                        // they can be written into the node once it exists.
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1.m1_2 localMap = composerImpl.l();
                        b2.t_2 materialized = b2.a_2.c(layered, composer);
                        b3.i_2.a.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        composerImpl.h0();
                        // S picks between creating a new node with nodeFactory and r0; the setters
                        // below run in either case.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        // Each H or w call pairs a value with a b3.h_2 key, storing measure
                        // policy, locals, key hash and modifier on the node between h0 and
                        // p(true).
                        l1.r_2.H(measurePolicy, composer, b3.h_2.f);
                        l1.r_2.H(localMap, composer, b3.h_2.e);
                        l1.r_2.w(composer, keyHash, b3.h_2.g);
                        l1.r_2.D(composer, b3.h_2.h);
                        l1.r_2.H(materialized, composer, b3.h_2.d);
                        // Content runs inside the open node, before p(true) closes it.
                        content.invoke(composer, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) first;
                    z9.z_2 controller = (z9.z_2) fourth;
                    EntryUiState entryState = (EntryUiState) second;
                    AppViewModel viewModel = (AppViewModel) third;
                    l1.l_2 composer = (l1.l_2) value1;
                    ((Integer) value2).getClass();
                    DetailScreensKt.EntryScreen(text, controller, entryState, viewModel, composer, l1.r_2.J(1));
                    return unit;
                }
            case 6:
                {
                    String text = (String) first;
                    GroupUiState groupState = (GroupUiState) second;
                    AppViewModel viewModel = (AppViewModel) third;
                    z9.z_2 controller = (z9.z_2) fourth;
                    l1.l_2 composer = (l1.l_2) value1;
                    ((Integer) value2).getClass();
                    DetailScreensKt.GroupScreen(text, groupState, viewModel, controller, composer, l1.r_2.J(1));
                    return unit;
                }
            case 7:
                {
                    z9.z_2 controller = (z9.z_2) fourth;
                    AppViewModel viewModel = (AppViewModel) third;
                    oo.a_2 onFirst = (oo.a_2) first;
                    oo.a_2 onSecond = (oo.a_2) second;
                    l1.l_2 composer = (l1.l_2) value1;
                    ((Integer) value2).getClass();
                    SettingsScreenKt.SettingsScreen(controller, viewModel, onFirst, onSecond, composer, l1.r_2.J(1));
                    return unit;
                }
            case 8:
                {
                    l1.y0 positionState = (l1.y0) first;
                    l1.e1 sliderValue = (l1.e1) second;
                    AppViewModel viewModel = (AppViewModel) third;
                    l1.o2_2 labelState = (l1.o2_2) fourth;
                    l1.l_2 composer = (l1.l_2) value1;
                    int changed = (Integer) value2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The slider is driven from sliderValue.j() over the fixed range 0 to 100,
                        // not from positionState.
                        float current = sliderValue.j();
                        vo.d_2 range = new vo.d_2(0.0F, 100.0F);
                        b2.t_2 padded = e0.c_2.H(e0.h2_2.f(modifier, 1.0F), 0.0F, 3, 0.0F, 0.0F, 13);
                        b2.k_2 alignment = b2.d_2.q;
                        b2.t_2 aligned = e0.u_2.a.a(padded, alignment);
                        // The non-short-circuit | makes every f call run on each pass, even after
                        // one has already reported a change.
                        boolean changeInputsChanged = composerImpl.f(positionState) | composerImpl.f(sliderValue);
                        Object onChange = composerImpl.Q();
                        // The cached change handler is rebuilt and stored through o0 only when an
                        // input changed or Q returned the empty sentinel; otherwise the stored
                        // instance is reused.
                        if (changeInputsChanged || onChange == empty) {
                            onChange = new SliderChangeLambda(positionState, sliderValue, 3);
                            composerImpl.o0(onChange);
                        }
                        oo.k_2 onValueChange = (oo.k_2) onChange;
                        // The finish handler also depends on the view model, checked with h rather
                        // than f, so a new view model rebuilds it as well.
                        boolean finishInputsChanged = composerImpl.f(positionState) | composerImpl.h(viewModel) | composerImpl.f(sliderValue);
                        Object onFinish = composerImpl.Q();
                        if (finishInputsChanged || onFinish == empty) {
                            onFinish = new SliderFinishLambda(3, positionState, sliderValue, viewModel);
                            composerImpl.o0(onFinish);
                        }
                        // Both label slots render labelState through StateTextLambda, kind 4 for
                        // the first and kind 5 for the second, each wrapped by v1.d_2.e.
                        k9_2.a(current, onValueChange, aligned, false, (oo.a_2) onFinish, null, null, v1.d_2.e(587051355, new StateTextLambda(labelState, 4), composer),
                                v1.d_2.e(460207738, new StateTextLambda(labelState, 5), composer), range, composer, 905969664, 232);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 9:
                {
                    l1.y0 fieldState = (l1.y0) second;
                    String text = (String) third;
                    kotlin.jvm.functions.Function3 trailing = (kotlin.jvm.functions.Function3) fourth;
                    oo.k_2 callback = (oo.k_2) first;
                    l1.l_2 composer = (l1.l_2) value1;
                    ((Integer) value2).getClass();
                    // Unlike the other screen branches, this one passes J(433) as the flags.
                    InputFieldKt.InputField(fieldState, text, trailing, callback, composer, l1.r_2.J(433));
                    return unit;
                }
            case 10:
                {
                    b2.t_2 baseModifier = (b2.t_2) first;
                    l1.y0 sizeState = (l1.y0) second;
                    v1.c_2 content = (v1.c_2) third;
                    t0.c_2 overlay = (t0.c_2) fourth;
                    l1.l_2 composer = (l1.l_2) value1;
                    int changed = (Integer) value2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        Object onPositioned = composerImpl.Q();
                        // Only the sentinel is checked here, so the StateSetterLambda over
                        // sizeState is built once and reused even if sizeState changes later.
                        if (onPositioned == empty) {
                            onPositioned = new StateSetterLambda(sizeState, 5);
                            composerImpl.o0(onPositioned);
                        }
                        // The cached setter is attached to baseModifier through z2.x_2.n before
                        // the node is opened.
                        b2.t_2 positioned = z2.x_2.n(baseModifier, (oo.k_2) onPositioned);
                        z2.n0_2 measurePolicy = e0.q_2.d(b2.d_2.p, true);
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1.m1_2 localMap = composerImpl.l();
                        b2.t_2 materialized = b2.a_2.c(positioned, composer);
                        b3.i_2.a.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        l1.r_2.H(measurePolicy, composer, b3.h_2.f);
                        l1.r_2.H(localMap, composer, b3.h_2.e);
                        l1.r_2.w(composer, keyHash, b3.h_2.g);
                        l1.r_2.D(composer, b3.h_2.h);
                        l1.r_2.H(materialized, composer, b3.h_2.d);
                        // The node is opened and filled the same way as in case 4, but content
                        // receives a boxed Integer 0.
                        content.invoke(composer, Integer.valueOf(0));
                        // The overlay action follows the same build-once rule, a
                        // SettingsStateLambda kind 17 over the same sizeState.
                        Object onAction = composerImpl.Q();
                        if (onAction == empty) {
                            onAction = new SettingsStateLambda(sizeState, 17);
                            composerImpl.o0(onAction);
                        }
                        // The overlay is composed after content and still inside the node, so
                        // p(true) below closes both.
                        overlay.b((oo.a_2) onAction, composer, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 11:
                {
                    oo.a_2 onBack = (oo.a_2) first;
                    AppViewModel viewModel = (AppViewModel) third;
                    AccountInfo account = (AccountInfo) second;
                    AuthState authState = (AuthState) fourth;
                    l1.l_2 composer = (l1.l_2) value1;
                    ((Integer) value2).getClass();
                    HomeScreensKt.AccountScreen(onBack, viewModel, account, authState, composer, l1.r_2.J(1));
                    return unit;
                }
            case 12:
                {
                    b2.t_2 itemModifier = (b2.t_2) second;
                    ItemModel item = (ItemModel) third;
                    oo.k_2 onSelect = (oo.k_2) first;
                    oo.a_2 onDismiss = (oo.a_2) fourth;
                    l1.l_2 composer = (l1.l_2) value1;
                    ((Integer) value2).getClass();
                    HomeScreensKt.ItemRow(itemModifier, item, onSelect, onDismiss, composer, l1.r_2.J(1));
                    return unit;
                }
            // Every kind not matched above, including negative values, lands here and casts the
            // slots as DetailDialog arguments.
            default:
                {
                    String text = (String) first;
                    DetailUiState detailState = (DetailUiState) second;
                    oo.a_2 onConfirm = (oo.a_2) third;
                    oo.a_2 onDismiss = (oo.a_2) fourth;
                    l1.l_2 composer = (l1.l_2) value1;
                    ((Integer) value2).getClass();
                    HomeScreensKt.DetailDialog(text, detailState, onConfirm, onDismiss, composer, l1.r_2.J(1));
                    return unit;
                }
        }
    }
}
