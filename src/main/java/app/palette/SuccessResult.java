/*
 * Success case of the j_2 result type, holding an hf.d_2 palette. Equality and hash depend only on
 * that palette, and ErrorResult is the failure case.
 */
package app.palette;

import app.palette.j_2;

import hf.d_2;

import po.k_2;

public final class SuccessResult implements j_2 {
    public final d_2 palette;

    public SuccessResult(d_2 palette) {
        k_2.h(palette, "palette");
        this.palette = palette;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        if (!k_2.d(this.palette, ((SuccessResult) other).palette)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return this.palette.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Success(palette=...)" rather than using the class name.
        return "Success(palette=" + this.palette + ")";
    }
}
