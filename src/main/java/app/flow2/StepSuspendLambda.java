package app.flow2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import t5.a_2;

/**
 * A settings edit that PipelineSuspendLambda runs for any index past 2 (label 22): the count of
 * starts goes back one step, not below 0 (SwitchSuspendLambda 14 sets it to 31, 17 to 0, and
 * app.sources.SourceSuspendLambda raises it by one each start).
 */
public final class StepSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The edited preferences, handed to create. */
    public Object L$0;
    public final int label;

    public StepSuspendLambda(int arity, Continuation continuation, int label) {
        super(arity, continuation);
        this.label = label;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StepSuspendLambda suspendLambda = new StepSuspendLambda(2, continuation, label);
        suspendLambda.L$0 = obj;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((StepSuspendLambda) create((a_2) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 preference = (a_2) this.L$0;
        ResultKt.throwOnFailure(obj);
        Object count = preference.c(PrefKeys.COUNT_KEY);
        preference.d(PrefKeys.COUNT_KEY, Math.max(0, (count instanceof Integer ? (Integer) count : 0) - 1));
        return Unit.INSTANCE;
    }
}
