/*
 * Holds the resumable state of a DescriptorResolver.resolveEval call: state bits, a scope, an int
 * value, the input and the latest result.
 */
package app.async2;

import ss.DescriptorResolver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EvalContinuation extends ContinuationImpl {
    public int stateBits;
    public Object scope;
    public int value;
    public Object input;
    public Object result;

    public EvalContinuation(Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit flags a resume before resolveEval is re-entered with only this continuation.
        stateBits |= Integer.MIN_VALUE;
        return DescriptorResolver.resolveEval(null, null, this);
    }
}
