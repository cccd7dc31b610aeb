// Stands for kotlin.jvm.internal.CallableReference, with its receiver (q), owner (r) and signature (s) open.
package po;

import kotlin.jvm.internal.CallableReference;

public abstract class c_2 extends CallableReference {
    public final Object q;
    public final Class r;
    public final String s;

    protected c_2(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
        this.q = receiver;
        this.r = owner;
        this.s = signature;
    }
}
