// Stands for kotlin.jvm.internal.Reflection (its factory).
package app.jvm;

public final class ReflectionAccess {
    public static final ReflectionCache factory = new ReflectionCache();

    private ReflectionAccess() {
    }
}
