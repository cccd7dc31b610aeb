// Stands for a class that R8 merged from several libraries; O() is the icon Icons.Rounded.Shuffle.
package wl;

public final class i2_2 {
    private i2_2() {
    }

    public static o2.f_2 O() {
        return icons.MaterialIcons.vector("Rounded.Shuffle");
    }

    /** C: the Java class of a Kotlin class (kotlin.jvm.JvmClassMappingKt.getJavaClass). */
    public static Class C(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
