package app.ui2;

import androidx.compose.ui.layout.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the video player's AnimatedVisibility (PlayerUi.MainPlayerTimeline, kind 7): a box
 * filling the screen with the player's surface in its middle at the video's aspect ratio, and a
 * black box over the surface while the presentation state asks to cover it. videoUrl (the current
 * item's URL, kept by PlayerStateListener) is captured with them.
 */
public final class ErrorCallback implements Function3 {
    public final y6.y0 player;
    public final y9.c_2 presentation;
    public final l1.y0 videoUrl;
    public final l1.e1 aspectRatio;
    public final int kind;

    public ErrorCallback(y6.y0 player, y9.c_2 presentation, l1.y0 videoUrl, l1.e1 aspectRatio, int kind) {
        this.player = player;
        this.presentation = presentation;
        this.videoUrl = videoUrl;
        this.aspectRatio = aspectRatio;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        b2.q_2 modifier = b2.q_2.b;
        Layouts.node((l1.l_2) composer, e0.q_2.d(b2.d_2.t, false), modifier.e(e0.h2_2.c), (box, boxChanged) -> {
            l1.l_2 boxComposer = (l1.l_2) box;
            // A ratio of width to height, 16/9 until the player reports the video's size.
            tl.s_2.b(this.player, e0.c_2.l(e0.h2_2.f(modifier, 1.0f), this.aspectRatio.j(), false), boxComposer, 0);
            if ((Boolean) this.presentation.b.getValue()) {
                e0.q_2.a(y.n.f(modifier.e(e0.h2_2.c), i2.w_2.b, i2.g0_2.b), boxComposer, 6);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
