/*
 * Builds a header block from a title string taken from ProviderRegistry, followed by a greeting
 * chosen from the stage given to the constructor. The greeting is one of four SettingKeys strings,
 * picked by which range stage falls in; any value outside 6 to 23 gets the night string. When
 * composer.T returns false for the changed flags, the else branch calls composer.W and none of the
 * layout or text calls run.
 */
package app.ui2;

import app.resources.ProviderRegistry;
import app.resources.SettingKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaginationFooter implements Function2 {
    /**
     * Any int is accepted. Only 6 to 23 selects a non-night greeting, and the value is fixed for
     * the life of the instance.
     */
    public final int stage;

    public PaginationFooter(int i) {
        this.stage = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.l_2 composeScope = (l1.l_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Only the low two bits of changed are used. For example, changed 2 gives shouldRun false
        // and changedBit 0, while changed 3 gives shouldRun true and changedBit 1.
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        l1.i0_2 composer = (l1.i0_2) composeScope;
        if (composer.T(changedBit, shouldRun)) {
            e0.y_2 alignment = e0.w_2.a(e0.i_2.c, b2.d_2.B, composeScope, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1.m1_2 localMap = composer.l();
            b2.q_2 modifier = b2.q_2.b;
            b2.t_2 modifierApply = b2.a_2.c(modifier, composeScope);
            b3.g_2 nodeFactory = b3.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            l1.r_2.H(alignment, composeScope, b3.h_2.f);
            l1.r_2.H(localMap, composeScope, b3.h_2.e);
            l1.r_2.w(composeScope, compositeKeyHash, b3.h_2.g);
            l1.r_2.D(composeScope, b3.h_2.h);
            l1.r_2.H(modifierApply, composeScope, b3.h_2.d);
            // The title is resolved and passed to g1.ha_2.b before stage is read, so it is emitted
            // whatever the stage is.
            String title = qb.x_2.I(ProviderRegistry.getTitle(), composeScope, 0);
            m3.y0 titleStyle = qb.x_2.Q(composeScope).h;
            long titleColor = i2.w_2.f;
            g1.ha_2.b(title, e0.c_2.H(modifier, 0.0F, 0.0F, 0.0F, 4, 7), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composeScope, 432, 0, 131064);
            // Each range excludes its upper end. Worked bounds: 12 gives morning, 13 gives
            // afternoon, 18 gives evening, and 5 or 24 give night.
            int i = this.stage;
            String greeting;
            // Pick the greeting text by hour of day
            if (6 <= i && i < 13) {
                // Each of the four branches passes its own distinct constant to d0 before the
                // lookup and ends with p(false).
                composer.d0(-471330195);
                greeting = qb.x_2.I((ev.b0_2) SettingKeys.morning.getValue(), composeScope, 0);
                composer.p(false);
            } else if (13 <= i && i < 18) {
                composer.d0(-471185301);
                greeting = qb.x_2.I((ev.b0_2) SettingKeys.afternoon.getValue(), composeScope, 0);
                composer.p(false);
            } else if (18 <= i && i < 24) {
                composer.d0(-471038547);
                greeting = qb.x_2.I((ev.b0_2) SettingKeys.evening.getValue(), composeScope, 0);
                composer.p(false);
            } else {
                composer.d0(-470898737);
                greeting = qb.x_2.I((ev.b0_2) SettingKeys.night.getValue(), composeScope, 0);
                composer.p(false);
            }
            g1.ha_2.b(greeting, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qb.x_2.Q(composeScope).l, composeScope, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
