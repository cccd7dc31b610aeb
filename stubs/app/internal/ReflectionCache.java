// Stands for kotlin.jvm.internal.Reflection (its factory).
package app.internal;

public final class ReflectionCache {
    public static final po.a0_2 factory = po.z_2.a;

    private ReflectionCache() {
    }
}
