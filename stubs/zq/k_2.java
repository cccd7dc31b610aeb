package zq;

/** Stands for kotlin.reflect.jvm.internal.impl.storage.StorageManager (extends the real one). */
public interface k_2 extends kotlin.reflect.jvm.internal.impl.storage.StorageManager {
}
