/*
 * Failure case of the j_2 result type, holding the Throwable behind it; SuccessResult is the
 * success case. Equality and hash follow the cause alone.
 */
package app.palette;

import app.palette.j_2;

import po.k_2;

public final class ErrorResult implements j_2 {
    public final Throwable cause;

    public ErrorResult(Throwable cause) {
        this.cause = cause;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        if (!k_2.d(this.cause, ((ErrorResult) other).cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Error(cause=...)" rather than using the class name.
        return "Error(cause=" + this.cause + ")";
    }
}
