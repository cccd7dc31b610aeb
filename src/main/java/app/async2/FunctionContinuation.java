/*
 * Holds the suspended state of ClassIdUtils.applyFunction: the function being applied, the last
 * resumed result and the label; each resumption sets label's sign bit and re-enters applyFunction
 * with only this object.
 */
package app.async2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FunctionContinuation extends ContinuationImpl {
    public oo.k_2 function;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ClassIdUtils.applyFunction(null, null, null, this);
    }

    public FunctionContinuation(Continuation continuation) {
        super(continuation);
    }
}
