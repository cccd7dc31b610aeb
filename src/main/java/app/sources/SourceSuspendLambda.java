package app.sources;

import app.flow2.PrefKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import t5.a_2;

/**
 * A settings edit that the settings store (source) runs on every start of the shared view model
 * (app.flow2.PipelineSuspendLambda 1, label 26): the count of starts goes up by one. The count
 * that app.flow.SwitchSuspendLambda 17 resets to 0 when the app version changes.
 */
public final class SourceSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The edited preferences, handed to create. */
    public Object L$0;
    public final PrefKeys source;
    public final int label;

    public SourceSuspendLambda(PrefKeys source, Continuation continuation, int label) {
        super(2, continuation);
        this.source = source;
        this.label = label;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SourceSuspendLambda suspendLambda = new SourceSuspendLambda(source, continuation, label);
        suspendLambda.L$0 = obj;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((SourceSuspendLambda) create((a_2) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 preference = (a_2) this.L$0;
        ResultKt.throwOnFailure(obj);
        Object count = preference.c(PrefKeys.COUNT_KEY);
        preference.d(PrefKeys.COUNT_KEY, (count instanceof Integer ? (Integer) count : 0) + 1);
        return Unit.INSTANCE;
    }
}
