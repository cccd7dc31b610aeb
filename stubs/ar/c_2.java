package ar;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt: k isError (an error type's constructor has no classifier;
 * an intersection's has none either but is no error).
 */
public final class c_2 {
    private c_2() {
    }

    public static boolean k(a0_2 type) {
        return type.D().x() == null && !(type.D() instanceof z_2);
    }
}
