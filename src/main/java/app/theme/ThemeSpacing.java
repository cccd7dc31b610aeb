package app.theme;

import android.content.Context;

import app.bridge.ComposeUtils;
import app.compose.ActivityLookupKt;
import app.player4.PlayerDisposableEffect;

/**
 * Whether the activity shows in picture-in-picture mode, as a remembered state: the player screen
 * (app.player3.NavHostKt) then shows only the video and its timeline. The activity's PiP listener
 * (PlayerDisposableEffect kind 2) keeps the state up to date while the caller is composed.
 */
public final class ThemeSpacing {
    private ThemeSpacing() {
    }

    public static boolean isCompactLayout(l1.l_2 composer) {
        l1.i0_2 view = l1.i0_2.of(composer);
        Context context = (Context) ComposeUtils.readLocal(composer, c3.n0_2.b);
        activity.ActivityHost host = ActivityLookupKt.findComponentActivity(context);
        boolean changed = view.h(host);
        Object remembered = view.Q();
        if (changed || remembered == l1.k_2.a) {
            remembered = ComposeUtils.mutableStateOf(host != null && host.isInPictureInPictureMode());
            view.o0(remembered);
        }
        l1.y0 state = (l1.y0) remembered;
        if (host instanceof d.i_2) {
            view.d0(-1105290432);
            Object effect = view.Q();
            if (changed || effect == l1.k_2.a) {
                effect = new PlayerDisposableEffect((d.i_2) host, state, 2);
                view.o0(effect);
            }
            l1.r_2.d(host, (kotlin.jvm.functions.Function1) effect, composer);
            view.p(false);
        } else {
            view.d0(-1105213021);
            view.p(false);
        }
        return (Boolean) state.getValue();
    }
}
