/*
 * Holds a haze look as five values (background color, tints, blur radius, noise factor and
 * fallback tint), with equality, hashing and text over all five; two constructors fill in defaults
 * chosen by bits of an int.
 */
package app.player;

import java.util.List;

import app.scope.g1_2;

public final class HazeStyle {
    /**
     * Built with defaults 29, of which this constructor reads only bit 8, so noiseFactor is -1
     * while color 0 and radius 0 are kept as given.
     */
    public static final HazeStyle DEFAULT = new HazeStyle(0L, zn.t_2.p, 0.0F, 29);
    public final long backgroundColor;
    public final List<HazeTint> tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final HazeTint fallbackTint;

    /**
     * Only bit 8 of defaults matters here: set gives noiseFactor -1, clear gives 0.15; g1_2.u
     * turns the single tint into the tints list.
     */
    public HazeStyle(long backgroundColor, HazeTint tint, float blurRadius, int defaults) {
        this(backgroundColor, g1_2.u(tint), blurRadius, (defaults & 8) != 0 ? -1.0f : 0.15f, HazeTint.DEFAULT);
    }

    public HazeStyle(long backgroundColor, List<HazeTint> tints, float blurRadius, float noiseFactor, HazeTint hazeTint) {
        po.k_2.h(hazeTint, "fallbackTint");
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = hazeTint;
    }

    // Bits of "defaults" select which arguments fall back to their default values
    public HazeStyle(long backgroundColor, List tints, float blurRadius, int defaults) {
        // Bit 1 replaces the color with i2.w_2.n and bit 4 the radius with NaN, so defaults 5
        // replaces both; noiseFactor is always -1 here.
        this((defaults & 1) != 0 ? i2.w_2.n : backgroundColor, tints, (defaults & 4) != 0 ? Float.NaN : blurRadius, -1.0f, HazeTint.DEFAULT);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof HazeStyle) {
            HazeStyle hazeStyle = (HazeStyle) other;
            // Float.compare makes NaN noise factors equal and makes 0.0 differ from -0.0.
            if (i2.w_2.d(this.backgroundColor, hazeStyle.backgroundColor) && po.k_2.d(this.tints, hazeStyle.tints) && y3.f_2.c(this.blurRadius, hazeStyle.blurRadius) && Float.compare(this.noiseFactor, hazeStyle.noiseFactor) == 0 && po.k_2.d(this.fallbackTint, hazeStyle.fallbackTint)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorField = i2.w_2.o;
        return this.fallbackTint.hashCode() + nw.b_2.b(this.noiseFactor, nw.b_2.b(this.blurRadius, g1.i_2.b(Long.hashCode(this.backgroundColor) * 31, this.tints, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "HazeStyle(backgroundColor=" + i2.w_2.j(this.backgroundColor) + ", tints=" + this.tints + ", blurRadius=" + y3.f_2.d(this.blurRadius) + ", noiseFactor=" + this.noiseFactor + ", fallbackTint=" + this.fallbackTint + ")";
    }
}
