/*
 * Turns the float that a w.b_2 provider yields into either a y3.j_2 holding two packed 32-bit
 * halves or a call on an i2.v0_2, with variant picking the form. Each d call reads the provider
 * again, so the result follows its current value.
 */
package app.ui;

import i2.v0_2;

public final class OffsetProvider implements oo.k_2 {
    public final int variant;
    public final w.b_2 provider;

    public OffsetProvider(final w.b_2 provider, final int w) {
        this.variant = w;
        this.provider = provider;
    }

    @Override
    public final Object d(final Object scope) {
        switch (this.variant) {
            case 0: {
                final w.b_2 yProvider = this.provider;
                po.k_2.h((y3.c_2) scope, "$this$offset");
                // Packs x = 0 into the high 32 bits and y into the low 32 bits.
                final long packed = (long) 0 << 32 | ro.b_2.c0(((Number) yProvider.d()).floatValue()) & 0xffffffffL;
                return new y3.j_2(packed);
            }
            case 1: {
                final w.b_2 xProvider = this.provider;
                po.k_2.h((y3.c_2) scope, "$this$offset");
                // Puts the converted value in the high 32 bits and 0 in the low half; if ro.b_2.c0
                // yields 5, packed is 5L << 32, that is 0x0000000500000000.
                final long packed = (long) ro.b_2.c0(((Number) xProvider.d()).floatValue()) << 32 | 0 & 0xffffffffL;
                return new y3.j_2(packed);
            }
            case 2: {
                final w.b_2 widthProvider = this.provider;
                ((v0_2) scope).c(((Number) widthProvider.d()).floatValue());
                return yn.a0_2.a;
            }
            // Any variant other than 0, 1 or 2 packs the value exactly as variant 1 does.
            default: {
                final w.b_2 xProvider = this.provider;
                po.k_2.h((y3.c_2) scope, "$this$offset");
                final long packed = (long) ro.b_2.c0(((Number) xProvider.d()).floatValue()) << 32 | 0 & 0xffffffffL;
                return new y3.j_2(packed);
            }
        }
    }
}
