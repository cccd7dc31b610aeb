/*
 * Captures eight values. When invoked with the composer, it passes seven of them unchanged to
 * m3_2.c, plus flags with bit 0 set, run through l1.r_2.J.
 */
package app.client.plugins;

import i2.y0;

import app.helpers.m3_2;

public final class TextForwarder implements kotlin.jvm.functions.Function2 {
    public final long id;
    public final b2.t_2 modifier;
    public final y0 fontFamily;
    public final float fontSize;
    public final String title;
    public final String subtitle;
    public final v1.c_2 colors;
    public final int flags;

    public TextForwarder(long id, b2.t_2 modifier, y0 fontFamily, float fontSize, String title, String subtitle, v1.c_2 colors, int flags) {
        this.id = id;
        this.modifier = modifier;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        l1.l_2 composer = (l1.l_2) p0;
        ((Integer) p1).intValue();
        // The Integer cast of p1 on the line above throws on null or any other type, and its value
        // is not used; for example, flags 4 reaches J as 5.
        m3_2.c(this.id, this.modifier, this.fontFamily, this.fontSize, this.title, this.subtitle, this.colors, composer, l1.r_2.J(this.flags | 1));
        return yn.a0_2.a;
    }
}
