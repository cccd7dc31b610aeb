/*
 * Holds the suspended state of ClassIdUtils.applyListFunction: the receiver, the list of values,
 * the function reference, a running double accumulator, the last result and the label; each
 * resumption sets label's sign bit and re-enters applyListFunction with only this object.
 */
package app.async2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MappingContinuation extends ContinuationImpl {
    public Object receiver;
    public List values;
    public FunctionReferenceImpl function;
    public double accumulator;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ClassIdUtils.applyListFunction(null, null, null, this);
    }

    public MappingContinuation(Continuation continuation) {
        super(continuation);
    }
}
