/*
 * State kept for Host.fetchAll between suspensions: context, an iterator, an int, the label and
 * the result. invokeSuspend stores the result, sets label's sign bit and calls fetchAll again with
 * this continuation and a null argument.
 */
package ui;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public final Host $this_IteratorContinuation;
    public Context context;
    public Iterator iterator;
    public int savedInt;
    public int label;
    public Object result;

    public IteratorContinuation(Host host, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.$this_IteratorContinuation = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Host.fetchAll(this.$this_IteratorContinuation, null, this);
    }
}
