package i1;

/**
 * Stands for kotlin.jvm.internal.PropertyReference0Impl under an R8 name: a reference to a
 * read-only property with its receiver bound (app.ui2.DispatchLambda kind 4 refers to a state's
 * value so that the container's layer reads it when it draws).
 */
public class n0_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public n0_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
