/*
 * Renders the navigation entries for one of two layouts chosen by kind: kind 0 builds a rail-style
 * column (spacer, circular logo, weighted spacer, one entry per route, closing spacer), and any
 * other kind emits one bar entry per route. Both branches first work out from the changed flags
 * whether to emit content or skip it. For each route they reuse the previously stored click
 * callback unless a captured input reports a change. The rail marks an entry selected by its
 * position in the list, while the bar compares against each route's own index field.
 */
package app.ui6;

import app.resources.DrawableResources;
import g1.j5_2;
import g1.n5_2;
import g1.x4_2;

import java.util.List;

public final class NavigationItems implements kotlin.jvm.functions.Function3 {

    public final int kind;
    public final List items;
    public final l1.f1_2 selectedIndex;
    public final l1.o2_2 listState;
    public final oo.k_2 onSelect;
    public final z9.z_2 itemActions;

    /**
     * The last argument becomes kind: 0 selects the rail branch, and every other value falls to
     * the bar branch.
     */
    public NavigationItems(List items, l1.f1_2 selectedIndex, l1.y0 listState, oo.k_2 onSelect, z9.z_2 actionHandler, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.onSelect = onSelect;
        this.itemActions = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        kotlin.Unit unit = yn.a0_2.a;
        l1.d_2 emptySlot = l1.k_2.a;
        b2.t_2 modifier = b2.q_2.b;
        Iterable items = this.items;
        switch (kind) {
            case 0: {
                e0.z_2 railScope = (e0.z_2) obj;
                l1.l_2 composer = (l1.l_2) composerObj;
                int changed = (Integer) changedObj;
                po.k_2.h(railScope, "$this$NavigationRail");
                // When bits 6 are clear, the receiver's state is unknown, so 4 is added when
                // f(railScope) is true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((l1.i0_2) composer).f(railScope) ? 4 : 2;
                }
                // Skipping is possible only when the masked bits equal exactly 18; for example,
                // changed = 18 gives 18 & 0x13 = 18 (skip candidate), while changed = 20 gives 16
                // and always renders.
                boolean shouldRender = (changed & 0x13) != 18;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                l1.a_2 applier = composerImpl.a;
                // If T returns false, nothing is emitted and W is called in the else branch
                // instead.
                if (composerImpl.T(changed & 1, shouldRender)) {
                    float spacing = 16;
                    e0.c_2.i(e0.h2_2.h(modifier, spacing), composer);
                    b2.t_2 paddedModifier = e0.c_2.G(modifier, spacing, 0.0F, 2);
                    z2.n0_2 boxPolicy = e0.q_2.d(b2.d_2.p, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    l1.m1_2 localMap = composerImpl.l();
                    b2.t_2 materialized = b2.a_2.c(paddedModifier, composer);
                    b3.i_2.a.getClass();
                    b3.g_2 nodeConstructor = b3.h_2.b;
                    // A new node is built with nodeConstructor only when S is set; otherwise r0 is
                    // called. Either way the same measure policy, local map, key hash and modifier
                    // setters are applied afterwards.
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    b3.f_2 setMeasurePolicy = b3.h_2.f;
                    l1.r_2.H(boxPolicy, composer, setMeasurePolicy);
                    b3.f_2 setLocalMap = b3.h_2.e;
                    l1.r_2.H(localMap, composer, setLocalMap);
                    Integer hashKey = compositeKeyHash;
                    b3.f_2 setCompositeKeyHash = b3.h_2.g;
                    l1.r_2.w(composer, hashKey, setCompositeKeyHash);
                    b3.e_2 applyKeyHash = b3.h_2.h;
                    l1.r_2.D(composer, applyKeyHash);
                    b3.f_2 setModifier = b3.h_2.d;
                    l1.r_2.H(materialized, composer, setModifier);
                    // The logo sits in a 48-unit circular box with a background, and the 32-unit
                    // image inside is clipped to the same circle shape.
                    b2.t_2 logoBoxModifier = e0.h2_2.o(modifier, 48);
                    l0.e_2 circleShape = l0.f_2.a;
                    b2.t_2 logoBackground = y.n.f(f2.g_2.c(logoBoxModifier, circleShape), i2.w_2.c, i2.g0_2.b);
                    z2.n0_2 centerPolicy = e0.q_2.d(b2.d_2.t, false);
                    int logoKeyHash = Long.hashCode(composerImpl.T);
                    l1.m1_2 logoLocalMap = composerImpl.l();
                    b2.t_2 logoMaterialized = b2.a_2.c(logoBackground, composer);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    l1.r_2.H(centerPolicy, composer, setMeasurePolicy);
                    l1.r_2.H(logoLocalMap, composer, setLocalMap);
                    g1.i_2.q(logoKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                    l1.r_2.H(logoMaterialized, composer, setModifier);
                    n2.b_2 logo = ev.k_2.a((ev.d_2) DrawableResources.railLogo.getValue(), composer);
                    float logoSize = 32;
                    y.n.c(logo, null, f2.g_2.c(e0.h2_2.h(modifier, logoSize), circleShape), null, null, 0.0F, null, composer, 56, 120);
                    // These two closing calls pair with the two h0 calls that opened the outer
                    // padded box and the inner logo box, innermost first.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    railScope.getClass();
                    // With a constant weight of 1.0 this check always passes, so the error branch
                    // is not reached.
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.l1_2 weight = new e0.l1_2(1.0F, true);
                    modifier.e(weight);
                    e0.c_2.i(weight, composer);
                    // This group, keyed -253000493, wraps the whole item loop and is closed by the
                    // p(false) call after it.
                    composerImpl.d0(-253000493);
                    int index = 0;
                    for (Object element : items) {
                        int nextIndex = index + 1;
                        // The index only goes negative after the counter overflows, and that path
                        // ends by throwing.
                        if (index < 0) {
                            tl.g1_2.F();
                            throw null;
                        }
                        Route item = (Route) element;
                        v1.c_2 icon = item.transition;
                        l1.f1_2 selectedIndex = this.selectedIndex;
                        // In the rail, selection is compared against the loop position, not
                        // against item.index as the bar branch does.
                        boolean selected = selectedIndex.j() == index;
                        // The single | is used instead of || so every check runs on each pass,
                        // even once one input has already reported a change.
                        boolean invalid = composerImpl.f(selectedIndex) | composerImpl.h(item);
                        l1.o2_2 listState = this.listState;
                        invalid = invalid | composerImpl.f(listState);
                        oo.k_2 onSelect = this.onSelect;
                        invalid = invalid | composerImpl.f(onSelect);
                        z9.z_2 actionHandler = this.itemActions;
                        invalid = invalid | composerImpl.h(actionHandler);
                        Object nextSlot = composerImpl.Q();
                        // A fresh callback is created and stored only if an input changed or
                        // nothing was stored yet; otherwise the earlier callback is reused.
                        if (invalid || nextSlot == emptySlot) {
                            // Mode 0 marks this callback as coming from the rail; the bar branch
                            // passes 1.
                            IntCallback callback = new IntCallback(item, onSelect, actionHandler, selectedIndex, listState, 0);
                            composerImpl.o0(callback);
                            nextSlot = callback;
                        }
                        // The label is wrapped with key 656829668 around a TitleTextLambda in mode
                        // 0, so each entry gets its own label content.
                        n5_2.b(selected, (oo.a_2) nextSlot, icon, null, false, v1.d_2.e(656829668, new TitleTextLambda(item, selectedIndex, 0), composer), false,
                                null, composer, 196608);
                        index = nextIndex;
                    }
                    composerImpl.p(false);
                    // The closing spacer uses the same 32-unit height as the logo image.
                    e0.c_2.i(e0.h2_2.h(modifier, logoSize), composer);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                e0.e2_2 barScope = (e0.e2_2) obj;
                l1.l_2 composer = (l1.l_2) composerObj;
                int changed = (Integer) changedObj;
                po.k_2.h(barScope, "$this$NavigationBar");
                // This is the same dirty-flag fill-in as the rail branch, written as a single
                // expression.
                int dirty = (changed & 6) == 0 ? changed | (((l1.i0_2) composer).f(barScope) ? 4 : 2) : changed;
                boolean shouldRender = (dirty & 0x13) != 18;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(dirty & 1, shouldRender)) {
                    for (Route item : (Iterable<Route>) items) {
                        l1.f1_2 selectedIndex = this.selectedIndex;
                        boolean selected = selectedIndex.j() == item.index;
                        v1.c_2 icon = item.transition;
                        float itemHeight = x4_2.a;
                        e0.l2_2 insets = i1.r_2.l(composer);
                        int insetSides = e0.c_2.i;
                        // The inset sides mask combines 0xf and 0x20 into 0x2F.
                        b2.t_2 itemModifier = e0.c_2.M(modifier, new e0.n1_2(insets, 0xf | 0x20));
                        boolean invalid = composerImpl.f(selectedIndex) | composerImpl.h(item);
                        l1.o2_2 listState = this.listState;
                        invalid = invalid | composerImpl.f(listState);
                        oo.k_2 onSelect = this.onSelect;
                        invalid = invalid | composerImpl.f(onSelect);
                        z9.z_2 actionHandler = this.itemActions;
                        invalid = invalid | composerImpl.h(actionHandler);
                        Object nextSlot = composerImpl.Q();
                        if (invalid || nextSlot == emptySlot) {
                            // Mode 1 is the bar variant of the same callback, stored in the same
                            // way as in the rail branch.
                            nextSlot = new IntCallback(item, onSelect, actionHandler, selectedIndex, listState, 1);
                            composerImpl.o0(nextSlot);
                        }
                        // dirty & 0xe passes on only the receiver's bits, and the bar scope
                        // becomes the first argument of each entry.
                        j5_2.b(barScope, selected, (oo.a_2) nextSlot, icon, itemModifier, false, v1.d_2.e(-2071674372, new TitleTextLambda(item, selectedIndex, 1), composer),
                                false, null, composer, dirty & 0xe | 0x180000);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
