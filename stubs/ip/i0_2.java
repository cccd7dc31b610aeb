package ip;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl: u isVar, I its
 * dispatch receiver parameter, J its extension receiver parameter (each null when absent), V0 its
 * context receiver parameters.
 */
public class i0_2 implements op.a1 {
    public final boolean u;
    public final Object I;
    public final Object J;
    private final java.util.List contextReceiverParameters;

    public i0_2(boolean isVar, Object dispatchReceiverParameter, Object extensionReceiverParameter,
            java.util.List contextReceiverParameters) {
        this.u = isVar;
        this.I = dispatchReceiverParameter;
        this.J = extensionReceiverParameter;
        this.contextReceiverParameters = contextReceiverParameters;
    }

    public java.util.List V0() {
        return contextReceiverParameters;
    }
}
