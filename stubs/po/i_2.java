// Stands for kotlin.jvm.internal.FunctionReferenceImpl, with its bound receiver open as q. R8 merged it with
// AdaptedFunctionReference; the last constructor argument tells which, and both behave alike here.
package po;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    public final Object q;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted) {
        super(arity, receiver, owner, name, signature, flags);
        this.q = receiver;
    }
}
