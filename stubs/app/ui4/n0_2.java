package app.ui4;

/**
 * Stands for kotlin.jvm.internal.MutablePropertyReference0Impl under an R8 name: a reference to a
 * mutable property with its receiver bound (app.ui5.DispatchAction kind 12 reads its receiver and
 * signature).
 */
public class n0_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public n0_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
