package app.effects;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launched effects keyed on a screen's state; kind 3 is the statistics screen's
 * (app.feed.AppNavScaffold.AppNavHost, keyed on its AnalyticsUiState): it captures only the state
 * holder, so each new state is written to the debug log (the tag names the screen).
 */
public final class ComposeFunction2Lambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l1.o2_2 state;
    public final int kind;
    public int label;

    public ComposeFunction2Lambda(l1.o2_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ComposeFunction2Lambda(state, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ComposeFunction2Lambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Log.d("AnalyticsScreen", "uiState: " + state.getValue());
        return Unit.INSTANCE;
    }
}
