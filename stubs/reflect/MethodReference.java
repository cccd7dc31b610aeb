package reflect;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl under this name (a bound method reference
 * such as provider::data): invoking it calls the named method of the owner on the receiver.
 */
public class MethodReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final Class<?> ownerClass;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int unused2) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        try {
            return ownerClass.getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
