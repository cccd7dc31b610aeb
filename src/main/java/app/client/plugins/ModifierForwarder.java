/*
 * A four-argument callback whose payload depends on kind. For kind 0 the payload is a y0
 * typography used to draw a bracketed marker before the content. For any other kind it is a
 * theme.FormField, passed to st.b_2.f with a vj.FormState library and a modifier.
 */
package app.client.plugins;

import l1.i0_2;

import m3.y0;

import unnamed.h0_2;

public final class ModifierForwarder implements oo.p_2 {
    public final int kind;
    public final Object payload;

    public ModifierForwarder(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object A(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                boolean checked = (Boolean) p0;
                b2.t_2 modifier = (b2.t_2) p1;
                l1.l_2 composer = (l1.l_2) p2;
                int intValue = ((Number) p3).intValue();
                po.k_2.h(modifier, "modifier");
                int changed = intValue;
                if ((intValue & 6) == 0) {
                    changed |= ((i0_2) composer).g(checked) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    changed |= ((i0_2) composer).f(modifier) ? 32 : 16;
                }
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    y0 chipTypography = (y0) this.payload;
                    y0 style = y0.a(chipTypography, 0L, 0L, null, null, q3.j_2.s, 0L, null, 0L, 0L, null, 16777183);
                    // The marker pieces are "[", then "x" when checked or a space otherwise, then
                    // "] ". changed & 112 passes on only the modifier's bits 4–6.
                    h2.b_2.e(h0_2.h("[", checked ? "x" : " ", "] "), modifier, style, composer, changed & 112, 0);
                    return yn.a0_2.a;
                }
                composerImpl.W();
                return yn.a0_2.a;
            }
            default: {
                vj.FormState library = (vj.FormState) p0;
                b2.t_2 modifier = (b2.t_2) p1;
                l1.l_2 composer = (l1.l_2) p2;
                int intValue2 = ((Number) p3).intValue();
                po.k_2.h(library, "library");
                po.k_2.h(modifier, "modifier");
                // Library's bits 1–3 stay in place, while the modifier's bits 4–6 move up three
                // places to 7–9, matching the modifier's move to the third argument. For example,
                // 50 gives 2 | 384 = 386.
                st.b_2.f(library, (theme.FormField) this.payload, modifier, composer, (intValue2 & 14) | ((intValue2 << 3) & 896));
                return yn.a0_2.a;
            }
        }
    }
}
