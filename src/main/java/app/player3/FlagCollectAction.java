package app.player3;

import app.bridge.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player screen's effect keyed on its controls flag and its seek flag: while the controls are
 * shown and the seek bar is not dragged, hides the controls again after a while (AutoHideTask
 * variant 0).
 */
public final class FlagCollectAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState visibleState;
    public final MutableState seekingState;
    public int label;

    public FlagCollectAction(MutableState visibleState, MutableState seekingState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.seekingState = seekingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagCollectAction(visibleState, seekingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagCollectAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            label = 1;
            Object result = new AutoHideTask(0, 0, visibleState, seekingState).run(this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
