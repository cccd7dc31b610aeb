/*
 * Supplies a default value on each call to b, chosen by the variant fixed at construction. Most
 * branches build a new object or return a shared static. Variant 0 throws instead, and several
 * branches read one static field, then return null or a different value.
 */
package app.ui.compose;

import dl.z_2;

import app.ui.support.k_2;
import app.ui.support.l_2;

import ev.t_2;
import ev.w_2;

import g0.x_2;

import g1.i1_2;
import g1.j_2;
import g1.k1_2;
import g1.p1_2;
import g1.u_2;

import i2.g0_2;

import java.util.UUID;

import kotlin.Unit;

import l1.f1_2;
import l1.p2_2;
import l1.r_2;
import l1.v_2;

import app.model.convert.j0_2;

public final class DefaultValueProvider implements oo.a_2 {
    /**
     * Values 0 to 28 each have their own branch; any other value falls to the default.
     */
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // ComposeDefaults.localMarkdownDimens uses this variant, so reading that holder
                // without a supplied value ends here.
                throw new IllegalStateException("No local MarkdownDimens");
            case 1:
                return new z_2();
            case 2:
                // Each call yields a fresh random identifier, so repeated reads do not share one.
                return UUID.randomUUID().toString();
            case 3:
                return Unit.INSTANCE;
            case 4:
                {
                    // only touches the holder's static field; there is no default value
                    v_2 local = k_2.a;
                    return null;
                }
            // Reads l_2.a and returns null, as case 4 does with its holder.
            case 5:
                {
                    v_2 local = l_2.a;
                    return null;
                }
            case 6:
                // Cases 6 to 9, 12, 13 and 24 all return r_2.z(Boolean.FALSE), evaluated again on
                // every call.
                return r_2.z(Boolean.FALSE);
            case 7:
                return r_2.z(Boolean.FALSE);
            case 8:
                return r_2.z(Boolean.FALSE);
            case 9:
                return r_2.z(Boolean.FALSE);
            case 10:
                // Builds a new f1_2 on every call, so no two callers share an instance.
                return new f1_2(0);
            case 11:
                return new f1_2(0);
            case 12:
                return r_2.z(Boolean.FALSE);
            case 13:
                return r_2.z(Boolean.FALSE);
            case 14:
                // Returns the value held by ev.k_2.a; case 17 wraps that same value in n2.a_2.
                return (i2.g_2) ev.k_2.a.getValue();
            case 15:
                return g0_2.h(1, 1, 0, 28);
            case 16:
                return new o2.e_2("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 224).e();
            case 17:
                return new n2.a_2((i2.g_2) ev.k_2.a.getValue());
            case 18:
                return (n2.b_2) ev.k_2.c.getValue();
            case 19:
                return (o2.f_2) ev.k_2.b.getValue();
            case 20:
                return t_2.a;
            case 21:
                {
                    p2_2 local = w_2.a;
                    // Reads w_2.a but returns ev.b_2.a.
                    return ev.b_2.a;
                }
            case 22:
                return "";
            case 23:
                {
                    v_2 local = fa.a_2.a;
                    return null;
                }
            case 24:
                return r_2.z(Boolean.FALSE);
            case 25:
                return j0_2.d("io.ktor.client.plugins.SaveBody");
            case 26:
                return new x_2(0, 0);
            case 27:
                {
                    // The float read from j_2.a is discarded and i1_2.a is returned.
                    float local = j_2.a;
                    return i1_2.a;
                }
            case 28:
                {
                    v_2 local = u_2.a;
                    return p1_2.a;
                }
            // Covers 29 and any value above 28 or below 0.
            default:
                {
                    v_2 local = u_2.a;
                    return k1_2.b;
                }
        }
    }
}
