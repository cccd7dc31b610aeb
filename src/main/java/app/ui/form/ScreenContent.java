/*
 * Draws a screen in two layers selected by kind. The colors-first constructor gives kind 1. Its
 * invoke calls r9_2.a with a theme shape, the FormField background and content colors, and padding
 * 8. It hands over a content lambda built from a second ScreenContent created with the
 * scrollState-first constructor, which gives kind 0. That inner instance opens an outer node, then
 * a nested node weighted 1.0 and passed to y.n.x with scrollState. It renders body inside the
 * nested node and then adds a button labelled buttonText that calls onButtonClick.
 */
package app.ui.form;

import b2.q_2;
import b2.t_2;

import b3.f_2;
import b3.g_2;
import b3.h_2;

import c0.j_2;

import e0.l1_2;
import e0.u0_2;
import e0.w_2;
import e0.x1_2;
import e0.y_2;

import g1.a4_2;
import g1.r9_2;
import g1.v_2;
import g1.x3_2;
import g1.x_2;

import app.ui3.Title;

import l1.i0_2;
import l1.k_2;
import l1.l_2;
import l1.m1_2;
import l1.r_2;

import kotlin.jvm.functions.Function2;
import oo.p_2;

import v.e1;

import vj.FormState;

import theme.ChipHost;
import theme.FormField;

import y.a1;
import y.b2_2;
import y.d1;

import yn.a0_2;

import z2.n0_2;

public final class ScreenContent implements Function2 {
    /**
     * 1 for the outer wrapper and 0 for the inner content. Only the constructor sets it, and the
     * two constructors differ just in the order of their first two parameters, FormField first or
     * b2_2 first.
     */
    public final int kind;
    public final FormField colors;
    public final b2_2 scrollState;
    public final oo.a_2 onButtonClick;
    public final p_2 body;
    public final FormState state;
    public final ChipHost paddings;
    public final String buttonText;

    public ScreenContent(FormField colors, b2_2 scrollState, oo.a_2 onButtonClick, p_2 body, FormState state,
            ChipHost paddings, String buttonText) {
        kind = 1;
        this.colors = colors;
        this.scrollState = scrollState;
        this.onButtonClick = onButtonClick;
        this.body = body;
        this.state = state;
        this.paddings = paddings;
        this.buttonText = buttonText;
    }

    public ScreenContent(b2_2 scrollState, FormField colors, oo.a_2 onButtonClick, p_2 body, FormState state,
            ChipHost paddings, String buttonText) {
        kind = 0;
        this.scrollState = scrollState;
        this.colors = colors;
        this.onButtonClick = onButtonClick;
        this.body = body;
        this.state = state;
        this.paddings = paddings;
        this.buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = kind;
        kotlin.Unit unit = a0_2.a;
        q_2 companion = q_2.b;
        boolean noChange = false;
        switch (mode) {
            case 0:
                {
                    l_2 composer = (l_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Example: changed 2 gives argsChanged false and forceFlag 0, while changed 3
                    // gives true and 1.
                    boolean argsChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    i0_2 impl = (i0_2) composer;
                    l1.a_2 applier = impl.a;
                    if (impl.T(forceFlag, argsChanged)) {
                        // Outer node: after h0 and then k or r0 depending on S, its policy, the
                        // locals from l(), a key hashed from impl.T and its modifier are pushed
                        // through r_2 with the h_2 setters. The nested node below repeats this
                        // sequence.
                        y_2 columnPolicy = w_2.a(e0.i_2.c, b2.d_2.B, composer, 0);
                        int columnKey = Long.hashCode(impl.T);
                        m1_2 columnLocals = impl.l();
                        t_2 columnModifier = b2.a_2.c(companion, composer);
                        b3.i_2.a.getClass();
                        g_2 nodeFactory = h_2.b;
                        impl.h0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        f_2 policySetter = h_2.f;
                        r_2.H(columnPolicy, composer, policySetter);
                        f_2 localsSetter = h_2.e;
                        r_2.H(columnLocals, composer, localsSetter);
                        Integer boxedColumnKey = columnKey;
                        f_2 keySetter = h_2.g;
                        r_2.w(composer, boxedColumnKey, keySetter);
                        b3.e_2 keyUpdater = h_2.h;
                        r_2.D(composer, keyUpdater);
                        f_2 modifierSetter = h_2.d;
                        r_2.H(columnModifier, composer, modifierSetter);
                        Object remembered = impl.Q();
                        // Reuses what Q returns unless that is the k_2.a marker, in which case
                        // e1.j(impl) supplies a new interaction source.
                        j_2 interactionSource = (j_2) (remembered == k_2.a ? e1.j(impl) : remembered);
                        t_2 scrollable = y.n.o(a1.a(companion, interactionSource, (d1) impl.j(a1.a)), interactionSource, 1);
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // scrollState is attached only to the nested node's modifier, so body sits
                        // inside that node while the button added later lies outside it.
                        t_2 scrolled = y.n.x(scrollable.e(new l1_2(1.0F, false)), scrollState, false, 14);
                        n0_2 boxPolicy = e0.q_2.d(b2.d_2.p, false);
                        int boxKey = Long.hashCode(impl.T);
                        m1_2 boxLocals = impl.l();
                        t_2 boxModifier = b2.a_2.c(scrolled, composer);
                        impl.h0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        // The nested node reuses the outer node's setters. g1.i_2.q applies the
                        // key setter and key updater in one call instead of the separate r_2.w and
                        // r_2.D calls.
                        r_2.H(boxPolicy, composer, policySetter);
                        r_2.H(boxLocals, composer, localsSetter);
                        g1.i_2.q(boxKey, composer, keySetter, composer, keyUpdater);
                        r_2.H(boxModifier, composer, modifierSetter);
                        // body receives the FormState, a modifier padded by
                        // paddings.dialogPadding, and zero change flags.
                        t_2 padded = e0.c_2.E(companion, this.paddings.dialogPadding);
                        Integer noFlags = 0;
                        body.A(state, padded, composer, noFlags);
                        // Pairs with the second h0 and ends the nested node; the later p(true)
                        // ends the outer node after the button.
                        impl.p(true);
                        b2.i_2 endAlignment = b2.d_2.D;
                        t_2 buttonModifier = e0.c_2.F(new u0_2(endAlignment), 8, 4);
                        x1_2 colorsLocal = g1.y_2.a;
                        long buttonColor = colors.confirmButtonColor;
                        long transparent = i2.w_2.n;
                        // Only the second slot gets colors.confirmButtonColor; the other three all
                        // get i2.w_2.n.
                        x_2 buttonColors = g1.y_2.c(((x3_2) impl.j(a4_2.b)).a).a(transparent, buttonColor, transparent, transparent);
                        v1.c_2 label = v1.d_2.e(2117396242, new Title(this.buttonText, 4), composer);
                        v_2.u(onButtonClick, buttonModifier, false, null, buttonColors, null, label, composer, 805306368, 492);
                        impl.p(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            default:
                {
                    l_2 composer = (l_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // noChange is always false, so this reduces to (changed & 3) != 2, the same
                    // test as kind 0.
                    boolean argsChanged = (changed & 3) != 2 ? true : noChange;
                    int forceFlag = changed & 1;
                    i0_2 impl = (i0_2) composer;
                    if (impl.T(forceFlag, argsChanged)) {
                        l0.e_2 shape = ((x3_2) impl.j(a4_2.b)).c.c;
                        FormField formColors = colors;
                        long background = formColors.backgroundColor;
                        long content = formColors.contentColor;
                        t_2 padded = e0.c_2.E(companion, 8);
                        ChipHost paddings = this.paddings;
                        String buttonText = this.buttonText;
                        // The lambda wraps a new kind-0 instance built from this instance's
                        // fields, so both layers read the same colors, state, paddings and button
                        // text.
                        r9_2.a(padded, shape, background, content, 0.0F, 0.0F, v1.d_2.e(-1760831841, new ScreenContent(scrollState, formColors, onButtonClick, body, state, paddings, buttonText), composer),
                                composer, 12582918, 112);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
        }
    }
}
