/*
 * Holds the resumable state of a DescriptorResolver.resolveConversion call: a state label, a
 * runtime context, an item list and the latest result.
 */
package app.async2;

import java.util.List;

import ss.DescriptorResolver;
import app.scope.RuntimeContext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConversionContinuation extends ContinuationImpl {
    public int label;
    public RuntimeContext runtime;
    public List items;
    public Object result;

    public ConversionContinuation(Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the label as a resume before re-entry; only this continuation
        // is supplied, and the other arguments are null.
        this.label |= Integer.MIN_VALUE;
        return DescriptorResolver.resolveConversion(null, null, null, this);
    }
}
