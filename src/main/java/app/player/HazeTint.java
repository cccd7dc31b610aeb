/*
 * Value type for one tint: a packed color, an int blend mode and an optional brush, compared,
 * hashed and printed over all three.
 */
package app.player;

import i2.s_2;

import v.e1;

public final class HazeTint {
    public static final int DEFAULT_BLEND_MODE;
    /**
     * Uses the literal 3 rather than DEFAULT_BLEND_MODE, which is only assigned by the static
     * block below and would still read 0 at this point.
     */
    public static final HazeTint DEFAULT = new HazeTint(i2.w_2.n, 3, null);
    public final long color;
    public final int blendMode;
    public final s_2 brush;

    public HazeTint(long color, int blendMode, s_2 brush) {
        this.color = color;
        this.blendMode = blendMode;
        this.brush = brush;
    }

    static {
        DEFAULT_BLEND_MODE = 3;
    }

    public HazeTint(long color) {
        this(color, DEFAULT_BLEND_MODE, null);
    }

    // 16 is the packed value of an unspecified color
    public final boolean isNotEmpty() {
        // A brush makes the tint non-empty even with the unspecified color, and any other color
        // does so without a brush.
        return (color != 16L) || this.brush != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HazeTint)) return false;
        HazeTint hazeTint = (HazeTint) other;
        return i2.w_2.d(this.color, hazeTint.color) && this.blendMode == hazeTint.blendMode && po.k_2.d(this.brush, hazeTint.brush);
    }

    @Override
    public final int hashCode() {
        int colorField = i2.w_2.o;
        s_2 brush = this.brush;
        // Folds color, then blend mode, then brush, with a null brush adding 0.
        return e1.d(this.blendMode, Long.hashCode(this.color) * 31, 31) + (brush == null ? 0 : brush.hashCode());
    }

    @Override
    public final String toString() {
        return g1.i_2.l("HazeTint(color=", i2.w_2.j(this.color), ", blendMode=", i2.g0_2.N(this.blendMode), ", brush=").append(this.brush).append(")").toString();
    }
}
