/*
 * Resumes SegmentsRepository.clearSegments after a suspension. It stores the resumed value in
 * result, sets the sign bit of label and calls clearSegments again with itself, passing null for
 * the other three arguments. A COROUTINE_SUSPENDED marker is returned as is; any other value is
 * wrapped in n.
 */
package app.segments;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import yn.n;

public final class ClearSegmentsContinuation extends ContinuationImpl {
    public final SegmentsRepository this$0;

    public ClearSegmentsContinuation(SegmentsRepository segmentsRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = segmentsRepository;
    }

    public Object result;
    public int label;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SegmentsRepository segmentsRepository = this.this$0;
        Object object = segmentsRepository.clearSegments(null, null, null, this);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new n(object);
    }
}
