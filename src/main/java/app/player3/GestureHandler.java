package app.player3;

import app.bridge.MutableState;
import app.feed2.ApiServiceL;
import geometry.TapOffset;
import interaction.Spacer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that LaunchAction starts for a double tap on one half of the now-playing artwork:
 * it runs LoadSequence (the press at the tap's position on the half's interaction source, the
 * view model's event, then the release); kind 0 is the left half, any other value the right.
 */
public final class GestureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final TapOffset offset;
    public final Spacer spacer;
    public final ApiServiceL viewModel;
    public final MutableState firstState;
    public final MutableState secondState;
    private int label;

    public GestureHandler(TapOffset offset, Spacer spacer, ApiServiceL viewModel, MutableState firstState, MutableState secondState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.offset = offset;
        this.spacer = spacer;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GestureHandler(offset, spacer, viewModel, firstState, secondState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GestureHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = new LoadSequence(kind, offset, (c0.j_2) spacer, viewModel, firstState, secondState).run(this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
