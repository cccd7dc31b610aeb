package hs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stands for kotlinx.coroutines.sync.MutexImpl: w the updater of its owner field, c unlock. The
 * locking itself is the real kotlinx Mutex.
 */
public class c_2 {
    public static final AtomicReferenceFieldUpdater w =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex;

    public c_2(boolean locked) {
        mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    /** unlock(owner). */
    public void c(Object owner) {
        mutex.unlock(owner);
    }
}
