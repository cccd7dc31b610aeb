package ri;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for suspend lambdas that R8 merged under this name, picked by kind. Kind 0 is the
 * LaunchedEffect of a layout-tracking modifier: each time the kept value (the mutable state that
 * the holder gives) changes, the callback gets it; nothing is reported before the first value.
 */
public final class g_2 extends fo.i_2 implements Function2<Object, Object, Object> {
    private final oo.k_2 callback;
    private final l1.o2_2 holder;
    private final int kind;

    public g_2(Object callback, Object holder, Continuation completion, int kind) {
        super(2, completion);
        if (kind != 0) throw new IllegalArgumentException("no grouped lambda " + kind);
        this.callback = (oo.k_2) callback;
        this.holder = (l1.o2_2) holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new g_2(callback, holder, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object value = ((l1.y0) holder.getValue()).getValue();
        if (value != null) {
            callback.d(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
