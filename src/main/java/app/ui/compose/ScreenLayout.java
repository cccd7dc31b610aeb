/*
 * Replays one call to qb.x_2.c with twenty stored arguments, a composer and three change masks.
 * invoke unboxes and ignores its integer argument, ORs 1 into the first mask, passes all three
 * masks through r_2.J and returns Unit.
 */
package app.ui.compose;

import b2.t_2;

import jk.i_2;
import jk.m;
import jk.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.l_2;
import l1.r_2;

import oo.q_2;

import qb.x_2;

import vt.u_2;

public final class ScreenLayout implements Function2 {
    public final String content;
    public final jk.d_2 type;
    public final i_2 scrollState;
    public final t_2 actions;
    public final jk.h_2 callbacks;
    public final jk.e_2 footer;
    public final q.i_2 insets;
    public final u_2 icons;
    public final m leading;
    public final jk.b_2 embeddedComposition;
    public final jk.f_2 spans;
    public final jk.g_2 inlineItems;
    public final ek.d_2 modifier;
    public final jk.a_2 actionBar;
    public final o_2 tint;
    public final boolean enabled;
    public final boolean padding;
    public final kotlin.jvm.functions.Function3 navigation;
    public final q_2 model;
    public final kotlin.jvm.functions.Function3 state;
    /**
     * First mask; invoke sets its low bit, so 8 becomes 9 before r_2.J.
     */
    public final int changed;
    /**
     * The second and third masks reach r_2.J as stored.
     */
    public final int changed1;
    public final int changed2;

    /**
     * Stores each argument in its same-named field with no checks.
     */
    public ScreenLayout(String content, jk.d_2 type, i_2 scrollState, t_2 actions, jk.h_2 callbacks, jk.e_2 footer,
            q.i_2 insets, u_2 icons, m leading, jk.b_2 embeddedComposition, jk.f_2 spans, jk.g_2 inlineItems,
            ek.d_2 modifier, jk.a_2 actionBar, o_2 tint, boolean enabled, boolean padding, kotlin.jvm.functions.Function3 navigation,
            q_2 model, kotlin.jvm.functions.Function3 state, int changed, int changed1, int changed2) {
        this.content = content;
        this.type = type;
        this.scrollState = scrollState;
        this.actions = actions;
        this.callbacks = callbacks;
        this.footer = footer;
        this.insets = insets;
        this.icons = icons;
        this.leading = leading;
        this.embeddedComposition = embeddedComposition;
        this.spans = spans;
        this.inlineItems = inlineItems;
        this.modifier = modifier;
        this.actionBar = actionBar;
        this.tint = tint;
        this.enabled = enabled;
        this.padding = padding;
        this.navigation = navigation;
        this.model = model;
        this.state = state;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        int updated = r_2.J(this.changed | 1);
        int updated1 = r_2.J(this.changed1);
        int updated2 = r_2.J(this.changed2);
        // Arguments follow the field declaration order, so any reordering of fields or constructor
        // parameters must keep this call in step.
        x_2.c(this.content, this.type, this.scrollState, this.actions, this.callbacks, this.footer, this.insets, this.icons, this.leading, this.embeddedComposition, this.spans, this.inlineItems, this.modifier, this.actionBar, this.tint, this.enabled, this.padding, this.navigation, this.model, this.state, composer, updated, updated1, updated2);
        return Unit.INSTANCE;
    }
}
