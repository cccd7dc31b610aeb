package ys;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Stands for kotlin.SynchronizedLazyImpl (what lazy { } makes): the initializer runs once, on the first read, under a lock. */
public final class l_2 implements Lazy {
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;

    public l_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
