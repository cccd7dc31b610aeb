package tp;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.NullabilityAnnotationStates: n_2 its Companion. */
public final class z_2 {
    public static final z_2 n_2 = new z_2();

    private z_2() {
    }
}
