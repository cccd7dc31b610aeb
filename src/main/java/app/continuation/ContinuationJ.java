/*
 * A Kotlin coroutine continuation tied to one GaussianSampler; resuming it saves the value in
 * result2 and re-enters that sampler's randomizeNested with null and itself.
 */
package app.continuation;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationJ extends ContinuationImpl {
    public int hash;
    public int index;
    public ArrayList result;
    public List state;
    public ArrayList nested;
    public int label;
    public final GaussianSampler this$0;
    public int inner;
    public int size;
    public Object result2;
    public ContinuationJ(GaussianSampler _this_, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = _this_;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result2 = result;
        // The sign bit is OR-ed in, leaving the low bits; label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.randomizeNested(null, this);
    }

}
