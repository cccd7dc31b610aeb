/*
 * A Kotlin coroutine continuation tied to one GaussianSampler; resuming it saves the value in
 * result3 and calls that sampler's combineNested with two nulls and itself.
 */
package app.continuation;

import app.async2.JsValue;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationK extends ContinuationImpl {
    public JsValue result2;
    public JsValue other;
    public Object result1;
    public int hash;
    public Object result;
    public int label;
    public final GaussianSampler this$0;
    public Object result3;
    public int index;
    public ContinuationK(GaussianSampler _this_, ContinuationImpl continuation) {
        // Set once; this$0 is final, so every resume reaches the same sampler.
        super(continuation);
        this.this$0 = _this_;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result3 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.combineNested(null, null, this);
    }

}
