/*
 * Immutable value of five floats with equality and hashing over all five. equals compares each
 * field through y3.f_2.c, and hashCode folds top, start, bottom, end and extra with multiplier 31.
 */
package app.locale;

public final class PaddingValues {
    public final float end;
    public final float top;
    public final float start;
    public final float bottom;
    public final float extra;

    /**
     * The argument order is top, start, bottom, end, extra, which differs from the field order, so
     * callers must follow this order.
     */
    public PaddingValues(float top, float start, float bottom, float end, float extra) {
        this.top = top;
        this.start = start;
        this.bottom = bottom;
        this.end = end;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (other == null) return false;
        if (!(other instanceof PaddingValues)) return false;
        PaddingValues paddingValuesImpl = (PaddingValues) other;
        if (!y3.f_2.c(this.top, paddingValuesImpl.top)) return false;
        if (!y3.f_2.c(this.start, paddingValuesImpl.start)) return false;
        if (!y3.f_2.c(this.bottom, paddingValuesImpl.bottom)) return false;
        if (!y3.f_2.c(this.end, paddingValuesImpl.end)) return false;
        return y3.f_2.c(this.extra, paddingValuesImpl.extra);
    }

    @Override
    public final int hashCode() {
        // Starting from hash(top) * 31, each later field is folded in with 31, and extra is added
        // last.
        return Float.hashCode(this.extra) + nw.b_2.b(this.end, nw.b_2.b(this.bottom, nw.b_2.b(this.start, Float.hashCode(this.top) * 31, 31), 31), 31);
    }
}
