package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The header effects of artistScreenState (ArtistScreenStateCoroutine.kt) as the LaunchedEffect
 * blocks that the screens remember. Variants 6 and 8 hand the image held by state (once loaded)
 * to the colour state; variants 7 and 9 collect the colour state's colour into state for as long
 * as the effect runs.
 */
public final class ArtistScreenStateCoroutine extends fo.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ef.ScrollState scrollState;
    public final l1.y0 state;
    public final int variant;
    public int label;

    public ArtistScreenStateCoroutine(ef.ScrollState scrollState, l1.y0 state, Continuation continuation, int variant) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xm.q_2.t(result);
        // The body is artistScreenState; label 1 marks it started, so a resume
        // after a suspension only completes.
        if (label == 0) {
            label = 1;
            Object done = ArtistScreenStateCoroutineKt.artistScreenState(variant, scrollState, state, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return yn.a0_2.a;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ArtistScreenStateCoroutine(scrollState, state, continuation, variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ArtistScreenStateCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(yn.a0_2.a);
    }
}
