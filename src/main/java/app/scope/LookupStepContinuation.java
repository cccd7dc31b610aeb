/*
 * Frame for the static Scope.lookup, fixed to one Scope and carrying a JsValue and a second Scope,
 * owner, across a suspension. Resuming re-enters lookup on the original scope.
 */
package app.scope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.async2.JsValue;

public final class LookupStepContinuation extends ContinuationImpl {
    public final Scope scope;

    public int label;

    public Object result;

    public JsValue value;

    public Scope owner;

    public LookupStepContinuation(Scope scope, ContinuationImpl continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Scope.lookup(this.scope, null, this);
    }
}
