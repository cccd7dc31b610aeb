/*
 * Frame for ObjectTypeSpec.resolveFrame. It holds a RuntimeContext and a JsValue between resumes,
 * and each resume re-enters resolveFrame on the same spec with a null first argument.
 */
package app.scope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.async2.JsValue;

public final class FrameStepContinuation extends ContinuationImpl {
    public final ObjectTypeSpec owner;

    public int label;

    public Object result;

    public RuntimeContext runtime;

    public JsValue value;

    public FrameStepContinuation(ObjectTypeSpec objectTypeSpec, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = objectTypeSpec;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveFrame(null, this);
    }
}
