/*
 * Immutable holder of twelve packed long colors. The constructor sets six of them from its
 * arguments and sets all six on-colors to the single value i2.w_2.n. Equality and hashing cover
 * all twelve fields through i2.w_2.d and nw.b_2.c, so two schemes built from the same six
 * arguments compare equal and hash alike.
 */
package app.locale;

/**
 * Twelve colors, of which only the first six are given; the on-colors stay unspecified.
 */
public final class ColorScheme {

    // ── Surface Colors ──────────────────────────────────────────────

    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;
    public final long backgroundColor;
    public final long errorColor;

    // ── On-Color Variants ───────────────────────────────────────────

    public final long onPrimaryColor;
    public final long onSecondaryColor;
    public final long onTertiaryColor;
    public final long onSurfaceColor;
    public final long onBackgroundColor;
    public final long onErrorColor;

    public ColorScheme(
            long primary,
            long secondary,
            long tertiary,
            long surface,
            long background,
            long error) {
        // Read once so that every on-color field below gets this same value.
        long unspecified = i2.w_2.n;
        this.primaryColor = primary;
        this.secondaryColor = secondary;
        this.tertiaryColor = tertiary;
        this.surfaceColor = surface;
        this.backgroundColor = background;
        this.errorColor = error;
        // Each of the following lines copies the field assigned just before it, so all six
        // on-colors end up equal to unspecified. Java rejects reading a final field before it is
        // assigned, so this order must be kept.
        this.onPrimaryColor = unspecified;
        this.onSecondaryColor = onPrimaryColor;
        this.onTertiaryColor = onSecondaryColor;
        this.onSurfaceColor = onTertiaryColor;
        this.onBackgroundColor = onSurfaceColor;
        this.onErrorColor = onBackgroundColor;
    }

    /**
     * Compares all twelve colors with i2.w_2.d and returns false at the first pair that differs.
     * The checks run in the order primary, onPrimary, then the rest, which is also the order used
     * in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof ColorScheme) {
            ColorScheme scheme = (ColorScheme) other;
            if (!i2.w_2.d(primaryColor, scheme.primaryColor)) {
                return false;
            }
            if (!i2.w_2.d(onPrimaryColor, scheme.onPrimaryColor)) {
                return false;
            }
            if (!i2.w_2.d(secondaryColor, scheme.secondaryColor)) {
                return false;
            }
            if (!i2.w_2.d(tertiaryColor, scheme.tertiaryColor)) {
                return false;
            }
            if (!i2.w_2.d(surfaceColor, scheme.surfaceColor)) {
                return false;
            }
            if (!i2.w_2.d(backgroundColor, scheme.backgroundColor)) {
                return false;
            }
            if (!i2.w_2.d(errorColor, scheme.errorColor)) {
                return false;
            }
            if (!i2.w_2.d(onSecondaryColor, scheme.onSecondaryColor)) {
                return false;
            }
            if (!i2.w_2.d(onTertiaryColor, scheme.onTertiaryColor)) {
                return false;
            }
            if (!i2.w_2.d(onSurfaceColor, scheme.onSurfaceColor)) {
                return false;
            }
            if (!i2.w_2.d(onBackgroundColor, scheme.onBackgroundColor)) {
                return false;
            }
            if (!i2.w_2.d(onErrorColor, scheme.onErrorColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Starts from Long.hashCode(primaryColor) * 31. Each nested nw.b_2.c call takes the running
     * value, the multiplier 31 and the next color, folding in the ten colors from onPrimary
     * through onBackground. onErrorColor is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int ignored = i2.w_2.o;
        int result = nw.b_2.c(nw.b_2.c(nw.b_2.c(nw.b_2.c(nw.b_2.c(nw.b_2.c(nw.b_2.c(nw.b_2.c(nw.b_2.c(nw.b_2.c(
                Long.hashCode(primaryColor) * 31, 31, onPrimaryColor), 31, secondaryColor), 31, tertiaryColor),
                31, surfaceColor), 31, backgroundColor), 31, errorColor), 31, onSecondaryColor), 31, onTertiaryColor),
                31, onSurfaceColor), 31, onBackgroundColor);
        return Long.hashCode(onErrorColor) + result;
    }
}
