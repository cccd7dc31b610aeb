/*
 * Builds a bottom sheet's option body as a composable lambda, with kind choosing which of two
 * bodies is drawn. Kind 0 draws an outer card inside the ModalBottomSheet scope and hands the
 * card's content to a second ComposeContent built with kind 1. Kind 1 draws a column of a header,
 * rows of preset option chips, a trailing row with a custom chip and an expand chip, an animated
 * section and a final button. The int state holds the chosen option value, and the custom chip
 * counts as selected when that value is Integer.MAX_VALUE. Click handlers are cached in the
 * composer's slots and rebuilt only when an input they capture reports a change.
 */
package app.ui6;

import app.options.CustomOptionClick;
import app.resources.AppStrings;
import app.resources.ServiceRegistry;
import app.text.ChipTextHelpers;
import app.theme.ColorDefaults;
import app.ui.ChipLabelContent;
import app.ui.SelectedStateContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects which body invoke draws: 0 draws the outer card, and any other value draws the inner
     * content column.
     */
    public final int kind;
    public final g1.r8_2 $repository;
    public final l1.f1_2 $state;

    public final List items;
    public final xr.a0_2 $router;
    public final l1.y0 $selected$delegate;
    public final oo.k_2 $onSelect;
    public final oo.a_2 $onClick;
    public final l1.y0 $isVisible$delegate;
    public final boolean $enabled;

    /**
     * Parameters map to fields by position rather than by name: resourceProvider becomes $onClick,
     * mutableState becomes $isVisible$delegate and mutableState2 becomes $selected$delegate. Kind
     * 0 rebuilds this class with its own fields in this order plus kind 1, so the order must stay
     * in step with that call.
     */
    public ComposeContent(List list, l1.f1_2 intState, oo.k_2 callback, xr.a0_2 coroutineScope, g1.r8_2 repository, oo.a_2 resourceProvider, l1.y0 mutableState, l1.y0 mutableState2, boolean z, int i) {
        this.kind = i;
        this.items = list;
        this.$state = intState;
        this.$onSelect = callback;
        this.$router = coroutineScope;
        this.$repository = repository;
        this.$onClick = resourceProvider;
        this.$isVisible$delegate = mutableState;
        this.$selected$delegate = mutableState2;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = yn.a0_2.a;
        b2.q_2 companion = b2.q_2.b;
        switch (this.kind) {
            case 0: {
                e0.z_2 sheetScope = (e0.z_2) p1;
                l1.l_2 $composer = (l1.l_2) p2;
                int $dirty = (Integer) p3;
                po.k_2.h(sheetScope, "$this$ModalBottomSheet");
                // Bits 0x10 and 0x01 of $dirty are tested together. With $dirty 16 the masked
                // value is 16 and changed is false; any other combination, for example 17 or 0,
                // gives true.
                boolean changed = ($dirty & 0x11) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) $composer;
                // When T returns false, W is called instead and the lambda returns without
                // emitting the card.
                if (composerImpl.T($dirty & 1, changed)) {
                    b2.t_2 m = e0.h2_2.f(companion, 1.0F);
                    b2.t_2 modifier = e0.h2_2.w(m, 3);
                    float corner = 16;
                    l0.e_2 shape = l0.f_2.d(corner, corner);
                    g1.h0_2 buttonColors = g1.v_2.v($composer);
                    // The card's content is this same class with kind 1, built from this
                    // instance's fields, so both levels share the same states and callbacks.
                    g1.v_2.c(modifier, shape, buttonColors.a(i2.g0_2.e(4280032284L), buttonColors.b, buttonColors.c, buttonColors.d), null,
                            v1.d_2.e(-418059316, new ComposeContent(items, $state, $onSelect, $router, $repository, $onClick, $isVisible$delegate, $selected$delegate, $enabled, 1), $composer),
                            $composer, 196614, 24);
                } else {
                    composerImpl.W();
                }
                return unit;
            }

            default: {
                e0.z_2 cardScope = (e0.z_2) p1;
                l1.l_2 $composer2 = (l1.l_2) p2;
                int $dirty = (Integer) p3;
                b2.j_2 vertical = b2.d_2.y;
                po.k_2.h(cardScope, "$this$Card");
                boolean changed = ($dirty & 0x11) != 16;
                int skipFlag = $dirty & 1;
                l1.i0_2 composerImpl = (l1.i0_2) $composer2;
                l1.a_2 applier = composerImpl.a;
                // The inner body leaves through W before any node is opened, so no h0 call is left
                // without its closing p call.
                if (!composerImpl.T(skipFlag, changed)) {
                    composerImpl.W();
                    return unit;
                }
                b2.i_2 horizontal = b2.d_2.C;
                float large = 16;
                b2.t_2 outer = e0.c_2.G(companion, large, 0.0F, 2);
                // This is the outer column, with its measure policy from e0.w_2.a and horizontal
                // alignment b2.d_2.C. The node set up below is closed only by the last p(true) in
                // this branch.
                e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, horizontal, $composer2, 48);
                int localMap = Long.hashCode(composerImpl.T);
                l1.m1_2 composeNodeLocalMap = composerImpl.l();
                b2.t_2 cardModifier = b2.a_2.c(outer, $composer2);
                b3.i_2.a.getClass();
                b3.g_2 constructor = b3.h_2.b;
                // Every node in this branch repeats the same sequence. It calls h0, then k with
                // the constructor when S is set or r0 otherwise, then the measure policy, local
                // map, composite key, setup and modifier setters. The column, the header row, each
                // option row and the trailing row all follow it before their children.
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.r0();
                }
                b3.f_2 setMeasurePolicy = b3.h_2.f;
                l1.r_2.H(measurePolicy, $composer2, setMeasurePolicy);
                b3.f_2 setLocalMap = b3.h_2.e;
                l1.r_2.H(composeNodeLocalMap, $composer2, setLocalMap);
                Integer localMapKey = localMap;
                b3.f_2 setCompositeKey = b3.h_2.g;
                l1.r_2.w($composer2, localMapKey, setCompositeKey);
                b3.e_2 setupNode = b3.h_2.h;
                l1.r_2.D($composer2, setupNode);
                b3.f_2 setModifier = b3.h_2.d;
                l1.r_2.H(cardModifier, $composer2, setModifier);
                // Header: a small spacer, then a container with corner value 50 holding
                // ChipIconRow.headerIconContent, then a large spacer.
                float small = 8;
                e0.c_2.i(e0.h2_2.h(companion, small), $composer2);
                b2.t_2 modifier2 = e0.h2_2.s(companion, 40);
                float tiny = 4;
                b2.t_2 modifier3 = e0.h2_2.h(modifier2, tiny);

                g1.h0_2 buttonColors = g1.v_2.v($composer2);
                g1.h0_2 iconColors = buttonColors.a(i2.g0_2.e(4283782485L), buttonColors.b, buttonColors.c, buttonColors.d);
                g1.v_2.c(modifier3, l0.f_2.a(50), iconColors, null, ChipIconRow.headerIconContent, $composer2, 196614, 24);
                e0.c_2.i(e0.h2_2.h(companion, large), $composer2);
                b2.t_2 modifier_3 = e0.h2_2.f(companion, 1.0F);
                b2.j_2 centerVertically = b2.d_2.z;

                // The header row holds the painter from serviceHolderB tinted with the accent, a
                // small gap, and the subtitle string in typography h. The p(true) right after the
                // text closes this row.
                e0.d2_2 content = e0.b2_2.a(e0.i_2.a, centerVertically, $composer2, 48);
                int hash2 = Long.hashCode(composerImpl.T);
                l1.m1_2 localMap2 = composerImpl.l();
                b2.t_2 auraModifier = b2.a_2.c(modifier_3, $composer2);

                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.r0();
                }
                l1.r_2.H(content, $composer2, setMeasurePolicy);
                l1.r_2.H(localMap2, $composer2, setLocalMap);
                g1.i_2.q(hash2, $composer2, setCompositeKey, $composer2, setupNode);
                l1.r_2.H(auraModifier, $composer2, setModifier);
                n2.b_2 painter = ev.k_2.a((ev.d_2) ServiceRegistry.serviceHolderB.getValue(), $composer2);

                long color = ColorDefaults.accent;

                i2.o_2 tint = new i2.o_2(color, 5);
                y.n.c(painter, null, e0.h2_2.o(companion, 20), null, null, 0.0F, tint, $composer2, 1573304, 56);
                e0.c_2.i(e0.h2_2.s(companion, small), $composer2);

                String titleText = ChipTextHelpers.stringResource((ev.b0_2) AppStrings.subtitleRes.getValue(), $composer2, 0);

                m3.y0 titleStyle = ChipTextHelpers.typography($composer2).h;
                g1.ha_2.b(titleText, null, i2.w_2.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 384, 0, 131066);
                composerImpl.p(true);
                e0.c_2.i(e0.h2_2.h(companion, large), $composer2);

                // Options are laid out in rows of three.
                ArrayList imageViews = zn.o_2.U(items, 3);
                // The group keyed -245789283 wraps the whole row loop and is closed by the
                // p(false) after the loop. Inside each row, a second group keyed -1966355413 wraps
                // that row's chips.
                composerImpl.d0(-245789283);

                // These are local aliases of the fields. $state holds the chosen int,
                // $isVisible$delegate is the state tested by QueueBottomSheetKt.isExpanded, and
                // $selected$delegate is passed on to every click handler.
                l1.f1_2 state$delegate = this.$state;
                l1.y0 hover$delegate = this.$isVisible$delegate;
                l1.y0 mutableState = this.$selected$delegate;
                l1.d_2 empty = l1.k_2.a;

                Iterator it = imageViews.iterator();
                while (it.hasNext()) {
                    List row = (List) it.next();
                    b2.t_2 backgroundModifier = e0.h2_2.f(companion, 1.0F);
                    // Each option row is its own full-width row node, with spacing e0.i_2.g(small)
                    // and vertical alignment b2.d_2.y.
                    e0.d2_2 layerState = e0.b2_2.a(e0.i_2.g(small), vertical, $composer2, 6);

                    int hash3 = Long.hashCode(composerImpl.T);
                    l1.m1_2 localMap3 = composerImpl.l();
                    b2.t_2 glowModifier = b2.a_2.c(backgroundModifier, $composer2);
                    b3.i_2.a.getClass();
                    b3.g_2 rowConstructor = b3.h_2.b;

                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(rowConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    l1.r_2.H(layerState, $composer2, b3.h_2.f);
                    l1.r_2.H(localMap3, $composer2, b3.h_2.e);
                    l1.r_2.w($composer2, hash3, b3.h_2.g);
                    l1.r_2.D($composer2, b3.h_2.h);
                    l1.r_2.H(glowModifier, $composer2, b3.h_2.d);
                    composerImpl.d0(-1966355413);
                    for (ChipOption star : (Iterable<ChipOption>) row) {
                        // A chip is selected when the state equals its value and isExpanded is
                        // false. For example, with the state at 5 a chip of value 5 shows as
                        // selected, but once expanded no preset chip does.
                        boolean starSelected = state$delegate.j() == star.value && !QueueBottomSheetKt.isExpanded(hover$delegate);

                        // The chip's handler is rebuilt only when the state, this chip, the expand
                        // state or the selected state reports a change, or when the slot still
                        // holds the empty marker. Otherwise the cached handler from the previous
                        // pass is reused.
                        boolean shouldRecompose = composerImpl.f(state$delegate) | composerImpl.f(star) | composerImpl.f(hover$delegate) | composerImpl.f(mutableState);
                        Object cachedCallback = composerImpl.Q();
                        if (shouldRecompose || cachedCallback == empty) {
                            g1.b8_2 callbackWrapper = new g1.b8_2(star, state$delegate, hover$delegate, mutableState, 3);
                            composerImpl.o0(callbackWrapper);
                            cachedCallback = callbackWrapper;
                        }
                        oo.a_2 optimizeAction = (oo.a_2) cachedCallback;

                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every chip, preset or trailing, is built with weight 1.0 and the flag
                        // true.
                        e0.l1_2 fillSlot = new e0.l1_2(1.0F, true);

                        l0.e_2 shape = l0.f_2.c(12);

                        e0.x1_2 contentPadding = g1.y_2.a;
                        // A selected chip gets the accent passed through i2.w_2.c with 0.15 as its
                        // colour and a 1.5-wide accent border. An unselected chip gets i2.w_2.m
                        // and a 1-wide border in a fixed colour value.
                        g1.x_2 chipColors = g1.y_2.d(starSelected ? i2.w_2.c(ColorDefaults.accent, 0.15F, 0.0F, 0.0F, 0.0F, 14) : i2.w_2.m, $composer2);
                        float borderWidth = starSelected ? (float) 1.5 : 1;
                        y.v_2 border = y.n.a(borderWidth, starSelected ? ColorDefaults.accent : i2.g0_2.e(4282203453L));
                        float vertical10 = 10;
                        // The chip gets padding values 4, 10, 4, 10 and ChipLabelContent kind 1 as
                        // its label, and a click runs the cached handler.
                        g1.v_2.q(optimizeAction, fillSlot, false, shape, chipColors, border, new e0.x1_2(tiny, vertical10, tiny, vertical10),
                                v1.d_2.e(1684149263, new ChipLabelContent(star, starSelected, 1), $composer2), $composer2, 805306368, 292);
                    }
                    // p(false) closes the per-row chip group before p(true) closes the row node,
                    // because the group was opened inside the node.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    e0.c_2.i(e0.h2_2.h(companion, small), $composer2);
                }
                // This closes the group around the row loop. With an empty item list no row is
                // drawn, but the group is still opened and closed.
                composerImpl.p(false);

                // Trailing row: the custom value chip and the expand toggle.
                b2.t_2 decoration = e0.h2_2.f(companion, 1.0F);
                e0.d2_2 decorationState = e0.b2_2.a(e0.i_2.g(small), vertical, $composer2, 6);
                int hash4 = Long.hashCode(composerImpl.T);
                l1.m1_2 bgState = composerImpl.l();
                b2.t_2 bgModifier = b2.a_2.c(decoration, $composer2);
                b3.i_2.a.getClass();
                b3.g_2 lastRowConstructor = b3.h_2.b;

                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(lastRowConstructor);
                } else {
                    composerImpl.r0();
                }
                l1.r_2.H(decorationState, $composer2, b3.h_2.f);
                l1.r_2.H(bgState, $composer2, b3.h_2.e);
                l1.r_2.w($composer2, hash4, b3.h_2.g);
                l1.r_2.D($composer2, b3.h_2.h);
                l1.r_2.H(bgModifier, $composer2, b3.h_2.d);

                // The custom chip uses the same rule as the presets, with Integer.MAX_VALUE as its
                // value.
                boolean starZero = state$delegate.j() == Integer.MAX_VALUE && !QueueBottomSheetKt.isExpanded(hover$delegate);

                // CustomOptionClick captures the int state and both y0 states, and is rebuilt when
                // any of the three reports a change.
                boolean shouldRecompose2 = composerImpl.f(state$delegate) | composerImpl.f(hover$delegate) | composerImpl.f(mutableState);
                Object cachedCallback2 = composerImpl.Q();
                if (shouldRecompose2 || cachedCallback2 == empty) {
                    cachedCallback2 = new CustomOptionClick(state$delegate, hover$delegate, mutableState);
                    composerImpl.o0(cachedCallback2);
                }
                oo.a_2 hoverActions = (oo.a_2) cachedCallback2;

                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // The ternary keeps the weight at 1.0, since 1.0 is never above Float.MAX_VALUE.
                e0.l1_2 layoutScope = new e0.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

                float corner = 12;
                l0.e_2 resolvedType = l0.f_2.c(corner);

                e0.x1_2 contentPadding2 = g1.y_2.a;
                g1.x_2 availableColors2 = g1.y_2.d(starZero ? i2.w_2.c(ColorDefaults.accent, 0.15F, 0.0F, 0.0F, 0.0F, 14) : i2.w_2.m, $composer2);
                y.v_2 style = y.n.a(starZero ? (float) 1.5 : 1, starZero ? ColorDefaults.accent : i2.g0_2.e(4282203453L));
                float vertical10 = 10;
                g1.v_2.q(hoverActions, layoutScope, false, resolvedType, availableColors2, style, new e0.x1_2(tiny, vertical10, tiny, vertical10),
                        v1.d_2.e(-1223738225, new ButtonLabelContent(starZero, 0), $composer2), $composer2, 805306368, 292);

                // The expand chip is highlighted from isExpanded alone. Since preset and custom
                // chips require it to be false, the expand chip is never highlighted together with
                // either of them.
                boolean expanded = QueueBottomSheetKt.isExpanded(hover$delegate);

                // This handler depends only on the expand and int states, so a change in the
                // selected state keeps the cached one.
                boolean shouldRecompose5 = composerImpl.f(hover$delegate) | composerImpl.f(state$delegate);
                Object cachedCallback4 = composerImpl.Q();
                if (shouldRecompose5 || cachedCallback4 == empty) {
                    cachedCallback4 = new r0.p_2(hover$delegate, state$delegate, 8);
                    composerImpl.o0(cachedCallback4);
                }
                oo.a_2 toggleExpand2 = (oo.a_2) cachedCallback4;

                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                e0.l1_2 manifestViewDelegate = new e0.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

                l0.e_2 binder = l0.f_2.c(corner);

                g1.x_2 sharedColor2 = g1.y_2.d(expanded ? i2.w_2.c(ColorDefaults.accent, 0.15F, 0.0F, 0.0F, 0.0F, 14) : i2.w_2.m, $composer2);
                float expandBorderWidth = expanded ? (float) 1.5 : 1;
                g1.v_2.q(toggleExpand2, manifestViewDelegate, false, binder, sharedColor2, y.n.a(expandBorderWidth, expanded ? ColorDefaults.accent : i2.g0_2.e(4282203453L)),
                        new e0.x1_2(tiny, vertical10, tiny, vertical10), v1.d_2.e(-75544442, new ButtonLabelContent(expanded, 1), $composer2), $composer2, 805306368, 292);
                // Closes the trailing row node.
                composerImpl.p(true);

                // The animated section's visibility reads $isVisible$delegate directly through
                // getValue, the same state given to isExpanded. Its content is
                // SelectedStateContent kind 28 over the selected state.
                boolean visibility = (Boolean) hover$delegate.getValue();
                v1.c_2 contentFactory = v1.d_2.e(1151216794, new SelectedStateContent(mutableState, 28), $composer2);
                v.x_2.b(e0.z_2.a, visibility, null, null, null, null, contentFactory, $composer2, 1572870, 30);
                e0.c_2.i(e0.h2_2.h(companion, large), $composer2);

                b2.t_2 modifier5 = e0.h2_2.f(companion, 1.0F);
                l0.e_2 shape2 = l0.f_2.c(corner);

                long color3 = ColorDefaults.accent;
                // The final button's colours are the accent, i2.w_2.n, the accent through i2.w_2.c
                // with 0.3, and i2.w_2.n again. They are applied over the defaults g1.y_2.a builds
                // from the value read via g1.a4_2.b.
                long color4 = i2.w_2.c(color3, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                long color5 = i2.w_2.n;

                g1.x_2 chipColors2 = g1.y_2.a(((g1.x3_2) composerImpl.j(g1.a4_2.b)).a).a(color3, color5, color4, color5);
                oo.k_2 onSelect2 = this.$onSelect;
                xr.a0_2 router2 = this.$router;
                g1.r8_2 repository2 = this.$repository;
                oo.a_2 onClick2 = this.$onClick;

                // QueueActionHandler captures seven inputs and is rebuilt when any one of them
                // reports a change. The router is checked with h, and the rest with f.
                boolean shouldRecompose7 = composerImpl.f(state$delegate) | composerImpl.f(onSelect2) | composerImpl.h(router2) | composerImpl.f(repository2)
                        | composerImpl.f(onClick2) | composerImpl.f(hover$delegate) | composerImpl.f(mutableState);
                Object cachedCallback6 = composerImpl.Q();
                if (shouldRecompose7 || cachedCallback6 == empty) {
                    QueueActionHandler queueActionHandler = new QueueActionHandler(onSelect2, router2, state$delegate, repository2, onClick2, hover$delegate, mutableState);
                    composerImpl.o0(queueActionHandler);
                    cachedCallback6 = queueActionHandler;
                }
                oo.a_2 queueActionHandler2 = (oo.a_2) cachedCallback6;

                v1.c_2 inputGroup = ChipIconRow.buttonContent;
                // The button's enabled flag comes from $enabled, which is the only place that
                // field is read.
                g1.v_2.b(queueActionHandler2, modifier5, $enabled, shape2, chipColors2, null, null, null, inputGroup, $composer2, 805306416, 480);

                e0.c_2.i(e0.h2_2.h(companion, small), $composer2);
                // BottomSpacer follows the button. The closing p(true) then ends the outer column
                // opened before the header.
                QueueBottomSheetKt.BottomSpacer(0, $composer2);

                composerImpl.p(true);

                return unit;
            }
        }
    }
}
