package ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The widget content's effect keyed on its colour (ui.ContentComposable, kind 4): once the
 * colour taken from the artwork changes, every placed instance of the widget is updated
 * (Host.fetch).
 */
public final class LaunchedEffectBlock extends fo.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Host host;
    public final Context context;
    public final int kind;
    public int label;

    public LaunchedEffectBlock(Host host, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            xm.q_2.t(result);
            label = 1;
            Object fetched = host.fetch(context, this);
            if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return fetched;
            }
        } else {
            xm.q_2.t(result);
        }
        return yn.a0_2.a;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchedEffectBlock(host, context, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedEffectBlock) create(scope, (Continuation) continuation)).invokeSuspend(yn.a0_2.a);
    }
}
