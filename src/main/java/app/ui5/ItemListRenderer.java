/*
 * Draws one row of a lazy list for each call of A. A receives the item scope, the row index, the
 * composer and an int change mask, and picks the layout by mode. Mode 0 shows a search entry
 * through ScreensKt.SearchResultItem. Mode 1 shows a ChoiceItem as a box around a row holding a
 * check mark and the item name. Any other mode shows an Outcome as a label with a trailing icon or
 * an e0.c_2.i slot. The selected, onSelect and onFinish slots hold different types per mode, and
 * each branch casts them itself.
 */
package app.ui5;

import app.data.ChoiceItem;

import app.feed2.ApiServiceP;

import app.icons.IconLambdas;

import failure.Outcome;

import app.resources.DrawableRes;

import app.theme.ThemeColors;

import app.ui3.EntryClickHandler;

import com.maxrave.simpmusic.extension.AllExtKt;

import e0.b2_2;
import e0.d2_2;
import e0.h2_2;
import e0.l1_2;

import g1.ha_2;

import java.util.List;

import l1.m1_2;
import l1.y0;

import z2.n0_2;

// In mode 0 the three captured values hold the view model, a state and the navigator.
public final class ItemListRenderer implements oo.p_2 {
    /**
     * Chooses the branch of A. Only 0 and 1 are matched, so every other value, negatives included,
     * gets the Outcome layout.
     */
    public final int mode;
    /**
     * Every branch reads this list with get at the row index, so the index passed to A must be in
     * range. Elements are search entries in mode 0, ChoiceItem in mode 1 and Outcome otherwise.
     */
    public final List items;
    /**
     * In mode 1 this is the string tested against each ChoiceItem's values. In the default mode it
     * is the Outcome compared with each row.
     */
    public final Object selected;
    public final Object onSelect;
    /**
     * Cast to oo.a_2 in mode 1 and the default mode, and passed with onSelect and the row's item
     * into DispatchAction.
     */
    public final Object onFinish;

    public ItemListRenderer(List list, Object selected, Object onSelect, Object onFinish, int i) {
        this.mode = i;
        this.items = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onFinish = onFinish;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    g0.c_2 itemScope = (g0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    l1.l_2 composer = (l1.l_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    z9.z_2 navController = (z9.z_2) this.onFinish;
                    y0 state = (y0) this.onSelect;
                    ApiServiceP viewModel = (ApiServiceP) this.selected;
                    int dirty;
                    // Mask 6 covers bits 2 and 4. When the caller set neither,
                    // composer.f(itemScope) decides: true adds 4 and false adds 2, OR'd with
                    // changed.
                    if ((changed & 6) == 0) {
                        dirty = (((l1.i0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Mask 0x30 works the same way for the index. If d(index) returns true it adds
                    // 32, otherwise 16. If the caller already set either bit, dirty keeps them as
                    // given.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((l1.i0_2) composer).d(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 128+16+2. So shouldRender is
                    // false only when bit 128 came in through changed, the checks gave 2 and 16,
                    // and bit 1 is clear. Example: changed 0 with both checks false gives dirty
                    // 18; 18 & 0x93 is 18, not 146, so shouldRender is true.
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    // When T returns false, the branch only calls W and returns Unit, drawing
                    // nothing for this index.
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        fh.j_2 entry = (fh.j_2) this.items.get(index);
                        composerImpl.d0(920313882);
                        // A single | is used rather than ||, so all three check calls run even
                        // after one returns true.
                        boolean invalid = composerImpl.h(viewModel) | composerImpl.f(state) | composerImpl.h(navController);
                        Object cached = composerImpl.Q();
                        // The handler from Q is reused unless a check returned true or Q gave the
                        // sentinel l1.k_2.a. In either of those cases a new one is built and
                        // passed to o0.
                        if (invalid || cached == l1.k_2.a) {
                            // EntryClickHandler gets the view model, navigator and state with mode
                            // 5. The row's entry is not part of it, unlike the DispatchAction
                            // handlers in the other modes.
                            cached = new EntryClickHandler(viewModel, navController, state, 5);
                            composerImpl.o0(cached);
                        }
                        ScreensKt.SearchResultItem(entry, (oo.k_2) cached, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return yn.a0_2.a;
                }
            case 1:
                {
                    g0.c_2 itemScope = (g0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    l1.l_2 composer = (l1.l_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    oo.a_2 finish = (oo.a_2) this.onFinish;
                    oo.k_2 select = (oo.k_2) this.onSelect;
                    String selectedValue = (String) this.selected;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((l1.i0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((l1.i0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    l1.a_2 applier = composerImpl.a;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        ChoiceItem item = (ChoiceItem) this.items.get(index);
                        composerImpl.d0(1774309375);
                        b2.q_2 modifierCompanion = b2.q_2.b;
                        b2.t_2 paddedModifier = e0.c_2.G(h2_2.f(modifierCompanion, 1.0F), 0.0F, 3, 1);
                        List values = item.values;
                        // enabled is false only when values is non-null and zn.o_2.V(values,
                        // selectedValue) returns true; a null values list leaves it true. The same
                        // test, not negated, drives the check mark and the text color below.
                        boolean enabled = !(values != null && zn.o_2.V(values, selectedValue));
                        // Here the row's item is one of the checked inputs. DispatchAction mode 5
                        // captures select, the item and finish, so each row's handler carries its
                        // own ChoiceItem.
                        boolean invalid = composerImpl.f(select) | composerImpl.h(item) | composerImpl.f(finish);
                        Object cached = composerImpl.Q();
                        if (invalid || cached == l1.k_2.a) {
                            cached = new DispatchAction(5, select, item, finish);
                            composerImpl.o0(cached);
                        }
                        b2.t_2 clickableModifier = y.n.k(paddedModifier, enabled, null, (oo.a_2) cached, 14);
                        n0_2 boxPolicy = e0.q_2.d(b2.d_2.p, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        m1_2 localMap = composerImpl.l();
                        b2.t_2 boxModifier = b2.a_2.c(clickableModifier, composer);
                        b3.i_2.a.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        composerImpl.h0();
                        // If S is true the code calls k with nodeFactory, otherwise r0. The five
                        // setter calls after it run in both cases. The inner row below repeats the
                        // same sequence with its own policy, locals and modifier.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        b3.f_2 policySetter = b3.h_2.f;
                        l1.r_2.H(boxPolicy, composer, policySetter);
                        b3.f_2 localMapSetter = b3.h_2.e;
                        l1.r_2.H(localMap, composer, localMapSetter);
                        Integer hash = hashCode;
                        b3.f_2 hashSetter = b3.h_2.g;
                        l1.r_2.w(composer, hash, hashSetter);
                        b3.e_2 reuseHandler = b3.h_2.h;
                        l1.r_2.D(composer, reuseHandler);
                        b3.f_2 modifierSetter = b3.h_2.d;
                        l1.r_2.H(boxModifier, composer, modifierSetter);
                        b2.j_2 centerVertically = b2.d_2.z;
                        b2.t_2 rowPadding = e0.c_2.E(modifierCompanion, 12);
                        b2.k_2 rowAlignment = b2.d_2.s;
                        b2.t_2 rowModifier = e0.u_2.a.a(rowPadding, rowAlignment);
                        d2_2 rowPolicy = b2_2.a(e0.i_2.a, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        m1_2 localMap2 = composerImpl.l();
                        b2.t_2 rowMaterialized = b2.a_2.c(rowModifier, composer);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        l1.r_2.H(rowPolicy, composer, policySetter);
                        l1.r_2.H(localMap2, composer, localMapSetter);
                        g1.i_2.q(hashCode2, composer, hashSetter, composer, reuseHandler);
                        l1.r_2.H(rowMaterialized, composer, modifierSetter);
                        // The selection test is the first argument, so the check mark follows the
                        // same condition that made enabled false. 24576 and 14 are forwarded as
                        // given.
                        v.x_2.f(values != null && zn.o_2.V(values, selectedValue), null, null, null, IconLambdas.checkMark, composer, 24576, 14);
                        e0.c_2.i(h2_2.s(modifierCompanion, 10), composer);
                        String name = item.name;
                        m3.y0 textStyle = qb.x_2.Q(composer).o;
                        // Selected items draw the name in i2.w_2.d and the rest in i2.w_2.f, with
                        // style o from qb.x_2.Q.
                        ha_2.b(name, null, values != null && zn.o_2.V(values, selectedValue) ? i2.w_2.d : i2.w_2.f, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        g1.i_2.v(composerImpl, true, true, false);
                    } else {
                        composerImpl.W();
                    }
                    return yn.a0_2.a;
                }
            default:
                {
                    g0.c_2 itemScope = (g0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    l1.l_2 composer = (l1.l_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    oo.a_2 finish = (oo.a_2) this.onFinish;
                    oo.k_2 select = (oo.k_2) this.onSelect;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((l1.i0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((l1.i0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        Outcome outcome = (Outcome) this.items.get(index);
                        composerImpl.d0(615790269);
                        // Computed once here and used for both the label color and the trailing
                        // icon choice. po.k_2.d compares this row's Outcome with the selected one.
                        boolean isSelected = po.k_2.d(outcome, (Outcome) this.selected);
                        b2.q_2 modifierCompanion = b2.q_2.b;
                        b2.t_2 paddedModifier = e0.c_2.G(modifierCompanion, 0.0F, 4, 1);
                        boolean invalid = composerImpl.f(select) | composerImpl.h(outcome) | composerImpl.f(finish);
                        Object cached = composerImpl.Q();
                        if (invalid || cached == l1.k_2.a) {
                            // DispatchAction mode 7 captures select, this row's Outcome and
                            // finish. It is rebuilt under the same check rule as in the other
                            // modes.
                            cached = new DispatchAction(7, select, outcome, finish);
                            composerImpl.o0(cached);
                        }
                        b2.t_2 rowModifier = h2_2.f(y.n.k(paddedModifier, false, null, (oo.a_2) cached, 15), 1.0F);
                        b2.j_2 centerVertically = b2.d_2.z;
                        d2_2 rowPolicy = b2_2.a(e0.i_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        m1_2 localMap = composerImpl.l();
                        b2.t_2 rowMaterialized = b2.a_2.c(rowModifier, composer);
                        b3.i_2.a.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        l1.r_2.H(rowPolicy, composer, b3.h_2.f);
                        l1.r_2.H(localMap, composer, b3.h_2.e);
                        l1.r_2.w(composer, hashCode, b3.h_2.g);
                        l1.r_2.D(composer, b3.h_2.h);
                        l1.r_2.H(rowMaterialized, composer, b3.h_2.d);
                        // The label text is AllExtKt.displayNameRes(outcome) passed through
                        // qb.x_2.I, drawn with style n and font weight w.
                        String label = qb.x_2.I(AllExtKt.displayNameRes(outcome), composer, 0);
                        m3.y0 textStyle = qb.x_2.Q(composer).n;
                        q3.u_2 fontWeight = q3.u_2.w;
                        // Selected rows use ThemeColors.selectedColor; all other rows use
                        // i2.w_2.f.
                        ha_2.b(label, null, isSelected ? ThemeColors.selectedColor : i2.w_2.f, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                                1572864, 0, 131002);
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0.c_2.i(new l1_2(1.0F, true), composer);
                        // Both branches pass h2_2.o(modifierCompanion, 32), so the trailing slot
                        // gets the same modifier whether the tinted icon or e0.c_2.i fills it.
                        if (isSelected) {
                            composerImpl.d0(-883989775);
                            n2.b_2 painter = ev.k_2.a((ev.d_2) DrawableRes.selectedIcon.getValue(), composer);
                            long tint = ThemeColors.selectedColor;
                            // The icon is tinted with ThemeColors.selectedColor, the same color as
                            // the selected label, through i2.o_2 with 5.
                            i2.o_2 colorFilter = new i2.o_2(tint, 5);
                            y.n.c(painter, "Selected", h2_2.o(modifierCompanion, 32), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                            composerImpl.p(false);
                        } else {
                            composerImpl.d0(-883629896);
                            e0.c_2.i(h2_2.o(modifierCompanion, 32), composer);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return yn.a0_2.a;
                }
        }
    }
}
