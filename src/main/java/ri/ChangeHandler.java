package ri;

import kotlin.coroutines.Continuation;

/**
 * A LaunchedEffect block, by kind; kind 1 (the artist header's panel): tells onChange the derived
 * visibility each time the effect restarts with a new value.
 */
public final class ChangeHandler extends fo.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final oo.k_2 onChange;
    public final l1.o2_2 derivedState;
    public final int kind;

    public ChangeHandler(oo.k_2 onChange, l1.o2_2 derivedState, Continuation continuation, int kind) {
        super(2, continuation);
        this.onChange = onChange;
        this.derivedState = derivedState;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xm.q_2.t(result);
        onChange.invoke(derivedState.getValue());
        return yn.a0_2.a;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChangeHandler(onChange, derivedState, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChangeHandler) create(scope, (Continuation) continuation)).invokeSuspend(yn.a0_2.a);
    }
}
