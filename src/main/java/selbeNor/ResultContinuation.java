/*
 * Continuation that saves a resumed result and re-enters its owner's run with itself as the
 * continuation.
 */
package selbeNor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import results.ResultOwner;

public final class ResultContinuation extends ContinuationImpl {
    public final ResultOwner owner;
    public int label;
    public Object result;

    public ResultContinuation(ResultOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;

        // The OR above keeps the low bits, so a label of 2 reaches run as Integer.MIN_VALUE | 2.
        return this.owner.run(null, this);
    }
}
