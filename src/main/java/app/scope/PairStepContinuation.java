/*
 * Frame for ScopeRunner.run, bound to one runner. It keeps two untyped slots, first and second,
 * plus an i_2 in cache across a suspension, and each resume calls run with a null first argument.
 */
package app.scope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import po.i_2;

public final class PairStepContinuation extends ContinuationImpl {
    public final ScopeRunner runner;

    public int label;

    public Object result;

    public Object first;

    public i_2 cache;

    public Object second;

    public PairStepContinuation(ScopeRunner scopeRunner, ContinuationImpl continuation) {
        super(continuation);
        this.runner = scopeRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(null, this);
    }
}
