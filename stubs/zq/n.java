package zq;

/** Stands for kotlin.reflect.jvm.internal.impl.storage.StorageManager as JavaResolverComponents holds it (k_2 is the one that makes values). */
public interface n {
}
