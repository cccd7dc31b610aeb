// Stands for kotlin.Result's box: p is the raw value (the value, or the failure that createFailure made).
package yn;

public final class n {
    public final Object p;

    public n(Object p) {
        this.p = p;
    }

    /** exceptionOrNull of a raw result value. */
    public static Throwable a(Object raw) {
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n && java.util.Objects.equals(p, ((n) other).p);
    }

    @Override
    public int hashCode() {
        return p == null ? 0 : p.hashCode();
    }

    @Override
    public String toString() {
        return p instanceof kotlin.Result.Failure ? p.toString() : "Success(" + p + ")";
    }
}
