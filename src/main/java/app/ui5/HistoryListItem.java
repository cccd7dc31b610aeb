/*
 * Renders one row of a lazy list of strings for each call to A, which receives an item scope, an
 * index, a composer and a flags int. Both branches read the string at that index and remember a
 * SelectItemAction as the row's click action and a SetTextAction for a trailing g1.v_2.k element.
 * They emit the string text, an e0.c_2.i element with weight l1_2(1.0f, true), and that element,
 * in that order. The default branch also places a j3_2.a element labelled "Search history" and an
 * e0.c_2.i element before the text. The seven fields besides kind are handed into those actions.
 */
package app.ui5;

import e0.b2_2;
import e0.d2_2;
import e0.h2_2;
import e0.l1_2;

import g1.j3_2;
import g1.q6_2;
import g1.r6_2;

import java.util.List;

import l1.m1_2;
import l1.o2_2;
import l1.y0;

import app.feed2.ApiServiceP;

import v.e1;

public final class HistoryListItem implements oo.p_2 {
    /**
     * 0 selects the branch with a remembered interaction source and a q6_2 indication; every other
     * value selects the default branch.
     */
    public final int kind;
    /**
     * Elements are cast to String at lookup, so a non-String element throws ClassCastException and
     * an index outside the list throws IndexOutOfBoundsException.
     */
    public final List items;
    public final y0 query;
    public final g2.l_2 listener;
    public final y0 onSelect;
    public final ApiServiceP repository;
    public final o2_2 listState;
    public final g2.x_2 scope;

    public HistoryListItem(List list, y0 mutableState, g2.l_2 listener, y0 mutableState2, ApiServiceP apiServiceP, o2_2 stateValue, g2.x_2 scope, int kind) {
        this.kind = kind;
        this.items = list;
        this.query = mutableState;
        this.listener = listener;
        this.onSelect = mutableState2;
        this.repository = apiServiceP;
        this.listState = stateValue;
        this.scope = scope;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                g0.c_2 itemScope = (g0.c_2) obj;
                int index = ((Number) obj2).intValue();
                l1.l_2 composeScope = (l1.l_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Mask 6 is filled from itemScope and mask 48 from index, each only when the
                // caller left it zero: f(itemScope) sets 4 or 2, and d(index) sets 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= ((l1.i0_2) composeScope).f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((l1.i0_2) composeScope).d(index) ? 32 : 16;
                }
                l1.i0_2 composerImpl = (l1.i0_2) composeScope;
                // Incoming 0 with both checks false becomes 0|2|16 = 18, and 18 & 147 = 18, so T
                // gets (0, true). Incoming 146 keeps its bits because 146 & 6 = 2 and 146 & 48 =
                // 16; since 146 & 147 = 146, T gets (0, false). When T returns false, only W()
                // runs and no row is built.
                if (composerImpl.T(flags & 1, (flags & 147) != 146)) {
                    String str = (String) this.items.get(index);
                    composerImpl.d0(-1179710173);
                    b2.t_2 fillModifier = h2_2.f(b2.q_2.b, 1.0f);
                    Object remembered = composerImpl.Q();
                    l1.d_2 emptyMarker = l1.k_2.a;
                    if (remembered == emptyMarker) {
                        // Created by e1.j only when Q() yields the sentinel. Unlike the actions
                        // below, no field or item is compared here.
                        remembered = e1.j(composerImpl);
                    }
                    c0.j_2 interactionSource = (c0.j_2) remembered;
                    r6_2 indication = q6_2.a(0.0f, 7, false);
                    y0 mutableState = this.query;
                    // SelectItemAction is rebuilt when query, the item string, listener, onSelect,
                    // repository or listState reports a change, or when the slot holds the
                    // sentinel. It captures all six, and the trailing 0 picks its variant.
                    boolean changed = composerImpl.f(mutableState) | composerImpl.f(str) | composerImpl.h(this.listener);
                    y0 mutableState2 = this.onSelect;
                    boolean changed2 = changed | composerImpl.f(mutableState2);
                    ApiServiceP apiServiceP = this.repository;
                    boolean changed3 = changed2 | composerImpl.h(apiServiceP) | composerImpl.f(this.listState);
                    Object remembered2 = composerImpl.Q();
                    if (changed3 || remembered2 == emptyMarker) {
                        remembered2 = new SelectItemAction(str, this.listener, apiServiceP, mutableState, mutableState2, this.listState, 0);
                        composerImpl.o0(remembered2);
                    }
                    // Modifiers nest outward: y.n.j receives the fill modifier, the interaction
                    // source, the indication and the click action; e0.c_2.F receives that result,
                    // and f2.g_2.c receives it last.
                    b2.t_2 clickModifier = f2.g_2.c(e0.c_2.F(y.n.j(fillModifier, interactionSource, indication, false, null, (oo.a_2) remembered2, 28), 12, 2), l0.f_2.c(8));
                    b2.j_2 alignment = b2.d_2.z;
                    d2_2 rowPolicy = b2_2.a(e0.i_2.a, alignment, composeScope, 48);
                    int hash = Long.hashCode(composerImpl.T);
                    m1_2 localMap = composerImpl.l();
                    b2.t_2 modifier = b2.a_2.c(clickModifier, composeScope);
                    b3.g_2 composeNodeFactory = b3.h_2.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    l1.r_2.H(rowPolicy, composeScope, b3.h_2.f);
                    l1.r_2.H(localMap, composeScope, b3.h_2.e);
                    l1.r_2.w(composeScope, Integer.valueOf(hash), b3.h_2.g);
                    l1.r_2.D(composeScope, b3.h_2.h);
                    l1.r_2.H(modifier, composeScope, b3.h_2.d);
                    g1.ha_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.ChipTextHelpers.Q(composeScope).k, composeScope, 0, 0, 131070);
                    if (!(1.0f > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    l1_2 weight = new l1_2(1.0f, true);
                    e0.c_2.i(weight, composeScope);
                    // Only query and the item string are checked for SetTextAction. The scope
                    // field is read solely when the action is rebuilt.
                    boolean changed4 = composerImpl.f(mutableState) | composerImpl.f(str);
                    Object remembered3 = composerImpl.Q();
                    if (changed4 || remembered3 == emptyMarker) {
                        g2.x_2 scope = this.scope;
                        remembered3 = new SetTextAction(str, scope, mutableState, 0);
                        composerImpl.o0(remembered3);
                    }
                    g1.v_2.k((oo.a_2) remembered3, null, false, null, null, ScreensKt.CachedLambda38, composeScope, 1572864, 62);
                    // Two closing calls: p(true) after the row content, then p(false), which pairs
                    // in position with the d0 call made when the item began.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            // Default branch: the same flag handling and action keys as kind 0, with variants 1.
            // The click action goes through y.n.k instead of an interaction source and indication,
            // and the row gains two leading elements before the text.
            default:
                g0.c_2 itemScope2 = (g0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                l1.l_2 composeScope2 = (l1.l_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= ((l1.i0_2) composeScope2).f(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= ((l1.i0_2) composeScope2).d(index2) ? 32 : 16;
                }
                l1.i0_2 composerImpl2 = (l1.i0_2) composeScope2;
                if (composerImpl2.T(flags2 & 1, (flags2 & 147) != 146)) {
                    String str2 = (String) this.items.get(index2);
                    composerImpl2.d0(-533262419);
                    b2.t_2 fillModifier2 = h2_2.f(b2.q_2.b, 1.0f);
                    y0 mutableState3 = this.query;
                    boolean changed5 = composerImpl2.f(mutableState3) | composerImpl2.f(str2) | composerImpl2.h(this.listener);
                    y0 mutableState4 = this.onSelect;
                    boolean changed6 = changed5 | composerImpl2.f(mutableState4) | composerImpl2.h(this.repository);
                    o2_2 stateValue = this.listState;
                    boolean changed7 = changed6 | composerImpl2.f(stateValue);
                    Object remembered4 = composerImpl2.Q();
                    l1.d_2 emptyMarker2 = l1.k_2.a;
                    if (changed7 || remembered4 == emptyMarker2) {
                        remembered4 = new SelectItemAction(str2, this.listener, this.repository, mutableState3, mutableState4, stateValue, 1);
                        composerImpl2.o0(remembered4);
                    }
                    b2.t_2 rowModifier = e0.c_2.G(y.n.k(fillModifier2, false, null, (oo.a_2) remembered4, 15), 12, 0.0f, 2);
                    b2.j_2 alignment2 = b2.d_2.z;
                    d2_2 rowPolicy2 = b2_2.a(e0.i_2.a, alignment2, composerImpl2, 48);
                    int hash2 = Long.hashCode(composerImpl2.T);
                    m1_2 localMap2 = composerImpl2.l();
                    b2.t_2 modifier2 = b2.a_2.c(rowModifier, composeScope2);
                    b3.g_2 composeNodeFactory2 = b3.h_2.b;
                    composerImpl2.h0();
                    if (composerImpl2.S) {
                        composerImpl2.k(composeNodeFactory2);
                    } else {
                        composerImpl2.r0();
                    }
                    l1.r_2.H(rowPolicy2, composeScope2, b3.h_2.f);
                    l1.r_2.H(localMap2, composeScope2, b3.h_2.e);
                    l1.r_2.w(composeScope2, Integer.valueOf(hash2), b3.h_2.g);
                    l1.r_2.D(composeScope2, b3.h_2.h);
                    l1.r_2.H(modifier2, composeScope2, b3.h_2.d);
                    // The element's first argument comes from ServiceRegistry.serviceHolderP
                    // resolved through ev.k_2.a, with the fixed "Search history" string and
                    // h2_2.o(b2.q_2.b, 24) alongside.
                    j3_2.a(ev.k_2.a((ev.d_2) app.resources.ServiceRegistry.serviceHolderP.getValue(), composerImpl2), "Search history", h2_2.o(b2.q_2.b, 24), 0L, composerImpl2, 440, 8);
                    e0.c_2.i(e0.c_2.G(b2.q_2.b, 12, 0.0f, 2), composeScope2);
                    g1.ha_2.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.ChipTextHelpers.Q(composeScope2).k, composeScope2, 0, 0, 131070);
                    if (!(1.0f > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    l1_2 weight2 = new l1_2(1.0f, true);
                    e0.c_2.i(weight2, composeScope2);
                    boolean changed8 = composerImpl2.f(mutableState3) | composerImpl2.f(str2);
                    Object remembered5 = composerImpl2.Q();
                    if (changed8 || remembered5 == emptyMarker2) {
                        g2.x_2 scope2 = this.scope;
                        remembered5 = new SetTextAction(str2, scope2, mutableState3, 1);
                        composerImpl2.o0(remembered5);
                    }
                    // CachedLambda41 is the content here, where kind 0 uses CachedLambda38;
                    // SetTextAction variant 1 likewise differs from variant 0.
                    g1.v_2.k((oo.a_2) remembered5, null, false, null, null, ScreensKt.CachedLambda41, composeScope2, 1572864, 62);
                    composerImpl2.p(true);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.W();
                }
                // Both paths, built or skipped, return yn.a0_2.a.
                return yn.a0_2.a;
        }
    }
}
