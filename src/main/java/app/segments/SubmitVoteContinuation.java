/*
 * Resumes SegmentsRepository.submitVote after a suspension. It saves the resumed value in result,
 * sets the sign bit of label and re-enters submitVote with three null arguments and this
 * continuation. A COROUTINE_SUSPENDED marker goes back as is; any other returned value is wrapped
 * in n.
 */
package app.segments;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import yn.n;

public final class SubmitVoteContinuation extends ContinuationImpl {
    public final /* synthetic */ SegmentsRepository this$0;
    public SubmitVoteContinuation(SegmentsRepository segmentsRepository, ContinuationImpl continuationImpl) {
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
        Object object = segmentsRepository.submitVote(null, null, null, this);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new n(object);
    }
}
