/*
 * Replays one of three composable calls from stored arguments with a new composer. invoke receives
 * the composer and an integer, which it unboxes and ignores. It casts each stored Object back to
 * the type its target expects and calls the target with the stored values and two change masks.
 * The first mask is OR'd with 1 before passing through r_2.J, and the second goes to r_2.J as
 * stored. Variants 0 and 1 call qb.x_2.d and qb.x_2.e with one argument order, and variant 2 calls
 * tp.g_2.b with another.
 */
package app.ui.compose;

import theme.ChipHost;
import theme.FormLabel;

import b2.t_2;

import e0.v1_2;

import g0.x_2;

import jk.i_2;
import jk.l_2;
import jk.m;
import jk.s_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.r_2;

import oo.k_2;
import kotlin.jvm.functions.Function3;
import oo.p_2;
import oo.q_2;

/**
 * Fields are typed Object so that one set serves both constructors; the type each one holds
 * depends on the variant, as the casts in invoke show.
 */
public final class ComposableBlockAction implements Function2 {
    /**
     * The first constructor sets 0 or 1 and the second always sets 2. invoke treats any value
     * other than 0 or 1 like 2.
     */
    public final int variant;
    public final Object navigation;
    public final Object leading;
    public final Object embeddedComposition;
    public final t_2 modifier;
    public final Object model;
    public final Object scrollState;
    public final Object actionBar;
    public final Object content;
    public final Object footer;
    public final Object tint;
    public final Object actions;
    public final Object state;
    public final Function icons;
    public final Function insets;
    public final Function type;
    /**
     * First change mask, OR'd with 1 in invoke before the call.
     */
    public final int changed;
    /**
     * Second change mask, handed to r_2.J as stored.
     */
    public final int changed1;

    /**
     * The caller picks the variant, which must be 0 or 1 for these field types. Any other value
     * reaches the default branch, whose casts expect the second constructor's types and fail on a
     * non-null value of another type.
     */
    public ComposableBlockAction(Object navigation, jk.d_2 leading, i_2 embeddedComposition, t_2 modifier,
            jk.h_2 model, jk.e_2 scrollState, m actionBar, jk.b_2 content, jk.f_2 footer, jk.g_2 tint,
            ek.d_2 actions, jk.a_2 state, Function3 icons, q_2 insets, Function3 type, int changed, int changed1, int variant) {
        this.variant = variant;
        this.navigation = navigation;
        this.leading = leading;
        this.embeddedComposition = embeddedComposition;
        this.modifier = modifier;
        this.model = model;
        this.scrollState = scrollState;
        this.actionBar = actionBar;
        this.content = content;
        this.footer = footer;
        this.tint = tint;
        this.actions = actions;
        this.state = state;
        this.icons = icons;
        this.insets = insets;
        this.type = type;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Stores modifier in the modifier field, the second t_2 in leading, and the two k_2 values
     * under type and insets. invoke passes them in the order modifier, leading, and later icons,
     * type, insets.
     */
    public ComposableBlockAction(rr.b_2 navigation, t_2 modifier, t_2 leading, x_2 embeddedComposition, v1_2 model,
            ChipHost scrollState, FormLabel actionBar, p_2 content, p_2 footer, p_2 tint, p_2 actions, p_2 state,
            p_2 icons, k_2 type, k_2 insets, int changed, int changed1) {
        this.variant = 2;
        this.navigation = navigation;
        this.modifier = modifier;
        this.leading = leading;
        this.embeddedComposition = embeddedComposition;
        this.model = model;
        this.scrollState = scrollState;
        this.actionBar = actionBar;
        this.content = content;
        this.footer = footer;
        this.tint = tint;
        this.actions = actions;
        this.state = state;
        this.icons = icons;
        this.type = type;
        this.insets = insets;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // navigation is cast to l_2 here and to s_2 in variant 1; every other cast is
                    // the same in both.
                    l_2 navigation = (l_2) this.navigation;
                    jk.d_2 leading = (jk.d_2) this.leading;
                    i_2 embeddedComposition = (i_2) this.embeddedComposition;
                    jk.h_2 model = (jk.h_2) this.model;
                    jk.e_2 scrollState = (jk.e_2) this.scrollState;
                    m actionBar = (m) this.actionBar;
                    jk.b_2 content = (jk.b_2) this.content;
                    jk.f_2 footer = (jk.f_2) this.footer;
                    jk.g_2 tint = (jk.g_2) this.tint;
                    ek.d_2 actions = (ek.d_2) this.actions;
                    jk.a_2 state = (jk.a_2) this.state;
                    Function3 icons = (Function3) this.icons;
                    q_2 insets = (q_2) this.insets;
                    Function3 type = (Function3) this.type;
                    l1.l_2 composer = (l1.l_2) obj;
                    ((Integer) obj2).intValue();
                    // Example: a stored mask of 6 reaches r_2.J as 7, since the low bit is set
                    // each time this callback runs.
                    int updated = r_2.J(this.changed | 1);
                    int updated1 = r_2.J(this.changed1);
                    // Argument order is navigation, leading, embeddedComposition, modifier, then
                    // the rest, ending with icons, insets, type, the composer and both masks.
                    qb.x_2.d(navigation, leading, embeddedComposition, this.modifier, model, scrollState, actionBar, content, footer, tint, actions, state, icons, insets, type, composer, updated, updated1);
                    break;
                }
            case 1:
                {
                    s_2 navigation = (s_2) this.navigation;
                    jk.d_2 leading = (jk.d_2) this.leading;
                    i_2 embeddedComposition = (i_2) this.embeddedComposition;
                    jk.h_2 model = (jk.h_2) this.model;
                    jk.e_2 scrollState = (jk.e_2) this.scrollState;
                    m actionBar = (m) this.actionBar;
                    jk.b_2 content = (jk.b_2) this.content;
                    jk.f_2 footer = (jk.f_2) this.footer;
                    jk.g_2 tint = (jk.g_2) this.tint;
                    ek.d_2 actions = (ek.d_2) this.actions;
                    jk.a_2 state = (jk.a_2) this.state;
                    Function3 icons = (Function3) this.icons;
                    q_2 insets = (q_2) this.insets;
                    Function3 type = (Function3) this.type;
                    l1.l_2 composer = (l1.l_2) obj;
                    ((Integer) obj2).intValue();
                    int updated = r_2.J(this.changed | 1);
                    int updated1 = r_2.J(this.changed1);
                    // Same arguments in the same order as qb.x_2.d; only the target differs.
                    qb.x_2.e(navigation, leading, embeddedComposition, this.modifier, model, scrollState, actionBar, content, footer, tint, actions, state, icons, insets, type, composer, updated, updated1);
                    break;
                }
            default:
                {
                    // Casts to the second constructor's types; reached for variant 2 and for any
                    // value other than 0 or 1.
                    rr.b_2 navigation = (rr.b_2) this.navigation;
                    t_2 leading = (t_2) this.leading;
                    x_2 embeddedComposition = (x_2) this.embeddedComposition;
                    v1_2 model = (v1_2) this.model;
                    ChipHost scrollState = (ChipHost) this.scrollState;
                    FormLabel actionBar = (FormLabel) this.actionBar;
                    p_2 content = (p_2) this.content;
                    p_2 footer = (p_2) this.footer;
                    p_2 tint = (p_2) this.tint;
                    p_2 actions = (p_2) this.actions;
                    p_2 state = (p_2) this.state;
                    p_2 icons = (p_2) this.icons;
                    k_2 type = (k_2) this.type;
                    k_2 insets = (k_2) this.insets;
                    l1.l_2 composer = (l1.l_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = r_2.J(this.changed | 1);
                    int updated1 = r_2.J(this.changed1);
                    // Here modifier comes second, before leading, and type precedes insets,
                    // following the second constructor's parameter order.
                    tp.g_2.b(navigation, this.modifier, leading, embeddedComposition, model, scrollState, actionBar, content, footer, tint, actions, state, icons, type, insets, composer, updated, updated1);
                    break;
                }
        }
        // Every branch returns Unit, so the caller gets no result from the composable call.
        return Unit.INSTANCE;
    }
}
