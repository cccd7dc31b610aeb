/*
 * A Kotlin coroutine continuation bound to one GaussianSampler; resuming it stores the value in
 * result1 and calls that sampler's sampleGaussianList with null and itself.
 */
package app.continuation;

import java.util.List;

import app.async2.JsValue;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationH extends ContinuationImpl {
    public List result;
    public int index;
    public float weight;
    public double state;
    public JsValue from;
    public List result2;
    public List value;
    public final GaussianSampler this$0;
    public Object result1;
    public int label;
    public ContinuationH(GaussianSampler _this_, ContinuationImpl continuation) {
        super(continuation);
        // this$0 is final and set once here, so every resume targets the same sampler.
        this.this$0 = _this_;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result1 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sampleGaussianList(null, this);
    }

}
