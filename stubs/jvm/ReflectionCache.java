// Stands for kotlin.jvm.internal.Reflection (its factory).
package jvm;

public final class ReflectionCache {
    public static final TypeRefs INSTANCE = new TypeRefs();

    private ReflectionCache() {
    }
}
