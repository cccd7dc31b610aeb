/*
 * Bundles thirty small composable bodies behind one Function3: the constructor fixes an index, and
 * invoke switches on it to run exactly one body against the scope, composer and change-mask
 * arguments it receives. The bodies cover item-scope content, text and regular buttons labelled
 * from the string catalogs, ChipIconRow rows, an emptyNotice box, a row pairing pagerHint with a
 * double-arrow icon, a play or pause icon, and a slider's thumb and track. Index 28 is routed to
 * renderBody, and any index outside 0–28 reaches the slider-track default. Every body casts its
 * three Object arguments, derives a run flag from the change bits and asks composerImpl.T; when T
 * returns false the body draws nothing and calls W instead. Vector icons are built on first use
 * and kept in static fields, so later invocations reuse the same objects.
 */
package app.ui5;

import e0.b2_2;
import e0.d2_2;
import e0.e2_2;
import e0.h2_2;

import g1.a4_2;
import g1.a9_2;
import g1.ha_2;
import g1.j3_2;
import g1.m9_2;
import g1.u8_2;
import g1.x3_2;

import i2.a1;

import java.util.ArrayList;

import l1.m1_2;

import player.PlayerCallbacks;

import strings.StringBundle;
import strings.StringCatalog;
import strings.StringIndex;
import strings.StringSet;
import strings.StringTable;

import v.e1;

import app.ui6.ChipIconRow;

import z2.n0_2;

/**
 * Each instance stands for exactly one body, fixed by index, so a single class can be handed out
 * wherever a three-argument callback of this shape is expected.
 */
public final class ComposableLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 through 27 run inline cases, 28 runs renderBody, and every
     * other value, negatives included, falls to the slider-track default. Being final, an instance
     * never switches bodies after construction.
     */
    public final int index;

    /**
     * No range check is made, so an index outside 0–28 is accepted here and ends up drawing the
     * slider track in invoke's default branch.
     */
    public ComposableLambda(int index) {
        this.index = index;
    }

    // Slider thumb
    private final Object renderBody(Object scope, Object composerObject, Object changedObject) {
        // Draws the slider thumb for case 28: an 8 by 8 thumb on a height-18 modifier, coloured
        // with the same u8_2.a overrides the default-case track uses. It returns yn.a0_2.a, the
        // same Unit that every branch of invoke returns.
        m9_2 sliderState = (m9_2) scope;
        l1.l_2 composer = (l1.l_2) composerObject;
        int changed = (Integer) changedObject;
        po.k_2.h(sliderState, "it");
        // The 0x11 bits of the change mask are compared with 16: changed = 0x10 gives 16, so
        // shouldRun is false, while 0x11 gives 17 and 0x00 gives 0, both leaving shouldRun true.
        // The low bit travels separately as forceFlag.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        // T receives both the low bit and shouldRun; only when it returns true is the thumb built,
        // otherwise W is the sole call made.
        if (composerImpl.T(forceFlag, shouldRun)) {
            a9_2 sliderDefaults = a9_2.a;
            b2.t_2 heightModifier = h2_2.h(b2.q_2.b, 18);
            // The same 8 feeds the width modifier and both dimensions of thumbSize, so changing
            // this one value keeps the thumb square.
            float thumbWidth = 8;
            b2.t_2 thumbModifier = e0.c_2.G(h2_2.s(heightModifier, thumbWidth), 0.0F, 4, 1);
            long thumbSize = st.c_2.a(thumbWidth, thumbWidth);
            // Q() is compared with the sentinel l1.k_2.a; on the sentinel the interaction source
            // comes from e1.j(composerImpl), otherwise the earlier object is cast and reused.
            // Unlike drawTick in the default case, nothing is passed to o0 here.
            Object remembered = composerImpl.Q();
            c0.j_2 interactionSource = (c0.j_2) (remembered == l1.k_2.a ? e1.j(composerImpl) : remembered);
            u8_2 defaultColors = a9_2.d(composer);
            // i2.w_2.f is passed twice and i2.w_2.m once to u8_2.a; the track in the default
            // branch builds its colours from the identical three values, so thumb and track
            // receive the same overrides.
            long contentColor = i2.w_2.f;
            sliderDefaults.a(interactionSource, thumbModifier, u8_2.a(defaultColors, contentColor, contentColor, i2.w_2.m), true,
                    thumbSize, composer, 224310, 0);
        } else {
            // Reached only when T returns false; nothing is built for the thumb in this call.
            composerImpl.W();
        }
        return yn.a0_2.a;
    }

    /**
     * Every case follows one shape: cast the three arguments, build a run flag from the change
     * mask, ask T, then draw or call W, and return the shared Unit. The labels passed to po.k_2.h
     * ($this$item, $this$TextButton, $this$Button, $this$SearchBar) record the receiver each case
     * expects; a scope of the wrong type already fails at the cast before that call.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int lambdaIndex = index;
        // Value ORed into changed in case 27 and in the default branch when the composer
        // comparison returns true; cases 25 and 26 write a literal 4 for the same role.
        int changedBit = 4;
        // Base modifier that the sizing helpers h2_2.o, h2_2.h, h2_2.f and h2_2.s wrap in the
        // cases below.
        b2.q_2 modifier = b2.q_2.b;
        kotlin.Unit unit = yn.a0_2.a;
        switch (lambdaIndex) {
            // Cases 0, 1, 4 and 5 are identical: each passes the base modifier, wrapped by h2_2.o
            // with 10, to e0.c_2.i inside an item scope. Editing one of them does not affect the
            // other three.
            case 0:
                {
                    // A scope of any other type throws ClassCastException here, before any
                    // composer call runs.
                    g0.c_2 itemScope = (g0.c_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        e0.c_2.i(h2_2.o(modifier, 10), composer);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    g0.c_2 itemScope = (g0.c_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    // Case 1 keeps the low bit in a local first; the value handed to T is the same
                    // changed & 1 that neighbouring cases compute inline.
                    int forceFlag = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        e0.c_2.i(h2_2.o(modifier, 10), composer);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Cases 2 and 3 are identical: primaryAction is resolved through qb.x_2.I and drawn by
            // ha_2.b with style field l of qb.x_2.Q(composer), and all other arguments are left at
            // zero or null.
            case 2:
                {
                    e2_2 rowScope = (e2_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(rowScope, "$this$TextButton");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        // The final 131070 appears in every ha_2.b call in this class that passes
                        // a style; calls passing null in that slot use 262142, and calls that also
                        // supply a colour in the third slot drop 4 from either value, giving
                        // 131066 or 262138.
                        ha_2.b(qb.x_2.I(StringTable.primaryAction(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                qb.x_2.Q(composer).l, composer, 0, 0, 131070);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Duplicate of case 2 under its own index; a change to the primary action label has to
            // be made in both cases.
            case 3:
                {
                    e2_2 rowScope = (e2_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(rowScope, "$this$TextButton");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        ha_2.b(qb.x_2.I(StringTable.primaryAction(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                qb.x_2.Q(composer).l, composer, 0, 0, 131070);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 4:
                {
                    g0.c_2 itemScope = (g0.c_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        e0.c_2.i(h2_2.o(modifier, 10), composer);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 5:
                {
                    g0.c_2 itemScope = (g0.c_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        e0.c_2.i(h2_2.o(modifier, 10), composer);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Cases 6 through 9 differ only in the label source: each reads a property's
            // getValue(), casts it to ev.b0_2, resolves it with qb.x_2.I and passes no style.
            case 6:
                {
                    e2_2 rowScope = (e2_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(rowScope, "$this$TextButton");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        // If getValue() returns anything other than ev.b0_2, this cast throws
                        // before ha_2.b is reached.
                        ha_2.b(qb.x_2.I((ev.b0_2) StringSet.dialogAction.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 7:
                {
                    e2_2 rowScope = (e2_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(rowScope, "$this$TextButton");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        ha_2.b(qb.x_2.I((ev.b0_2) StringCatalog.textAction.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 8:
                {
                    e2_2 rowScope = (e2_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(rowScope, "$this$TextButton");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        ha_2.b(qb.x_2.I((ev.b0_2) StringTable.secondaryAction.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 9:
                {
                    e2_2 rowScope = (e2_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(rowScope, "$this$TextButton");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        ha_2.b(qb.x_2.I((ev.b0_2) StringBundle.textButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Takes a grid item scope (h0.m) rather than g0.c_2, yet draws the same
            // ChipIconRow.show(false, composer, 0, 1) as cases 11, 13, 15, 17 and 18.
            case 10:
                {
                    h0.m gridItemScope = (h0.m) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(gridItemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        ChipIconRow.show(false, composer, 0, 1);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 11:
                {
                    g0.c_2 itemScope = (g0.c_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        ChipIconRow.show(false, composer, 0, 1);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Cases 12 and 21 draw nothing in either branch: after the check the only possible
            // call is W when T returns false, so the SearchBar content stays empty.
            case 12:
                {
                    e0.z_2 columnScope = (e0.z_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(columnScope, "$this$SearchBar");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (!composerImpl.T(changed & 1, shouldRun)) {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 13:
                {
                    g0.c_2 itemScope = (g0.c_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        ChipIconRow.show(false, composer, 0, 1);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Emits a full-width layout node (h2_2.f with 1.0F) whose measure policy comes from
            // e0.q_2.d(b2.d_2.t, false), and places ChipIconRow.indicator sized by h2_2.o with 80
            // inside it.
            case 14:
                {
                    g0.c_2 itemScope = (g0.c_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        b2.t_2 boxModifier = h2_2.f(modifier, 1.0F);
                        n0_2 measurePolicy = e0.q_2.d(b2.d_2.t, false);
                        // The compound key is Long.hashCode of the long field T, that is (int)(T ^
                        // (T >>> 32)); for T = 0x1_0000_0002 the result is 1 ^ 2 = 3.
                        int compoundKey = Long.hashCode(composerImpl.T);
                        m1_2 locals = composerImpl.l();
                        b2.t_2 materialized = b2.a_2.c(boxModifier, composer);
                        // getClass() on b3.i_2.a throws NullPointerException if that field is null
                        // and otherwise has no effect on the result.
                        b3.i_2.a.getClass();
                        b3.g_2 nodeConstructor = b3.h_2.b;
                        // h0 starts the sequence that p(true) ends below; the content call sits
                        // between them, and cases 14, 16, 25 and 26 all keep this same order of
                        // steps.
                        composerImpl.h0();
                        // When S is true the node is created through k(nodeConstructor); otherwise
                        // r0() is called and no constructor is passed.
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.r0();
                        }
                        // The five l1.r_2 calls hand the measure policy, locals, compound key,
                        // nothing of its own (D) and the materialized modifier to the b3.h_2 keys
                        // f, e, g, h and d, in that order.
                        l1.r_2.H(measurePolicy, composer, b3.h_2.f);
                        l1.r_2.H(locals, composer, b3.h_2.e);
                        l1.r_2.w(composer, compoundKey, b3.h_2.g);
                        l1.r_2.D(composer, b3.h_2.h);
                        l1.r_2.H(materialized, composer, b3.h_2.d);
                        ChipIconRow.indicator(h2_2.o(modifier, 80), composer, 6);
                        // Pairs with the h0 call above; every layout node in this class is
                        // finished with p(true).
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 15:
                {
                    g0.c_2 itemScope = (g0.c_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        ChipIconRow.show(false, composer, 0, 1);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Same node sequence as case 14, but the node is full width and height 64, and its
            // only child is the emptyNotice text styled with field k of qb.x_2.Q(composer).
            case 16:
                {
                    g0.c_2 itemScope = (g0.c_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        // h2_2.f(modifier, 1.0F) is applied first and h2_2.h(..., 64) wraps it, so
                        // both size constraints land on the same node.
                        b2.t_2 boxModifier = h2_2.h(h2_2.f(modifier, 1.0F), 64);
                        n0_2 measurePolicy = e0.q_2.d(b2.d_2.t, false);
                        int compoundKey = Long.hashCode(composerImpl.T);
                        m1_2 locals = composerImpl.l();
                        b2.t_2 materialized = b2.a_2.c(boxModifier, composer);
                        b3.i_2.a.getClass();
                        b3.g_2 nodeConstructor = b3.h_2.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.r0();
                        }
                        l1.r_2.H(measurePolicy, composer, b3.h_2.f);
                        l1.r_2.H(locals, composer, b3.h_2.e);
                        l1.r_2.w(composer, compoundKey, b3.h_2.g);
                        l1.r_2.D(composer, b3.h_2.h);
                        l1.r_2.H(materialized, composer, b3.h_2.d);
                        ha_2.b(qb.x_2.I(StringCatalog.emptyNotice(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                qb.x_2.Q(composer).k, composer, 0, 0, 131070);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 17:
                {
                    g0.c_2 itemScope = (g0.c_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        ChipIconRow.show(false, composer, 0, 1);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 18:
                {
                    g0.c_2 itemScope = (g0.c_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        ChipIconRow.show(false, composer, 0, 1);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Same shape as cases 0 and 1 but wraps the base modifier with h2_2.h and 150 instead
            // of h2_2.o and 10.
            case 19:
                {
                    g0.c_2 itemScope = (g0.c_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        e0.c_2.i(h2_2.h(modifier, 150), composer);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Button counterpart of cases 6–9: the label comes from StringIndex.buttonLabel and no
            // style is passed, hence the 262142 final value.
            case 20:
                {
                    e2_2 rowScope = (e2_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(rowScope, "$this$Button");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        ha_2.b(qb.x_2.I((ev.b0_2) StringIndex.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 21:
                {
                    e0.z_2 columnScope = (e0.z_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(columnScope, "$this$SearchBar");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (!composerImpl.T(changed & 1, shouldRun)) {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Cases 22 and 24 call ChipIconRow.show with true, 6 and 0, whereas the other chip
            // cases pass false, 0 and 1.
            case 22:
                {
                    g0.c_2 itemScope = (g0.c_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        ChipIconRow.show(true, composer, 6, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Like cases 6–9 but also passes a colour: composerImpl.j(a4_2.b) is cast to x3_2 and
            // its a.o value goes in the third slot, matching the 4 dropped from the final 262138.
            case 23:
                {
                    e2_2 rowScope = (e2_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(rowScope, "$this$TextButton");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        // The cast to x3_2 throws if j(a4_2.b) yields an object of another type.
                        ha_2.b(qb.x_2.I((ev.b0_2) StringBundle.tintedAction.getValue(), composer, 0), null, ((x3_2) composerImpl.j(a4_2.b)).a.o, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 24:
                {
                    g0.c_2 itemScope = (g0.c_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        ChipIconRow.show(true, composer, 6, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // The scope is a Boolean: when true a row holds the double-arrow-left icon, then
            // e0.c_2.i with h2_2.s(modifier, 4), then the pagerHint text; when false only a
            // d0/p(false) pair runs and no node is emitted.
            case 25:
                {
                    boolean visible = (Boolean) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Only when both bits of mask 6 are clear is g(visible) consulted: true ORs in
                    // 4, false ORs in 2. Example: changed = 0x10 with g false becomes 0x12, whose
                    // 0x13 bits equal 18, so shouldRun is false; with g true it becomes 0x14,
                    // giving 16 and shouldRun true.
                    if ((changed & 6) == 0) {
                        changed |= ((l1.i0_2) composer).g(visible) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        if (visible) {
                            // Each branch calls d0 with its own constant and ends with p(false);
                            // the keys 1221359148 and 1222102962 are distinct, so the two branches
                            // are recorded under different keys.
                            composerImpl.d0(1221359148);
                            b2.j_2 verticalAlignment = b2.d_2.z;
                            // The row policy comes from b2_2.a with e0.i_2.a and the b2.d_2.z
                            // vertical alignment; the remaining node steps mirror case 14 with the
                            // unwrapped base modifier.
                            d2_2 rowPolicy = b2_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                            int compoundKey = Long.hashCode(composerImpl.T);
                            m1_2 locals = composerImpl.l();
                            b2.t_2 materialized = b2.a_2.c(modifier, composer);
                            b3.i_2.a.getClass();
                            b3.g_2 nodeConstructor = b3.h_2.b;
                            composerImpl.h0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeConstructor);
                            } else {
                                composerImpl.r0();
                            }
                            l1.r_2.H(rowPolicy, composer, b3.h_2.f);
                            l1.r_2.H(locals, composer, b3.h_2.e);
                            l1.r_2.w(composer, compoundKey, b3.h_2.g);
                            l1.r_2.D(composer, b3.h_2.h);
                            l1.r_2.H(materialized, composer, b3.h_2.d);
                            // The icon is built at most once per stored object: the first call
                            // finds pc.g_2.p null, builds the vector and stores it, and later
                            // calls skip straight to drawing it.
                            o2.f_2 icon = pc.g_2.p;
                            if (icon == null) {
                                o2.e_2 builder = new o2.e_2("Filled.KeyboardDoubleArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int fillType = o2.g0_2.a;
                                long fillColor;
                                a1 firstFill = new a1(fillColor = i2.w_2.b);
                                ArrayList firstPath = new ArrayList<>(32);
                                // Both chevron paths use the same five o2.u_2 offsets and differ
                                // only in their start point, 17.59 versus 11.0 on x, so the second
                                // chevron starts 6.59 units to the left of the first.
                                firstPath.add(new o2.n(17.59F, 18.0F));
                                firstPath.add(new o2.u_2(1.41F, -1.41F));
                                firstPath.add(new o2.u_2(-4.58F, -4.59F));
                                firstPath.add(new o2.u_2(4.58F, -4.59F));
                                firstPath.add(new o2.u_2(-1.41F, -1.41F));
                                firstPath.add(new o2.u_2(-6.0F, 6.0F));
                                // The single o2.j_2.c instance ends both paths of this icon.
                                o2.j_2 close = o2.j_2.c;
                                firstPath.add(close);
                                o2.e_2.d(builder, firstPath, 0, firstFill);
                                a1 secondFill = new a1(fillColor);
                                ArrayList secondPath = new ArrayList<>(32);
                                secondPath.add(new o2.n(11.0F, 18.0F));
                                secondPath.add(new o2.u_2(1.41F, -1.41F));
                                secondPath.add(new o2.u_2(-4.58F, -4.59F));
                                secondPath.add(new o2.u_2(4.58F, -4.59F));
                                secondPath.add(new o2.u_2(-1.41F, -1.41F));
                                secondPath.add(new o2.u_2(-6.0F, 6.0F));
                                secondPath.add(close);
                                o2.e_2.d(builder, secondPath, 0, secondFill);
                                // The field is assigned only after both paths have been added, so
                                // a later call never receives an icon with one chevron.
                                icon = builder.e();
                                pc.g_2.p = icon;
                            }
                            long contentColor = i2.w_2.f;
                            // Icon and text share contentColor i2.w_2.f; for the text the colour
                            // goes in the third slot of ha_2.b, matching its 131066 final value.
                            j3_2.b(icon, "", null, contentColor, composer, 3120, 4);
                            e0.c_2.i(h2_2.s(modifier, 4), composer);
                            ha_2.b(qb.x_2.I((ev.b0_2) StringCatalog.pagerHint.getValue(), composer, 0), null, contentColor, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, qb.x_2.Q(composer).k, composer, 384, 0, 131066);
                            // p(true) pairs with h0 and p(false) with d0(1221359148), so they run
                            // in the reverse order of opening.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            // Hidden branch: only the d0(1222102962)/p(false) pair runs, with no
                            // node, icon or text emitted.
                            composerImpl.d0(1222102962);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Mirror of case 25: the pagerHint text comes first, then the 4-wide e0.c_2.i call,
            // then the double-arrow-right icon cached in qb.x_2.a, with d0 keys -275475468 and
            // -274730693.
            case 26:
                {
                    boolean visible = (Boolean) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((l1.i0_2) composer).g(visible) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        if (visible) {
                            composerImpl.d0(-275475468);
                            b2.j_2 verticalAlignment = b2.d_2.z;
                            d2_2 rowPolicy = b2_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                            int compoundKey = Long.hashCode(composerImpl.T);
                            m1_2 locals = composerImpl.l();
                            b2.t_2 materialized = b2.a_2.c(modifier, composer);
                            b3.i_2.a.getClass();
                            b3.g_2 nodeConstructor = b3.h_2.b;
                            composerImpl.h0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeConstructor);
                            } else {
                                composerImpl.r0();
                            }
                            l1.r_2.H(rowPolicy, composer, b3.h_2.f);
                            l1.r_2.H(locals, composer, b3.h_2.e);
                            l1.r_2.w(composer, compoundKey, b3.h_2.g);
                            l1.r_2.D(composer, b3.h_2.h);
                            l1.r_2.H(materialized, composer, b3.h_2.d);
                            String text = qb.x_2.I((ev.b0_2) StringCatalog.pagerHint.getValue(), composer, 0);
                            long contentColor = i2.w_2.f;
                            ha_2.b(text, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qb.x_2.Q(composer).k, composer, 384,
                                    0, 131066);
                            e0.c_2.i(h2_2.s(modifier, 4), composer);
                            o2.f_2 icon = qb.x_2.a;
                            if (icon == null) {
                                o2.e_2 builder = new o2.e_2("Filled.KeyboardDoubleArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = o2.g0_2.a;
                                long fillColor;
                                a1 firstFill = new a1(fillColor = i2.w_2.b);
                                ArrayList firstPath = new ArrayList<>(32);
                                // The start points are the point reflection of case 25's through
                                // (12, 12): 6.41 + 17.59 = 24 and 6 + 18 = 24, and every o2.u_2
                                // offset here is the negation of its counterpart in case 25.
                                firstPath.add(new o2.n(6.41F, 6.0F));
                                firstPath.add(new o2.u_2(-1.41F, 1.41F));
                                firstPath.add(new o2.u_2(4.58F, 4.59F));
                                firstPath.add(new o2.u_2(-4.58F, 4.59F));
                                firstPath.add(new o2.u_2(1.41F, 1.41F));
                                firstPath.add(new o2.u_2(6.0F, -6.0F));
                                o2.j_2 close = o2.j_2.c;
                                firstPath.add(close);
                                o2.e_2.d(builder, firstPath, 0, firstFill);
                                a1 secondFill = new a1(fillColor);
                                ArrayList secondPath = new ArrayList<>(32);
                                // 13.0 reflects 11.0 the same way (13 + 11 = 24), so this chevron
                                // starts 6.59 units to the right of the first one.
                                secondPath.add(new o2.n(13.0F, 6.0F));
                                secondPath.add(new o2.u_2(-1.41F, 1.41F));
                                secondPath.add(new o2.u_2(4.58F, 4.59F));
                                secondPath.add(new o2.u_2(-4.58F, 4.59F));
                                secondPath.add(new o2.u_2(1.41F, 1.41F));
                                secondPath.add(new o2.u_2(6.0F, -6.0F));
                                secondPath.add(close);
                                o2.e_2.d(builder, secondPath, 0, secondFill);
                                icon = builder.e();
                                qb.x_2.a = icon;
                            }
                            j3_2.b(icon, "", null, contentColor, composer, 3120, 4);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.d0(-274730693);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Chooses the icon from the Boolean: true draws the cached Filled.Pause vector, false
            // the cached Filled.PlayArrow vector, each wrapped by h2_2.o with 48 and drawn in
            // i2.w_2.f.
            case 27:
                {
                    boolean playing = (Boolean) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        // Same rule as case 25, written inverted: a false result from g ORs in 2
                        // and a true result ORs in changedBit, which is 4.
                        changed |= !((l1.i0_2) composer).g(playing) ? 2 : changedBit;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        if (playing) {
                            // The d0 keys -229096236 and -228578288 separate the two icon
                            // branches; each branch ends with p(false) and neither emits a layout
                            // node.
                            composerImpl.d0(-229096236);
                            o2.f_2 icon = wo.g0_2.a;
                            if (icon == null) {
                                o2.e_2 builder = new o2.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = o2.g0_2.a;
                                a1 fill = new a1(i2.w_2.b);
                                // The pause path is built through e8.d_2 calls (s, p, q, x, k)
                                // rather than a hand-filled ArrayList, and its accumulated list is
                                // read from path.a after both k() calls have run.
                                e8.d_2 path = new e8.d_2(5, false);
                                path.s(6.0F, 19.0F);
                                path.p(4.0F);
                                path.q(10.0F, 5.0F);
                                path.q(6.0F, 5.0F);
                                path.x(14.0F);
                                path.k();
                                path.s(14.0F, 5.0F);
                                path.x(14.0F);
                                path.p(4.0F);
                                path.q(18.0F, 5.0F);
                                path.p(-4.0F);
                                path.k();
                                o2.e_2.d(builder, path.a, 0, fill);
                                icon = builder.e();
                                wo.g0_2.a = icon;
                            }
                            long contentColor = i2.w_2.f;
                            // The 3504 here exceeds the 3120 of the icon calls in cases 25 and 26
                            // by 384, and a sized modifier is passed where those cases pass null.
                            j3_2.b(icon, "", h2_2.o(modifier, 48), contentColor, composer, 3504, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.d0(-228578288);
                            o2.f_2 icon = xo.c_2.a;
                            if (icon == null) {
                                o2.e_2 builder = new o2.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = o2.g0_2.a;
                                a1 fill = new a1(i2.w_2.b);
                                ArrayList path = new ArrayList<>(32);
                                // The play path holds four entries: a start at (8, 5), o2.z_2 with
                                // 14.0F, one o2.u_2 offset and the shared o2.j_2.c end.
                                path.add(new o2.n(8.0F, 5.0F));
                                path.add(new o2.z_2(14.0F));
                                path.add(new o2.u_2(11.0F, -7.0F));
                                path.add(o2.j_2.c);
                                o2.e_2.d(builder, path, 0, fill);
                                icon = builder.e();
                                xo.c_2.a = icon;
                            }
                            long contentColor = i2.w_2.f;
                            j3_2.b(icon, "", h2_2.o(modifier, 48), contentColor, composer, 3504, 0);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // The only index that delegates to a separate method; its body is renderBody above.
            case 28:
                return renderBody(scope, composerObject, changedObject);
            default:
                {
                    // Slider track
                    m9_2 sliderState = (m9_2) scope;
                    l1.l_2 composer = (l1.l_2) composerObject;
                    int changed = (Integer) changedObject;
                    po.k_2.h(sliderState, "sliderState");
                    if ((changed & 6) == 0) {
                        // If both bits of mask 6 are clear, bit 8 of changed chooses the
                        // comparison: f(sliderState) when that bit is clear, h(sliderState) when
                        // it is set; a false result ORs in 2 and a true one ORs in changedBit (4).
                        changed |= !((changed & 8) == 0 ? ((l1.i0_2) composer).f(sliderState) : ((l1.i0_2) composer).h(sliderState)) ? 2 : changedBit;
                    }
                    // After the OR above, changed = 0x10 with a false comparison becomes 0x12,
                    // giving 18 and no run; a true comparison gives 0x14, whose 0x13 bits are 16,
                    // so the track is drawn.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        a9_2 sliderDefaults = a9_2.a;
                        // The track uses a height-5 modifier, against the height 18 that
                        // renderBody gives the thumb.
                        b2.t_2 trackModifier = h2_2.h(modifier, 5);
                        u8_2 defaultColors = a9_2.d(composer);
                        long contentColor = i2.w_2.f;
                        u8_2 trackColors = u8_2.a(defaultColors, contentColor, contentColor, i2.w_2.m);
                        // Passed to b together with the 0.0F that follows it; both are fixed for
                        // this slider.
                        float thumbTrackGap = 0;
                        // drawTick comes from Q(); on the l1.k_2.a sentinel PlayerCallbacks.noOp
                        // is substituted and handed to o0, and any other value is used unchanged.
                        Object drawTick = composerImpl.Q();
                        if (drawTick == l1.k_2.a) {
                            drawTick = PlayerCallbacks.noOp;
                            composerImpl.o0(drawTick);
                        }
                        // Java precedence makes the mask 0x61b61b8 | (changed & 0xe); for changed
                        // = 0x14 that is 0x61b61b8 | 0x4 = 0x61b61bc, carrying the bits computed
                        // above into the call. The cast to Function3 throws if drawTick holds
                        // another type.
                        sliderDefaults.b(sliderState, trackModifier, true, trackColors, null, (kotlin.jvm.functions.Function3) drawTick, thumbTrackGap, 0.0F, composer, 0x61b61b8 | changed & 0xe, 128);
                    } else {
                        // Reached only when T returns false; the track is not built in this call.
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
