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
        if (variant % 2 == 0) {
            // A null value (nothing loaded yet) leaves the colour unchanged.
            // The widget (ui.ContentComposable, variant 6) holds an Android Bitmap itself.
            Object value = state.getValue();
            graphics.BitmapPaint image = value instanceof android.graphics.Bitmap ? new i2.g_2((android.graphics.Bitmap) value) : (graphics.BitmapPaint) value;
            if (image != null) {
                scrollState.setPaint(image);
            }
            return yn.a0_2.a;
        }
        if (label == 0) {
            label = 1;
            Flow<?> colors = l1.r_2.I(() -> scrollState.color.getValue());
            FlowCollector<Object> toState = (value, continuation) -> {
                // As graphics.Color (an i2.w_2), which the widget's colour state casts to.
                state.setValue(new graphics.Color(((i2.w_2) value).a));
                return yn.a0_2.a;
            };
            Object collected = colors.collect(toState, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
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
