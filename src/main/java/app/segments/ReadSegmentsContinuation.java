/*
 * Resumes SegmentsRepository.readSegments after a suspension. The resumed value goes into result
 * and the sign bit of label is set, then readSegments is re-entered with only this continuation. A
 * COROUTINE_SUSPENDED marker is returned unchanged; any other value is wrapped in n.
 */
package app.segments;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import yn.n;

public final class ReadSegmentsContinuation extends ContinuationImpl {
    public final /* synthetic */ SegmentsRepository this$0;
    public ReadSegmentsContinuation(SegmentsRepository segmentsRepository, ContinuationImpl continuationImpl) {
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
        Object object = segmentsRepository.readSegments(this);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new n(object);
    }
}
