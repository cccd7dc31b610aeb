/*
 * Holds a set of two-argument lambdas in one Function2 class; the index fixed at construction
 * picks which body invoke runs, and most bodies read the single y0 state or hand it to a callback.
 * Most bodies take a Composer and an int flag, run only when composerImpl.T accepts bits of that
 * flag, and otherwise call skipToGroupEnd. Callbacks live in the composer's remembered slots: a
 * slot is filled the first time it reads as l1.k_2.a, and in many bodies it is rebuilt when
 * changed(state) reports a different state object. Case 2 instead returns a string key for a
 * HomeSection, and cases 5 and 6 write a new c1 into the state. Indices 24 and 25 go to two
 * private helpers, and any index without a case runs the default body.
 */
package app.ui;

import android.graphics.Bitmap;

import app.client.plugins.ClientPluginConfigurator;

import app.coroutine.StateSetterAction;

import app.dispatch.ClickHandler;

import app.feed2.AnalyticsUiState;
import app.feed2.ArtistUiState;
import app.feed2.TrackUiState;
import app.feed2.VideoUiState;

import app.main.SetupHandler;
import app.main.StateToggleAction;

import ss.ResultMapper;

import com.maxrave.kotlinytmusicscraper.pages.HomeSection;

import app.player3.NavHostKt;
import app.player3.StateGetter;

import app.resources.AppStrings;
import app.resources.MainDispatcherHolder;
import app.resources.ProfileKeys;
import app.resources.SettingKeys;

import app.shared.IndexedCallback;

import app.theme.ColorDefaults;

import app.ui3.Destination;

import app.ui6.ChipIconRow;

import e0.b2_2;
import e0.d2_2;
import e0.h2_2;
import e0.x1_2;

import org.jetbrains.compose.resources.StringResource;

import g1.d4_2;
import g1.ha_2;
import g1.j3_2;
import g1.k6_2;
import g1.r0_2;

import i2.a1;
import i2.c1;

import app.bridge.Composer;
import app.bridge.ComposerImpl;
import l1.m1_2;
import l1.y0;

import o2.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pb.j0_2;

import v.e1;

import kotlin.Unit;

import z2.n0_2;

import app.helpers.m3_2;

// Composable lambdas sharing one class; switchIndex selects which body runs.
public final class ScreenLambda implements Function2 {
    /**
     * Set once in the constructor and never reassigned, so one instance always runs the same
     * branch of invoke; values 0 to 25 each have a case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int switchIndex;
    /**
     * The one state object every branch works with; the value it must hold depends on the branch:
     * a String or null for case 2, a Boolean for 3, 13, 17, 21, 22 and default, a Function2 for 7,
     * a Bitmap or null for 20, and UI state records for 4, 10, 11, 12 and 15. Another type fails
     * at that branch's cast.
     */
    public final y0 state;

    /**
     * Arguments arrive state first and index second, the reverse of the field order; neither is
     * checked here, so a bad index or state only shows up when invoke runs.
     */
    public ScreenLambda(y0 mutableState, int i) {
        this.switchIndex = i;
        this.state = mutableState;
    }

    /**
     * The meaning of obj and obj2 depends on switchIndex: a Composer and an int flag for the
     * drawing branches, an ignored value and a HomeSection for case 2, and two y3.k_2 values for
     * cases 5 and 6. Every branch except case 2 returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // alignment3 is the starting value for every modifier chain in this method; it is handed
        // to h2_2, b2.a_2, y.n, j3.q_2 and e1 calls as their first argument.
        b2.q_2 alignment3 = b2.q_2.b;
        y0 mutableState2 = this.state;
        // emptyMarker is what rememberedValue() is compared with to tell that a slot has never
        // been filled; a slot equal to it gets a new object, stored with updateRememberedValue,
        // and later runs reuse that object.
        l1.d_2 emptyMarker = l1.k_2.a;
        switch (this.switchIndex) {
            case 0: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                // The body runs only if composerImpl.T accepts bit 0 of the flag together with
                // whether the flag's low two bits differ from 2. For intValue 6 the low bits are
                // 2, so the second argument is false; for intValue 7 they are 3 and it is true.
                // When T refuses, skipToGroupEnd runs in place of the body. The same guard opens
                // every composing branch below.
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // The click callback captures mutableState2, so it is rebuilt whenever changed
                    // reports a different state object and is otherwise taken back from its slot
                    // unchanged. Collector gets this state and the int 0.
                    boolean changed = composerImpl.changed(mutableState2);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        onClick = new Collector(mutableState2, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The chain is built from the inside out: alignment3, then h2_2.f with 1.0f,
                    // h2_2.h with 4, e0.c_2.G with 3, and last f2.g_2.c with the shape from
                    // l0.f_2.c(8). Cases 14, 16 and 23 repeat this exact chain.
                    b2.t_2 modifier = f2.g_2.c(e0.c_2.G(h2_2.h(h2_2.f(alignment3, 1.0f), 4), 3, 0.0f, 2), l0.f_2.c(8));
                    long color = i2.w_2.d;
                    // contentColor is derived from color by i2.w_2.c with the factor 0.6f; cases
                    // 14 and 23 instead pass the field i2.w_2.c unchanged.
                    long contentColor = i2.w_2.c(color, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                    // This second read of rememberedValue takes the next slot after the click
                    // callback. IndexedCallback(20) captures no state, so it is created once and
                    // never rebuilt. Remembered slots are read by position, so both reads must
                    // keep this order on every run.
                    Object callback = composerImpl.rememberedValue();
                    if (callback == emptyMarker) {
                        callback = new IndexedCallback(20);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // k6_2.b receives the click callback, the modifier, both colors, the int 1,
                    // 0.0f and the second callback. The last argument is a fixed flag value passed
                    // through as is.
                    k6_2.b((Function0) onClick, modifier, color, contentColor, 1, 0.0f, (Function1) callback, composeScope, 1576320);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // The icon vector is cached in the static field tp.g_2.a_3. The first
                    // composition that finds it null builds it from path commands and stores it,
                    // and later compositions reuse the stored vector without rebuilding.
                    o2.f_2 imageVector = tp.g_2.a_3;
                    if (imageVector == null) {
                        // The builder gets the name "AutoMirrored.Filled.VolumeUp", four 24.0f
                        // sizes and true in the eighth position, where the calendar builder in
                        // case 4 passes false.
                        o2.e_2 imageVectorBuilder = new o2.e_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = g0_2.a;
                        long fillColor = i2.w_2.b;
                        a1 fill = new a1(fillColor);
                        // The commands below fall into three groups, each ended by a k() call. The
                        // collected pathBuilder.a and the fill made from i2.w_2.b are passed to
                        // o2.e_2.d, and only then does e() produce the vector.
                        e8.d_2 pathBuilder = new e8.d_2(5, false);
                        pathBuilder.s(3.0f, 9.0f);
                        pathBuilder.x(6.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.r(5.0f, 5.0f);
                        pathBuilder.q(12.0f, 4.0f);
                        pathBuilder.q(7.0f, 9.0f);
                        pathBuilder.q(3.0f, 9.0f);
                        pathBuilder.k();
                        pathBuilder.s(16.5f, 12.0f);
                        pathBuilder.m(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        pathBuilder.x(8.05f);
                        pathBuilder.m(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        pathBuilder.k();
                        pathBuilder.s(14.0f, 3.23f);
                        pathBuilder.x(2.06f);
                        pathBuilder.m(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        pathBuilder.u(-2.11f, 5.85f, -5.0f, 6.71f);
                        pathBuilder.x(2.06f);
                        pathBuilder.m(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        pathBuilder.u(-2.99f, -7.86f, -7.0f, -8.77f);
                        pathBuilder.k();
                        o2.e_2.d(imageVectorBuilder, pathBuilder.a, 0, fill);
                        imageVector = imageVectorBuilder.e();
                        tp.g_2.a_3 = imageVector;
                    }
                    // The cached vector goes to j3_2.b with the description "Mute". This branch
                    // never reads the state.
                    j3_2.b(imageVector, "Mute", null, 0L, composeScope, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Item key: the item's hash followed by its thumbnail, or "nothumb" when there is none.
                HomeSection item = (HomeSection) obj2;
                int hashCode = item.hashCode();
                // obj is ignored here. The state must hold a String or null, and the int hash is
                // concatenated with no separator, so a hash of 42 with a null value yields
                // "42nothumb".
                String value = (String) mutableState2.getValue();
                return hashCode + (value == null ? "nothumb" : value);
            }
            case 3: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a column node by hand. The measure policy, the current composition
                    // local map, the Long.hashCode of the composer's long field T, and the
                    // materialized modifier are each passed to l1.r_2 with their own b3.h_2 field,
                    // after startReusableNode.
                    e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composeScope, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    m1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    b2.t_2 columnModifier = b2.a_2.c(alignment3, composeScope);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.startReusableNode();
                    // inserting chooses createNode with nodeFactory when this position is being
                    // composed for the first time, and useNode when a node already exists there.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    l1.r_2.H(columnPolicy, composeScope, b3.h_2.f);
                    l1.r_2.H(localMap, composeScope, b3.h_2.e);
                    l1.r_2.w(composeScope, keyHash, b3.h_2.g);
                    l1.r_2.D(composeScope, b3.h_2.h);
                    l1.r_2.H(columnModifier, composeScope, b3.h_2.d);
                    // The title string comes from ProfileKeys.toggleTitle, resolved through
                    // qb.x_2.I with this composer before it is passed to ha_2.b.
                    ha_2.b(qb.x_2.I((StringResource) ProfileKeys.toggleTitle.getValue(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
                    // An element built from h2_2.h(alignment3, 4) sits between the title and the
                    // row below.
                    e0.c_2.i(h2_2.h(alignment3, 4), composeScope);
                    b2.j_2 verticalAlignment = b2.d_2.z;
                    // The row's own callback, Collector with index 2, is keyed on mutableState2 as
                    // in case 0. It is separate from the StateSetterAction that the r0_2 call
                    // below receives.
                    boolean changed = composerImpl.changed(mutableState2);
                    Object onRowClick = composerImpl.rememberedValue();
                    if (changed || onRowClick == emptyMarker) {
                        onRowClick = new Collector(mutableState2, 2);
                        composerImpl.updateRememberedValue(onRowClick);
                    }
                    // The row modifier wraps alignment3 with y.n.k, false, null, the row callback
                    // and 15, then applies h2_2.f with 1.0f.
                    b2.t_2 rowModifier = h2_2.f(y.n.k(alignment3, false, null, (Function0) onRowClick, 15), 1.0f);
                    d2_2 rowPolicy = b2_2.a(e0.i_2.a, verticalAlignment, composeScope, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    m1_2 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    b2.t_2 materializedRowModifier = b2.a_2.c(rowModifier, composeScope);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    l1.r_2.H(rowPolicy, composeScope, b3.h_2.f);
                    l1.r_2.H(rowLocalMap, composeScope, b3.h_2.e);
                    // The nested row repeats the column's node steps, except that the key hash and
                    // the b3.h_2.h step go through a single g1.i_2.q call.
                    g1.i_2.q(rowKeyHash, composeScope, b3.h_2.g, composeScope, b3.h_2.h);
                    l1.r_2.H(materializedRowModifier, composeScope, b3.h_2.d);
                    // checked unboxes the state, so here the state must hold a non-null Boolean.
                    // StateSetterAction with index 3 captures the same state and is rebuilt when
                    // it changes.
                    boolean checked = (Boolean) mutableState2.getValue();
                    boolean switchChanged = composerImpl.changed(mutableState2);
                    Object onCheckedChange = composerImpl.rememberedValue();
                    if (switchChanged || onCheckedChange == emptyMarker) {
                        onCheckedChange = new StateSetterAction(mutableState2, 3);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    r0_2.a(checked, (Function1) onCheckedChange, null, false, null, composeScope, 0, 60);
                    // An element from h2_2.s(alignment3, 5) separates the r0_2 control from the
                    // text taken from SettingKeys.intKey24.
                    e0.c_2.i(h2_2.s(alignment3, 5), composeScope);
                    ha_2.b(qb.x_2.I((StringResource) SettingKeys.intKey24.getValue(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
                    // Each startReusableNode above is followed by one p(true) here: the inner
                    // row's first, then the outer column's.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // Same node steps as case 3, but the policy comes from e0.q_2.d with b2.d_2.p
                    // and false, and only one node is opened, which matches the single p(true) at
                    // the end.
                    n0_2 boxPolicy = e0.q_2.d(b2.d_2.p, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    m1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    b2.t_2 boxModifier = b2.a_2.c(alignment3, composeScope);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    l1.r_2.H(boxPolicy, composeScope, b3.h_2.f);
                    l1.r_2.H(localMap, composeScope, b3.h_2.e);
                    l1.r_2.w(composeScope, keyHash, b3.h_2.g);
                    l1.r_2.D(composeScope, b3.h_2.h);
                    l1.r_2.H(boxModifier, composeScope, b3.h_2.d);
                    // The calendar vector is cached in the static m3_2.c in the same way case 1
                    // caches its icon: it is built from path commands only while the field is
                    // null.
                    o2.f_2 calendarIcon = m3_2.c;
                    if (calendarIcon == null) {
                        o2.e_2 imageVectorBuilder = new o2.e_2("Rounded.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        long fillColor = i2.w_2.b;
                        a1 fill = new a1(fillColor);
                        e8.d_2 pathBuilder = new e8.d_2(5, false);
                        pathBuilder.s(20.0f, 3.0f);
                        pathBuilder.p(-1.0f);
                        pathBuilder.q(19.0f, 2.0f);
                        pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.u(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.x(1.0f);
                        pathBuilder.q(7.0f, 3.0f);
                        pathBuilder.q(7.0f, 2.0f);
                        pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.u(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.x(1.0f);
                        pathBuilder.q(4.0f, 3.0f);
                        pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.x(16.0f);
                        pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.p(16.0f);
                        pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.q(22.0f, 5.0f);
                        pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.k();
                        pathBuilder.s(19.0f, 21.0f);
                        pathBuilder.q(5.0f, 21.0f);
                        pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.q(4.0f, 8.0f);
                        pathBuilder.p(16.0f);
                        pathBuilder.x(12.0f);
                        pathBuilder.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.k();
                        o2.e_2.d(imageVectorBuilder, pathBuilder.a, 0, fill);
                        calendarIcon = imageVectorBuilder.e();
                        m3_2.c = calendarIcon;
                    }
                    // tint from i2.w_2.f is shared by the icon and the range label below, so both
                    // get the same color.
                    long tint = i2.w_2.f;
                    j3_2.b(calendarIcon, "Analytics", null, tint, composeScope, 3120, 4);
                    String str;
                    // Maps the day range's ordinal to a short label: ordinal 0 gives "7d", 1 gives
                    // "30d", 2 gives "90d" and 3 gives "1y". Any other ordinal throws a6.z_2 built
                    // with 0, so a new range constant needs a label here or composing this branch
                    // fails.
                    switch (((AnalyticsUiState) mutableState2.getValue()).dayRange.ordinal()) {
                        case 0:
                            str = "7d";
                            break;
                        case 1:
                            str = "30d";
                            break;
                        case 2:
                            str = "90d";
                            break;
                        case 3:
                            str = "1y";
                            break;
                        default:
                            throw new a6.z_2(0);
                    }
                    // labelStyle is m3.y0.a applied to the style in field l of
                    // qb.x_2.Q(composeScope), with t5.g_2.k(8) as its third argument. All other
                    // values are zero or null, apart from the final fixed mask.
                    m3.y0 labelStyle = m3.y0.a(qb.x_2.Q(composeScope).l, 0L, t5.g_2.k(8), null, null, null, 0L, null, 0L, 0L, null, 16777213);
                    // The label is the only child here given its own modifier from e0.u_2.a.a with
                    // b2.d_2.t; the icon above takes no modifier.
                    ha_2.b(str, e0.u_2.a.a(alignment3, b2.d_2.t), tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composeScope, 384, 0, 131064);
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 5 and 6 have identical bodies: they build a c1 from d4_2.c on the two y3.k_2
            // arguments and write it into the state. Each call creates a new c1, even when the
            // arguments repeat.
            case 5:
                mutableState2.setValue(new c1(d4_2.c((y3.k_2) obj, (y3.k_2) obj2)));
                return unit;
            case 6:
                mutableState2.setValue(new c1(d4_2.c((y3.k_2) obj, (y3.k_2) obj2)));
                return unit;
            case 7: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // ClientPluginConfigurator(29) captures no state, so it is created once per
                    // slot. j3.q_2.a wraps alignment3 with it and false to make the modifier the
                    // node below uses.
                    Object semanticsBlock = composerImpl.rememberedValue();
                    if (semanticsBlock == emptyMarker) {
                        semanticsBlock = new ClientPluginConfigurator(29);
                        composerImpl.updateRememberedValue(semanticsBlock);
                    }
                    b2.t_2 semanticsModifier = j3.q_2.a(alignment3, false, (Function1) semanticsBlock);
                    n0_2 boxPolicy = e0.q_2.d(b2.d_2.p, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    m1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    b2.t_2 boxModifier = b2.a_2.c(semanticsModifier, composeScope);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    l1.r_2.H(boxPolicy, composeScope, b3.h_2.f);
                    l1.r_2.H(localMap, composeScope, b3.h_2.e);
                    l1.r_2.w(composeScope, keyHash, b3.h_2.g);
                    l1.r_2.D(composeScope, b3.h_2.h);
                    l1.r_2.H(boxModifier, composeScope, b3.h_2.d);
                    ((Function2) mutableState2.getValue()).invoke(composeScope, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // Same cached-callback pattern as case 0, with Collector index 24 and
                    // Destination.primaryButtonContent passed to g1.v_2.u. Case 9 differs only in
                    // index 23 and Destination.secondaryButtonContent.
                    boolean changed = composerImpl.changed(mutableState2);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        onClick = new Collector(mutableState2, 24);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    g1.v_2.u((Function0) onClick, null, false, null, null, null, Destination.primaryButtonContent, composeScope, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composerImpl.changed(mutableState2);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        onClick = new Collector(mutableState2, 23);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    g1.v_2.u((Function0) onClick, null, false, null, null, null, Destination.secondaryButtonContent, composeScope, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // The title of the VideoUiState held in the state is passed to ha_2.b with the
                    // style in field h of qb.x_2.Q(composeScope). A null state value fails when
                    // title is read.
                    ha_2.b(((VideoUiState) mutableState2.getValue()).title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qb.x_2.Q(composeScope).h, composeScope, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 11 and 12 pass identical arguments except for the string: the
                    // ArtistUiState name here and the TrackUiState title in case 12. Both use the
                    // modifier y.n.o(e1.i(alignment3, 1.0f, 2, 60), null, 3) and the int 1 in the
                    // twelfth position.
                    String str2 = ((ArtistUiState) mutableState2.getValue()).name;
                    m3.y0 textStyle = qb.x_2.Q(composeScope).h;
                    ha_2.b(str2, y.n.o(e1.i(alignment3, 1.0f, 2, 60), null, 3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composeScope, 0, 24576, 114684);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    String str3 = ((TrackUiState) mutableState2.getValue()).title;
                    m3.y0 textStyle = qb.x_2.Q(composeScope).h;
                    ha_2.b(str3, y.n.o(e1.i(alignment3, 1.0f, 2, 60), null, 3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composeScope, 0, 24576, 114684);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // This crossfades the pause or play icon (NavHostKt.lambda4) on the Boolean in the state. A
                    // null value fails on unboxing.
                    v.x_2.f(((Boolean) mutableState2.getValue()).booleanValue(), null, null, null, NavHostKt.lambda4, composeScope, 24576, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composerImpl.changed(mutableState2);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        // Same layout as case 0, except that the click callback is
                        // StateToggleAction with index 14, keyed on the state, and the second
                        // callback is SetupHandler(26).
                        onClick = new StateToggleAction(mutableState2, 14);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    b2.t_2 modifier = f2.g_2.c(e0.c_2.G(h2_2.h(h2_2.f(alignment3, 1.0f), 4), 3, 0.0f, 2), l0.f_2.c(8));
                    long color = i2.w_2.d;
                    // Here contentColor is the plain field i2.w_2.c, not a value derived from
                    // color as in cases 0 and 16.
                    long contentColor = i2.w_2.c;
                    Object callback = composerImpl.rememberedValue();
                    if (callback == emptyMarker) {
                        callback = new SetupHandler(26);
                        composerImpl.updateRememberedValue(callback);
                    }
                    k6_2.b((Function0) onClick, modifier, color, contentColor, 1, 0.0f, (Function1) callback, composeScope, 1576320);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    b2.t_2 fillWidth = h2_2.f(alignment3, 1.0f);
                    b2.i_2 horizontalAlignment = b2.d_2.C;
                    // The column uses arrangement e0.i_2.e and alignment b2.d_2.C, and its
                    // modifier fills the width through h2_2.f with 1.0f; case 3 and case 21 use
                    // e0.i_2.c and b2.d_2.B instead.
                    e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.e, horizontalAlignment, composeScope, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    m1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    b2.t_2 columnModifier = b2.a_2.c(fillWidth, composeScope);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    l1.r_2.H(columnPolicy, composeScope, b3.h_2.f);
                    l1.r_2.H(localMap, composeScope, b3.h_2.e);
                    l1.r_2.w(composeScope, keyHash, b3.h_2.g);
                    l1.r_2.D(composeScope, b3.h_2.h);
                    l1.r_2.H(columnModifier, composeScope, b3.h_2.d);
                    // The label comes from MainDispatcherHolder.detailLabel with style field k.
                    // The detail below reads the TrackUiState in the state with style field n, and
                    // both texts share textColor from i2.w_2.f.
                    String label = qb.x_2.I((StringResource) MainDispatcherHolder.detailLabel.getValue(), composeScope, 0);
                    m3.y0 labelStyle = qb.x_2.Q(composeScope).k;
                    long textColor = i2.w_2.f;
                    ha_2.b(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composeScope, 384, 0, 131066);
                    String detail = ((TrackUiState) mutableState2.getValue()).detail;
                    m3.y0 detailStyle = qb.x_2.Q(composeScope).n;
                    // The detail text also gets new x3.k_2(3), plus the same width modifier and
                    // int 1 that cases 11 and 12 pass.
                    ha_2.b(detail, y.n.o(e1.i(alignment3, 1.0f, 2, 60), null, 3), textColor, 0L, null, 0L, null, new x3.k_2(3), 0L, 0, false, 1, 0, detailStyle, composeScope, 384, 24576, 113656);
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composerImpl.changed(mutableState2);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        // Matches case 0 in every argument, including the contentColor derived
                        // with 0.6f, except that the callbacks are StateToggleAction index 16 and
                        // SetupHandler(27).
                        onClick = new StateToggleAction(mutableState2, 16);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    b2.t_2 modifier = f2.g_2.c(e0.c_2.G(h2_2.h(h2_2.f(alignment3, 1.0f), 4), 3, 0.0f, 2), l0.f_2.c(8));
                    long color = i2.w_2.d;
                    long contentColor = i2.w_2.c(color, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                    Object callback = composerImpl.rememberedValue();
                    if (callback == emptyMarker) {
                        callback = new SetupHandler(27);
                        composerImpl.updateRememberedValue(callback);
                    }
                    k6_2.b((Function0) onClick, modifier, color, contentColor, 1, 0.0f, (Function1) callback, composeScope, 1576320);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the vector from dy.j_2.s() when the Boolean state is true and from
                    // cu.g_2.C() when it is false. Only the chosen call runs, because the
                    // conditional evaluates just one operand. The description is empty and the
                    // tint is i2.w_2.f.
                    j3_2.b(((Boolean) mutableState2.getValue()).booleanValue() ? dy.j_2.s() : cu.g_2.C(), "", null, i2.w_2.f, composeScope, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composerImpl.changed(mutableState2);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        // StateToggleAction index 18 is keyed on the state. It goes to g1.v_2.k,
                        // not g1.v_2.u, with NavHostKt.HelpContent as content.
                        onClick = new StateToggleAction(mutableState2, 18);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    g1.v_2.k((Function0) onClick, null, false, null, null, NavHostKt.HelpContent, composeScope, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // All four x1_2 arguments are the zero float. The button modifier applies
                    // h2_2.h with 20 to alignment3 and then h2_2.z with 3, and both values go to
                    // g1.v_2.u together with NavHostKt.ConfirmContent.
                    float zero = 0;
                    x1_2 contentPadding = new x1_2(zero, zero, zero, zero);
                    b2.t_2 buttonModifier = h2_2.z(h2_2.h(alignment3, 20), 3);
                    boolean changed = composerImpl.changed(mutableState2);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        onClick = new StateToggleAction(mutableState2, 19);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    g1.v_2.u((Function0) onClick, buttonModifier, false, null, null, contentPadding, NavHostKt.ConfirmContent, composeScope, 817889328, 380);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    Bitmap bitmap = (Bitmap) mutableState2.getValue();
                    c6.o_2 modifier = c6.o_2.a;
                    boolean showPlaceholder;
                    // The null and non-null paths call d0 with different fixed keys, and each ends
                    // with p(false). Only the null path sets showPlaceholder, which is what picks
                    // the second d0 pair below.
                    if (bitmap == null) {
                        composerImpl.d0(-2041093811);
                        composerImpl.p(false);
                        showPlaceholder = true;
                    } else {
                        composerImpl.d0(-2041093810);
                        // A present bitmap is wrapped in c6.f_2 and passed to j0_2.c with an empty
                        // description. Its modifier chain starts from ma.w_2.s(modifier) and adds
                        // e6.z_2 built around p6.c_2(12).
                        j0_2.c(new c6.f_2(bitmap), "", ma.w_2.s(modifier).d(new e6.z_2(new p6.c_2(12))), 2, null, composeScope, 48, 16);
                        composerImpl.p(false);
                        showPlaceholder = false;
                    }
                    if (showPlaceholder) {
                        composerImpl.d0(-204372084);
                        // The placeholder goes through j0_2.a with ma.w_2.P(modifier, 24) and
                        // ColorDefaults.placeholderTint. When a bitmap was shown, the second pair
                        // calls d0 with its own key and p(false) with nothing between them.
                        j0_2.a(ma.w_2.P(modifier, 24), new p6.i_2(ColorDefaults.placeholderTint), composeScope, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.d0(-204389289);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composeScope, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    m1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    b2.t_2 columnModifier = b2.a_2.c(alignment3, composeScope);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    l1.r_2.H(columnPolicy, composeScope, b3.h_2.f);
                    l1.r_2.H(localMap, composeScope, b3.h_2.e);
                    l1.r_2.w(composeScope, keyHash, b3.h_2.g);
                    l1.r_2.D(composeScope, b3.h_2.h);
                    l1.r_2.H(columnModifier, composeScope, b3.h_2.d);
                    // Same column-and-row build as case 3, but the title comes from
                    // AppStrings.toggleSectionTitle with style field l, and the element between
                    // title and row uses h2_2.h with 8 rather than 4.
                    ha_2.b(qb.x_2.I((StringResource) AppStrings.toggleSectionTitle.getValue(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qb.x_2.Q(composeScope).l, composeScope, 0, 0, 131070);
                    e0.c_2.i(h2_2.h(alignment3, 8), composeScope);
                    b2.j_2 verticalAlignment = b2.d_2.z;
                    // Unlike case 3, StateGetter index 12 is created only while the slot is empty
                    // and is not rebuilt when a different state object arrives later. The same
                    // holds for ClickHandler index 1 below.
                    Object onRowClick = composerImpl.rememberedValue();
                    if (onRowClick == emptyMarker) {
                        onRowClick = new StateGetter(mutableState2, 12);
                        composerImpl.updateRememberedValue(onRowClick);
                    }
                    b2.t_2 rowModifier = h2_2.f(y.n.k(alignment3, false, null, (Function0) onRowClick, 15), 1.0f);
                    d2_2 rowPolicy = b2_2.a(e0.i_2.a, verticalAlignment, composeScope, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    m1_2 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    b2.t_2 materializedRowModifier = b2.a_2.c(rowModifier, composeScope);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    l1.r_2.H(rowPolicy, composeScope, b3.h_2.f);
                    l1.r_2.H(rowLocalMap, composeScope, b3.h_2.e);
                    g1.i_2.q(rowKeyHash, composeScope, b3.h_2.g, composeScope, b3.h_2.h);
                    l1.r_2.H(materializedRowModifier, composeScope, b3.h_2.d);
                    // As in case 3, the state must hold a non-null Boolean for the unboxing. Here
                    // r0_2.a gets 48 rather than 0 in that flag position.
                    boolean checked = (Boolean) mutableState2.getValue();
                    Object onCheckedChange = composerImpl.rememberedValue();
                    if (onCheckedChange == emptyMarker) {
                        onCheckedChange = new ClickHandler(mutableState2, 1);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    r0_2.a(checked, (Function1) onCheckedChange, null, false, null, composeScope, 48, 60);
                    e0.c_2.i(h2_2.s(alignment3, 5), composeScope);
                    ha_2.b(qb.x_2.I((StringResource) SettingKeys.intKey24.getValue(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qb.x_2.Q(composeScope).l, composeScope, 0, 0, 131070);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // The Boolean state is unboxed and passed to g1.b2_2.a.a with null and this
                    // composer, so a null value fails here.
                    g1.b2_2.a.a(((Boolean) mutableState2.getValue()).booleanValue(), null, composeScope, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composerImpl.changed(mutableState2);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        // Same layout and keyed click callback as case 14, but with StateGetter
                        // index 26. ResultMapper(17) captures no state and fills the second slot
                        // only once.
                        onClick = new StateGetter(mutableState2, 26);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    b2.t_2 modifier = f2.g_2.c(e0.c_2.G(h2_2.h(h2_2.f(alignment3, 1.0f), 4), 3, 0.0f, 2), l0.f_2.c(8));
                    long color = i2.w_2.d;
                    long contentColor = i2.w_2.c;
                    Object callback = composerImpl.rememberedValue();
                    if (callback == emptyMarker) {
                        callback = new ResultMapper(17);
                        composerImpl.updateRememberedValue(callback);
                    }
                    k6_2.b((Function0) onClick, modifier, color, contentColor, 1, 0.0f, (Function1) callback, composeScope, 1576320);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Indices 24 and 25 use the private helpers below, which repeat the guard and
            // cached-callback pattern on their own.
            case 24:
                return renderRefreshButton(obj, obj2);
            case 25:
                return renderSettingsButton(obj, obj2);
            default: {
                Composer composeScope = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // The default branch serves every index without a case. It unboxes the Boolean
                    // state and passes ClickHandler index 15, which is created once and never
                    // rebuilt when the state object changes.
                    boolean checked = (Boolean) mutableState2.getValue();
                    Object onCheckedChange = composerImpl.rememberedValue();
                    if (onCheckedChange == emptyMarker) {
                        onCheckedChange = new ClickHandler(mutableState2, 15);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    r0_2.a(checked, (Function1) onCheckedChange, null, false, null, composeScope, 48, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Body for index 24. It reads this.state directly instead of invoke's local copy, and compares
     * with l1.k_2.a, the same marker invoke calls emptyMarker. StateGetter index 29 is created
     * only while the slot is empty, so it keeps the first state object it captured.
     */
    private final Object renderRefreshButton(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
            Object onClick = composerImpl.rememberedValue();
            if (onClick == l1.k_2.a) {
                onClick = new StateGetter(this.state, 29);
                composerImpl.updateRememberedValue(onClick);
            }
            // The content is ChipIconRow.refreshButtonContent; every other parameter is left at
            // the values selected by the final mask 510.
            g1.v_2.u((Function0) onClick, null, false, null, null, null, ChipIconRow.refreshButtonContent, composeScope, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 25, identical to renderRefreshButton except for StateGetter index 28 and
     * ChipIconRow.settingsButtonContent as content. Like that helper, it never rebuilds its
     * callback when the state object changes.
     */
    private final Object renderSettingsButton(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
            Object onClick = composerImpl.rememberedValue();
            if (onClick == l1.k_2.a) {
                onClick = new StateGetter(this.state, 28);
                composerImpl.updateRememberedValue(onClick);
            }
            g1.v_2.u((Function0) onClick, null, false, null, null, null, ChipIconRow.settingsButtonContent, composeScope, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
