// Stands for kotlin.jvm.internal.Reflection (its factory).
package po;

public final class ReflectionCache {
    public static final ClassResolver resolver = new ClassResolver();

    private ReflectionCache() {
    }
}
