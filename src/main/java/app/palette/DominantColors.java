/*
 * Pair of packed long color values, compared field by field through w_2.d and printed through
 * w_2.j.
 */
package app.palette;

import i2.w_2;

import app.locale.LocaleSets;

public final class DominantColors {
    public final long color;
    public final long onColor;

    public DominantColors(long color, long onColor) {
        this.color = color;
        this.onColor = onColor;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DominantColors)) {
            return false;
        }
        DominantColors dominantColors = (DominantColors) other;
        if (!w_2.d(this.color, dominantColors.color)) {
            return false;
        }
        if (!w_2.d(this.onColor, dominantColors.onColor)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        int o = w_2.o;
        // Combines the two hashes as hash(color) * 31 + hash(onColor), with int overflow wrapping.
        // For example, hashes 2 and 5 give 67.
        int i = Long.hashCode(this.color) * 31;
        return Long.hashCode(this.onColor) + i;
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("DominantColors(color=", w_2.j(this.color), ", onColor=", w_2.j(this.onColor), ")").toString();
    }
}
