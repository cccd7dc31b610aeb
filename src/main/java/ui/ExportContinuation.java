/*
 * Resume point for Host.fetch. On resumption it stores the result, sets label's sign bit to mark a
 * resume, and calls fetch again with itself and a null argument.
 */
package ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public final Host $this_ExportContinuation;
    public Object result;
    public int label;

    public ExportContinuation(Host host, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.$this_ExportContinuation = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$this_ExportContinuation.fetch(null, this);
    }
}
