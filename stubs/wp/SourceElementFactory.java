package wp;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeSourceElementFactory:
 * c the source element of a reflected Java element, which at run time is the element itself.
 */
public final class SourceElementFactory {
    public Object c(Object javaElement) {
        return javaElement;
    }
}
