/*
 * Resumable frame for ChainedScope.declareVariable. invokeSuspend records the resumed result, sets
 * the label's sign bit to mark a resumption, re-enters declareVariable with a null argument, then
 * reports the coroutine as suspended.
 */
package app.scope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeclareVariableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChainedScope this$0;

    public DeclareVariableContinuation(ChainedScope chainedScope, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chainedScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.this$0.declareVariable(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
