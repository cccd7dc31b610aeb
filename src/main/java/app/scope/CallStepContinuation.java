/*
 * Frame for ObjectTypeSpec.evaluateProperties, which takes six further arguments, all null on
 * resume. It keeps the spec it resumes on, a value, a RuntimeContext and a second ObjectTypeSpec
 * across suspensions.
 */
package app.scope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.async2.JsValue;

public final class CallStepContinuation extends ContinuationImpl {
    public final ObjectTypeSpec spec;

    public int label;

    public Object result;

    public JsValue value;

    public RuntimeContext runtime;

    public ObjectTypeSpec owner;

    public CallStepContinuation(ObjectTypeSpec objectTypeSpec, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.spec = objectTypeSpec;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.spec.evaluateProperties(null, null, null, null, null, null, this);
    }
}
