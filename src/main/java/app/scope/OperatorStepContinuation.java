/*
 * Frame for Scope.resolve, which receives four null arguments on resume. It keeps an owner Scope,
 * both operands, the operator and a kotlin Pair named cache across a suspension, and it resumes on
 * the scope given at construction.
 */
package app.scope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.async2.JsValue;
import kotlin.Pair;

public final class OperatorStepContinuation extends ContinuationImpl {
    public final Scope scope;

    public int label;

    public Object result;

    public Scope owner;

    public JsValue left;

    public JsValue right;

    public BlankStringStateFour operator;

    public Pair cache;

    public OperatorStepContinuation(Scope scope, ContinuationImpl continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.scope.resolve(null, null, null, null, this);
    }
}
