/*
 * Suspension frame for DelegatingScope.applyOperator, bound to the scope it was made for so that
 * each resume calls back into that same scope. It carries both operands and the operator across a
 * suspension.
 */
package app.scope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.async2.JsValue;

public final class BinaryStepContinuation extends ContinuationImpl {
    public final DelegatingScope scope;

    public int label;

    public Object result;

    public JsValue left;

    public JsValue right;

    public BlankStringStateFour operator;

    public BinaryStepContinuation(DelegatingScope delegatingScope, ContinuationImpl continuation) {
        super(continuation);
        this.scope = delegatingScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.scope.applyOperator(null, null, null, this);
    }
}
