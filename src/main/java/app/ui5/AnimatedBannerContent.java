/*
 * Builds the body of an animated banner section: a column whose first child is a padded header row
 * holding a title, and whose second child is a horizontal list of the page's items. The kind field
 * picks the variant. Kind 0 takes its title from SettingKeys.longKey12 and fills the list through
 * LazyRowSection kind 2. Any other kind takes MainDispatcherHolder.titleKey and fills the list
 * through LazyRowSection kind 1. Both branches emit the same node sequence and differ only in
 * those two lines.
 */
package app.ui5;

import app.feed2.PageUiState;
import app.resources.MainDispatcherHolder;
import app.resources.SettingKeys;

import e0.b2_2;
import e0.d2_2;
import e0.l1_2;

import g1.ha_2;

import l1.m1_2;

import m3.y0;

/**
 * The page state and handler are not used here beyond being handed on to the LazyRowSection built
 * for the row. kind is fixed at construction and picks the branch that invoke runs.
 */
public final class AnimatedBannerContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final PageUiState state;
    public final z9.z_2 handler;

    public AnimatedBannerContent(PageUiState state, z9.z_2 handler, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Only 0 is named; every other value, such as 1, runs the default branch.
        switch (kind) {
            case 0:
                {
                    // o is the receiver and o1 the composer; passing any other types makes these
                    // casts throw ClassCastException.
                    v.y_2 animatedVisibility = (v.y_2) o;
                    l1.l_2 composer = (l1.l_2) o1;
                    po.k_2.h(animatedVisibility, "$this$AnimatedVisibility");
                    // Column holding a header row and the lazy row below it
                    e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composer, 0);
                    // The composer is cast to l1.i0_2 because the node steps below read its T and
                    // S fields and call its methods directly.
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    // columnHash is read from composerImpl.T before the column node starts and is
                    // written later through setHash and applyHash.
                    int columnHash = Long.hashCode(composerImpl.T);
                    m1_2 columnLocals = composerImpl.l();
                    b2.q_2 modifier = b2.q_2.b;
                    b2.t_2 columnModifier = b2.a_2.c(modifier, composer);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    // When composerImpl.S is set, the column node is made from nodeFactory through
                    // k; otherwise r0 runs instead. The row below repeats the same branch.
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    // The column node then gets four values in a fixed order through the b3.h_2
                    // setters: measure policy, locals, hash, modifier. The row repeats this order,
                    // so a change to one block usually belongs in the other too.
                    b3.f_2 setMeasurePolicy = b3.h_2.f;
                    l1.r_2.H(columnPolicy, composer, setMeasurePolicy);
                    b3.f_2 setLocals = b3.h_2.e;
                    l1.r_2.H(columnLocals, composer, setLocals);
                    Integer columnHashValue = columnHash;
                    b3.f_2 setHash = b3.h_2.g;
                    l1.r_2.w(composer, columnHashValue, setHash);
                    b3.e_2 applyHash = b3.h_2.h;
                    l1.r_2.D(composer, applyHash);
                    b3.f_2 setModifier = b3.h_2.d;
                    l1.r_2.H(columnModifier, composer, setModifier);
                    b2.j_2 verticalAlignment = b2.d_2.z;
                    // The header row is padded with 20 through e0.c_2.G. It uses
                    // verticalAlignment, which is also handed to the lazy row below so both take
                    // the same alignment.
                    b2.t_2 rowPadding = e0.c_2.G(modifier, 20, 0.0F, 2);
                    d2_2 rowPolicy = b2_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                    // rowHash is read from composerImpl.T again, now inside the column, so it need
                    // not equal columnHash.
                    int rowHash = Long.hashCode(composerImpl.T);
                    m1_2 rowLocals = composerImpl.l();
                    b2.t_2 rowModifier = b2.a_2.c(rowPadding, composer);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    l1.r_2.H(rowPolicy, composer, setMeasurePolicy);
                    l1.r_2.H(rowLocals, composer, setLocals);
                    // g1.i_2.q takes rowHash, setHash and applyHash in one call, where the column
                    // used separate w and D calls.
                    g1.i_2.q(rowHash, composer, setHash, composer, applyHash);
                    l1.r_2.H(rowModifier, composer, setModifier);
                    // For kind 0 the title text comes from the longKey12 setting key, resolved
                    // through qb.x_2.I with the composer. The style is field n of the value
                    // qb.x_2.Q returns.
                    String title = qb.x_2.I((ev.b0_2) SettingKeys.longKey12.getValue(), composer, 0);
                    y0 titleStyle = qb.x_2.Q(composer).n;
                    long titleColor = i2.w_2.f;
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title's modifier is an l1_2 built with 1.0F and true, passed through
                    // e0.c_2.G with 10. Its color is i2.w_2.f.
                    ha_2.b(title, e0.c_2.G(new l1_2(1.0F, true), 0.0F, 10, 1), titleColor, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 384, 0, 131064);
                    // Ends the header row, so the lazy row built next becomes the column's second
                    // child.
                    composerImpl.p(true);
                    PageUiState state = this.state;
                    // stateChanged and the handler check are joined with a non-short-circuit |, so
                    // both checks run on every pass even when the first is already true.
                    boolean stateChanged = composerImpl.h(state);
                    z9.z_2 handler = this.handler;
                    boolean changed = stateChanged | composerImpl.h(handler);
                    // The earlier rowContent is reused unless changed is true or the stored value
                    // is l1.k_2.a. Only then is a new LazyRowSection built and stored with o0. For
                    // kind 0 it is LazyRowSection kind 2, which lists state.a.p.
                    Object rowContent = composerImpl.Q();
                    if (changed || rowContent == l1.k_2.a) {
                        rowContent = new LazyRowSection(state, handler, 2);
                        composerImpl.o0(rowContent);
                    }
                    // The lazy row gets the same verticalAlignment as the header row and
                    // rowContent as its item builder; its remaining arguments are null or false.
                    ro.b_2.c(null, null, null, null, verticalAlignment, null, false, null, (oo.k_2) rowContent, composer, 196608, 479);
                    // Ends the column opened at the top of the branch.
                    composerImpl.p(true);
                    break;
                }
            default:
                {
                    // Same steps as kind 0 except for the title key and the LazyRowSection kind,
                    // so an edit to one branch usually belongs in both.
                    v.y_2 animatedVisibility = (v.y_2) o;
                    l1.l_2 composer = (l1.l_2) o1;
                    po.k_2.h(animatedVisibility, "$this$AnimatedVisibility");
                    e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composer, 0);
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    int columnHash = Long.hashCode(composerImpl.T);
                    m1_2 columnLocals = composerImpl.l();
                    b2.q_2 modifier = b2.q_2.b;
                    b2.t_2 columnModifier = b2.a_2.c(modifier, composer);
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    b3.f_2 setMeasurePolicy = b3.h_2.f;
                    l1.r_2.H(columnPolicy, composer, setMeasurePolicy);
                    b3.f_2 setLocals = b3.h_2.e;
                    l1.r_2.H(columnLocals, composer, setLocals);
                    Integer columnHashValue = columnHash;
                    b3.f_2 setHash = b3.h_2.g;
                    l1.r_2.w(composer, columnHashValue, setHash);
                    b3.e_2 applyHash = b3.h_2.h;
                    l1.r_2.D(composer, applyHash);
                    b3.f_2 setModifier = b3.h_2.d;
                    l1.r_2.H(columnModifier, composer, setModifier);
                    b2.j_2 verticalAlignment = b2.d_2.z;
                    b2.t_2 rowPadding = e0.c_2.G(modifier, 20, 0.0F, 2);
                    d2_2 rowPolicy = b2_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composerImpl.T);
                    m1_2 rowLocals = composerImpl.l();
                    b2.t_2 rowModifier = b2.a_2.c(rowPadding, composer);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    l1.r_2.H(rowPolicy, composer, setMeasurePolicy);
                    l1.r_2.H(rowLocals, composer, setLocals);
                    g1.i_2.q(rowHash, composer, setHash, composer, applyHash);
                    l1.r_2.H(rowModifier, composer, setModifier);
                    // The default kinds take their title from MainDispatcherHolder.titleKey
                    // instead of longKey12.
                    String title = qb.x_2.I((ev.b0_2) MainDispatcherHolder.titleKey.getValue(), composer, 0);
                    y0 titleStyle = qb.x_2.Q(composer).n;
                    long titleColor = i2.w_2.f;
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ha_2.b(title, e0.c_2.G(new l1_2(1.0F, true), 0.0F, 10, 1), titleColor, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 384, 0, 131064);
                    composerImpl.p(true);
                    PageUiState state = this.state;
                    boolean stateChanged = composerImpl.h(state);
                    z9.z_2 handler = this.handler;
                    boolean changed = stateChanged | composerImpl.h(handler);
                    Object rowContent = composerImpl.Q();
                    if (changed || rowContent == l1.k_2.a) {
                        // The default kinds fill the list through LazyRowSection kind 1, which
                        // reads state.a.o and falls back to zn.t_2.p when that shelf is null.
                        rowContent = new LazyRowSection(state, handler, 1);
                        composerImpl.o0(rowContent);
                    }
                    ro.b_2.c(null, null, null, null, verticalAlignment, null, false, null, (oo.k_2) rowContent, composer, 196608, 479);
                    composerImpl.p(true);
                    break;
                }
        }
        return yn.a0_2.a;
    }
}
