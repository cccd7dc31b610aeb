/*
 * Accepts a scope and a FundingInfo through the p_2 callback shape and returns the Unit value
 * without drawing either. The change number is unboxed, which throws if it is null, and then
 * discarded.
 */
package app.ui.form;

import e0.t0_2;

import l1.i0_2;
import l1.l_2;

import oo.p_2;

import po.k_2;

import vj.FundingInfo;

import yn.a0_2;

public final class FundingPlaceholder implements p_2 {
    @Override
    public final Object A(Object scopeObject, Object fundingObject, Object composerObject, Object changedObject) {
        t0_2 scope = (t0_2) scopeObject;
        FundingInfo funding = (FundingInfo) fundingObject;
        l_2 composer = (l_2) composerObject;
        ((Number) changedObject).intValue();
        k_2.h(scope, "<this>");
        k_2.h(funding, "funding");
        i0_2 impl = (i0_2) composer;
        // renders nothing, only opens and closes an empty group
        impl.d0(1680366976);
        impl.p(false);
        return a0_2.a;
    }
}
