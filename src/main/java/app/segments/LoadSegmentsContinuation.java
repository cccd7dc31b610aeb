/*
 * The resume value is kept in result and the sign bit of label is set before loadSegments is
 * called again with a null first argument and this continuation. If the call suspends,
 * COROUTINE_SUSPENDED passes straight back to the caller; a finished result is wrapped in n
 * instead.
 */
package app.segments;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import yn.n;

/**
 * Resumes loadSegments after a suspension; label records where that call stopped.
 */
public final class LoadSegmentsContinuation extends ContinuationImpl {
    public final /* synthetic */ SegmentsRepository this$0;
    public LoadSegmentsContinuation(SegmentsRepository segmentsRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = segmentsRepository;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SegmentsRepository segmentsRepository = this.this$0;
        Object object = segmentsRepository.loadSegments(null, this);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new n(object);
    }
}
