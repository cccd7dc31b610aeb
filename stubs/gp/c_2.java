package gp;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptorImpl: an
 * annotation of type getType with its arguments by name and its source.
 */
public class c_2 {
    private final ar.a0_2 type;
    private final java.util.Map valueArguments;
    private final fp.o0_2 source;

    public c_2(ar.a0_2 annotationType, java.util.Map valueArguments, fp.o0_2 source) {
        this.type = annotationType;
        this.valueArguments = valueArguments;
        this.source = source;
    }

    public ar.a0_2 getType() {
        return type;
    }

    @Override
    public String toString() {
        return "@" + type + valueArguments;
    }
}
