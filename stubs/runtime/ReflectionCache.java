// Stands for kotlin.jvm.internal.Reflection (its factory).
package runtime;

public final class ReflectionCache {
    public static final ClassLookup lookup = new ClassLookup();
    public static final ClassLookup factory = lookup;

    private ReflectionCache() {
    }
}
