/*
 * Passes the stored title and style to fb.a_2.e with a modifier built from y.n calls on the
 * composer, and applies the stored shape through e0.c_2.D. When T returns false, it calls W
 * instead.
 */
package app.client.plugins;

import e0.x1_2;

import l1.i0_2;

import m3.y0;

public final class TitleForwarder implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final y0 style;
    public final x1_2 shape;

    public TitleForwarder(String title, y0 style, x1_2 shape) {
        this.title = title;
        this.style = style;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        l1.l_2 composer = (l1.l_2) p0;
        int intValue = ((Number) p1).intValue();
        i0_2 composerImpl = (i0_2) composer;
        // Mask 3 keeps bits 0 and 1, so the test is false only when the masked value is 2, for
        // example when p1 is 2 or 6.
        if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
            b2.t_2 modifier = e0.c_2.D(y.n.q(y.n.t(composer, 0, 1)), this.shape);
            fb.a_2.e(this.title, this.style, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, composer, 0, 131064);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
