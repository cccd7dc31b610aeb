/*
 * Holds shared Marker constants and unwrapCancellation, which strips CancellationException layers
 * from a throwable to reach the failure underneath.
 */
package app.content;

import java.util.concurrent.CancellationException;

import zip.Marker;

import po.Intrinsics;

public abstract class ExceptionUtils {

    public static final Marker TRUE = new Marker();
    public static final Marker FALSE = new Marker();

    public static final Marker DENY_FAIL = new Marker();
    public static final Marker DENY_OK = new Marker();

    public static final Marker ORDER_OK = new Marker();
    /**
     * Walks the cause chain of a {@link java.util.concurrent.CancellationException}
     * until reaching a terminal or unrelated {@code Throwable}.
     */
    public static final Throwable unwrapCancellation(Throwable throwable2) {
        Intrinsics.h(throwable2, "<this>");
        Throwable th = throwable2;
        while (th instanceof CancellationException) {
            Throwable cause = ((CancellationException) th).getCause();
            // A cancellation that is its own cause would make this loop forever, so the original
            // throwable is returned instead.
            if (th.equals(cause)) {
                return throwable2;
            }
            th = cause;
        }
        // th is null when the chain ends in a cancellation that has no cause; the original is then
        // returned rather than null.
        if (th != null) {
            return th;
        }
        return throwable2;
    }

}
