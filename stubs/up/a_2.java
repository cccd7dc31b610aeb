package up;

/** Stands for DescriptorResolverUtils' override strategy: c the error reporter (b reportCannotInferVisibility). */
public final class a_2 {
    public final ErrorReporter c;

    public a_2(ErrorReporter errorReporter) {
        this.c = errorReporter;
    }

    /** result collects the fake overrides; staticContext is set when static members are resolved. */
    public java.util.Set<Object> result;
    public boolean staticContext;

    public a_2(ErrorReporter errorReporter, java.util.Set<Object> result, boolean staticContext) {
        this(errorReporter);
        this.result = result;
        this.staticContext = staticContext;
    }

    /** addFakeOverride: a member inherited unchanged joins the result. */
    public void addFakeOverride(fp.c_2 fakeOverride) {
        result.add(fakeOverride);
    }

    /** Stands for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter. */
    public interface ErrorReporter {
        void b(fp.c_2 descriptor);
    }
}
