/*
 * Frame for ObjectTypeSpec.instanceOf that holds only the spec, the step label and the latest
 * result. Resuming calls instanceOf on that spec with two null arguments.
 */
package app.scope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefStepContinuation extends ContinuationImpl {
    public final ObjectTypeSpec owner;

    public int label;

    public Object result;

    public RefStepContinuation(ObjectTypeSpec objectTypeSpec, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = objectTypeSpec;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.instanceOf(null, null, this);
    }
}
