/*
 * Continuation frame for CallHandler.handle, keeping a RuntimeContext and a Handler2 across a
 * suspension. On resume it stores the result, sets the sign bit of label and calls handle again
 * with 0, nulls and itself.
 */
package app.async2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.scope.RuntimeContext;
import app.scope.Handler2;

public final class ResumeStateE extends ContinuationImpl {
    public RuntimeContext L$0;
    public Handler2 L$1;
    public Object result;
    public int label;
    public final CallHandler this$0;

    public ResumeStateE(CallHandler callHandler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = callHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.this$0.handle(0, null, null, this);
    }
}
