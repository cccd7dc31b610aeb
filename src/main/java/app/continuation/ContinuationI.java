/*
 * A Kotlin coroutine continuation tied to one GaussianSampler; on resume it keeps the value in
 * result2 and calls that sampler's mixGaussianLists, passing null for both list arguments and
 * itself last.
 */
package app.continuation;

import java.util.List;

import app.scope.RuntimeContext;

import app.async2.JsValue;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationI extends ContinuationImpl {
    public List result;
    public final GaussianSampler this$0;
    public JsValue state;
    public JsValue result1;
    public JsValue target;
    public int label;
    public Object current;
    public Object next;
    public RuntimeContext context;
    public int index;
    public Object result2;
    public int count;
    public float weight;
    public double total;
    public ContinuationI(GaussianSampler _this_, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = _this_;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result2 = result;
        // Only the sign bit is added: label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mixGaussianLists(null, null, this);
    }

}
