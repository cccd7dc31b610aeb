package xp;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor:
 * an annotation read from Java; g isFreshlySupportedTypeUseAnnotation.
 */
public abstract class f_2 implements gp.b_2 {
    public final boolean g;

    protected f_2(boolean freshlySupportedTypeUseAnnotation) {
        this.g = freshlySupportedTypeUseAnnotation;
    }
}
