// Stands for kotlin.jvm.internal.Reflection (its factory).
package intrinsics;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
