package app.ui;

import app.feed2.PlaybackInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the now-playing screen's artist card (app.ui2.PanelContent case 7, kind 20 here; a
 * click opens the line as the artist page, app.player3.SubtitleSource 0): the playback info's
 * fallback line that the click opens, in the card's title style, padded 15 by 10; nothing while the
 * playback info has none.
 */
public final class ButtonLabelLambda implements Function3 {
    public final l1.y0 labelState;
    public final int kind;

    public ButtonLabelLambda(l1.y0 labelState, int kind) {
        this.labelState = labelState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        l1.l_2 composer = (l1.l_2) composerArg;
        int changed = (Integer) changedArg;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            PlaybackInfo info = (PlaybackInfo) labelState.getValue();
            String line = info != null && info.fallbackLink != null ? info.fallbackLink.subtitle : null;
            if (line != null) {
                g1.ha_2.b(line, e0.c_2.F(b2.q_2.b, 15, 10), i2.w_2.f, 0L, null, 0L, null, null, 0L, 0,
                        false, 1, 0, qb.x_2.Q(composer).k, composer, 384, 0, 114680);
            }
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
