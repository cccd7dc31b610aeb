package app.coroutine;

import app.feed2.ApiServiceL;
import app.watch.TimeLine;

/**
 * Slider content over the shared player view model. Kind 24 is the now-playing sheet's seek bar
 * (app.ui6.BottomSheetContent): the position of what plays as a full-width slider over its length,
 * thumb and active track in the sheet's animated slider colour (the inactive track the same at 30%
 * alpha); moving it keeps the position in the given float state and seeks there.
 */
public final class SliderContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ApiServiceL viewModel;
    public final l1.e1 position;
    public final app.bridge.State color;

    public SliderContent(int kind, ApiServiceL viewModel, l1.e1 position, app.bridge.State color) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.position = position;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (!composerImpl.T(changed & 1, (changed & 3) != 2)) {
            composerImpl.W();
            return kotlin.Unit.INSTANCE;
        }
        TimeLine timeLine = (TimeLine) ev.u_2.m(viewModel.timelineFlow, composer, 0, 1).getValue();
        float value = timeLine.total > 0 ? (float) timeLine.current / timeLine.total : 0f;
        long sliderColor = ((i2.w_2) color.getValue()).a;
        g1.u8_2 colors = g1.u8_2.a(g1.a9_2.d(composer), sliderColor, sliderColor,
                i2.w_2.c(sliderColor, 0.3F, 0.0F, 0.0F, 0.0F, 14));
        kotlin.jvm.functions.Function1<Object, Object> seek = moved -> {
            float fraction = ((Number) moved).floatValue();
            position.k(fraction);
            viewModel.player.seekTo((long) (fraction * timeLine.total));
            return kotlin.Unit.INSTANCE;
        };
        g1.k9_2.a(value, seek, e0.h2_2.f(b2.q_2.b, 1.0F), true, null, colors, null, null, null, null,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
