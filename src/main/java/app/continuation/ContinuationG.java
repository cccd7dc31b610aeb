/*
 * A Kotlin coroutine continuation for AppUtils.mapSuspendList: on resume it saves the incoming
 * value in result1, not in the RuntimeContext field named result, then calls that method again
 * with itself as the continuation.
 */
package app.continuation;

import java.util.ArrayList;
import java.util.List;

import app.scope.RuntimeContext;

import app.util.AppUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationG extends ContinuationImpl {
    public int label;
    public RuntimeContext result;
    public Object result1;
    public ArrayList from;
    public List result2;
    public GaussianSampler state;
    public GaussianSampler sampler;
    public int hash;
    public int index;
    public ArrayList result3;
    public int count;
    public int size;
    public ContinuationG(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result1 = result;
        // Sets the sign bit while the low bits stay, e.g. label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.mapSuspendList(null, null, null, this);
    }

}
