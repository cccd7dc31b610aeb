package zq;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.LockBasedNotNullLazyValue:
 * b the value, computed once on first read.
 */
public final class i_2 {
    private final k_2 storageManager;
    private oo.a_2 computable;
    private Object value;

    public i_2(k_2 storageManager, oo.a_2 computable) {
        this.storageManager = storageManager;
        this.computable = computable;
    }

    public synchronized Object b() {
        if (computable != null) {
            value = computable.b();
            computable = null;
        }
        return value;
    }
}
