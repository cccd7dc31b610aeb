package app.state;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for a value kept by reference that app.ui6.DispatchLambda 11 saves (a Saver's save step
 * reads reference.get()); no file names what holds it.
 */
public final class DeferredValue {
    public final AtomicReference reference;

    public DeferredValue(Object value) {
        this.reference = new AtomicReference(value);
    }
}
