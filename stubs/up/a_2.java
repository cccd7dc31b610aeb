package up;

/** Stands for DescriptorResolverUtils' override strategy: c the error reporter (b reportCannotInferVisibility). */
public final class a_2 {
    public final ErrorReporter c;

    public a_2(ErrorReporter errorReporter) {
        this.c = errorReporter;
    }

    /** Stands for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter. */
    public interface ErrorReporter {
        void b(fp.c_2 descriptor);
    }
}
