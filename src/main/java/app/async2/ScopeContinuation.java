/*
 * Stores a BuiltinFunction's suspended call state (a frame value, the input and the latest result)
 * and resumes by calling that function again.
 */
package app.async2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {
    public final BuiltinFunction owner;
    public int stateBits;
    public JsValue frame;
    public Object input;
    public Object value;

    public ScopeContinuation(BuiltinFunction builtinFunction, Continuation<Object> continuation) {
        super(continuation);
        this.owner = builtinFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The top bit is set before re-entry so that call treats this continuation as resuming.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.call(null, null, this);
    }
}
