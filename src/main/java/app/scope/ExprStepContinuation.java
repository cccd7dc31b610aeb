/*
 * Frame for ObjectTypeSpec.binaryOp, bound to the spec it resumes on and saving one JsValue across
 * a suspension.
 */
package app.scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.async2.JsValue;

public final class ExprStepContinuation extends ContinuationImpl {
    public final ObjectTypeSpec owner;

    public int label;

    public Object result;

    public JsValue value;

    public ExprStepContinuation(ObjectTypeSpec objectTypeSpec, Continuation continuation) {
        super(continuation);
        this.owner = objectTypeSpec;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with the sign bit leaves the low 31 bits alone, so the step number held in label
        // survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.binaryOp(null, null, this);
    }
}
