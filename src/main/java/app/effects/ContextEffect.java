package app.effects;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.util.ContextExtKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launched effects that work on the screen's Context; kind 9 is the fullscreen player's
 * (app.player3.NavHostKt.ShowAlertDialog, once per entry): the activity's system bars are hidden
 * (immersive, a swipe shows them for a while). The screen's disposable effect
 * (app.player.OrientationDisposable) shows them again when the player leaves.
 */
public final class ContextEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final int kind;
    public int label;

    public ContextEffect(Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextEffect(context, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Activity activity = ContextExtKt.findActivity(context);
        View decor = activity.getWindow().getDecorView();
        // The same flags that g5.b2_2.showSystemBars clears on the way out.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        return Unit.INSTANCE;
    }
}
