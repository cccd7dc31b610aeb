/*
 * Continuation for GatedDensity.awaitPrimaryClosed. On resume it stores the result, sets the sign
 * bit of label to mark resumption, and re-enters that method with itself.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GatedDensity owner;

    public GContinuation(GatedDensity density, ContinuationImpl completion) {
        super(completion);
        this.owner = density;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitPrimaryClosed(this);
    }
}
