package app.ui2;

import android.content.Context;
import app.bridge.MutableState;
import app.feed2.AccountViewModel;
import app.feed2.ApiServiceL;
import app.picker.ResultCallbackHolder;
import e0.FormTheme;
import z9.ActionHandler;

/** The settings screen: the LazyColumn that app.ui2.SettingsScreen fills. Its restart lambda is ContentLambda2. */
public final class FormScreenKt {
    private FormScreenKt() {
    }

    /** A remembered state holding value until the screen's rows set it. */
    private static MutableState state(l1.i0_2 c, Object value) {
        return androidx.compose.material3.Material.remember(c, () -> (MutableState) l1.r_2.z(value));
    }

    /**
     * Builds SettingsScreen's arguments (the settings states, the composition's scope, context and
     * density, the navigator) and composes the settings list.
     */
    public static void f(FormTheme padding, ActionHandler navigator, AccountViewModel viewModel, ApiServiceL library,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1240315307);
        xr.a0_2 scope = l1.r_2.p(c);
        Context context = (Context) c.j(app.local.LocalContext.key);
        unit.DensityScope density = (unit.DensityScope) c.j(platform.LocalDensity.current);
        c8.n0_2 audioSettings = androidx.compose.material3.Material.remember(c, () -> new c8.n0_2(4));
        app.actions.ActionHandler nav = (app.actions.ActionHandler) navigator;
        ResultCallbackHolder backupTarget = androidx.compose.material3.Material.remember(c,
                () -> new ResultCallbackHolder(null, null, () -> nav.d()));
        MutableState aiApiKey = l1.r_2.m(viewModel.aiApiKey, "", null, c, 0, 2);
        SettingsScreen content = new SettingsScreen(viewModel,
                state(c, false), state(c, false), state(c, false), state(c, false),
                state(c, ""), state(c, ""), library, state(c, ""), state(c, ""), state(c, ""), state(c, ""),
                state(c, false), state(c, false), state(c, false), state(c, ""), state(c, false), state(c, false),
                state(c, false), state(c, false), state(c, false),
                state(c, ""), state(c, ""), state(c, ""), state(c, ""), state(c, false),
                scope, audioSettings, state(c, false), state(c, false),
                state(c, false), state(c, false), state(c, false), state(c, false),
                state(c, false), state(c, ""), state(c, 0),
                state(c, false), state(c, ""), state(c, false), state(c, false), state(c, false),
                state(c, false), state(c, ""), aiApiKey, state(c, ""), state(c, false), state(c, ""),
                state(c, false), nav, state(c, false), state(c, false), state(c, false), state(c, false),
                state(c, false), state(c, ""),
                context, state(c, 0L), state(c, 0L), state(c, 0L), state(c, 0L), state(c, ""), density, null,
                state(c, false), null, backupTarget, state(c, 0), state(c, 0), state(c, false), state(c, false), state(c, ""),
                state(c, ""), null, state(c, false), state(c, ""), state(c, ""));
        androidx.compose.foundation.lazy.LazyContent.LazyColumnOfIntervals(b2.q_2.b, content, c);
        app.bridge.ScopeUpdate restart = c.t();
        if (restart != null) {
            restart.d = new ContentLambda2(padding, navigator, viewModel, library, changed, 1);
        }
    }
}
