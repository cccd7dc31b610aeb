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
    /**
     * Kinds 4, 5 and 8 (PanelContent cases 6, 8 and 11): the states whose values the card (4, 5)
     * or the widget's row (8) shows as lines of text, in order; kind 5's third argument is the
     * UriHandler (c3.y0) that opens a line when it is clicked, kind 4's fourth and kind 5's second
     * the shared view model, kind 8's third the widget (app.widget.WidgetState).
     */
    public final Object[] lines;
    public final Object owner;
    /** Kind 9 (the settings' discord section): the navigator the log-in row opens the log-in screen with. */
    public z9.z_2 navigator;

    /** Kind 4: the now-playing card of PanelContent case 6. */
    public ErrorCallback(l1.y0 first, l1.y0 second, l1.y0 third, app.feed2.ApiServiceL viewModel, int kind) {
        this(null, null, null, null, kind, new Object[]{first, second, third}, viewModel);
    }

    /** Kind 5: the now-playing card of PanelContent case 8, whose lines open with the UriHandler. */
    public ErrorCallback(l1.y0 first, app.feed2.ApiServiceL viewModel, c3.y0 uriHandler, l1.y0 second, int kind) {
        this(null, null, null, null, kind, new Object[]{first, second, uriHandler}, viewModel);
    }

    /** Kind 8: the home-screen widget's row (PanelContent case 11). */
    public ErrorCallback(l1.o2_2 first, l1.o2_2 second, app.widget.WidgetState widget, l1.o2_2 third, int kind) {
        this(null, null, null, null, kind, new Object[]{third, first, second}, widget);
    }

    /**
     * Kind 3: the local playlist page's block under its action row (app.ui3.PlaylistScreenContent,
     * shown while songs are selected): the three states' values as lines of text.
     */
    public ErrorCallback(app.feed2.ApiServiceB viewModel, l1.o2_2 first, l1.o2_2 second, l1.o2_2 third) {
        this(null, null, null, null, 3, new Object[]{first, second, third}, viewModel);
    }

    /**
     * Kind 9: the settings' discord section (SettingsScreen, key "discord"): the log-in row (logged
     * in: log out, else the Discord log-in screen; ToggleAction's default mode) and, while logged
     * in, the rich presence switch (StateCallbacks 24, the one on/off setting nothing else sets).
     */
    public ErrorCallback(l1.o2_2 loggedIn, app.feed2.AccountViewModel viewModel, z9.z_2 navigator, l1.o2_2 richPresence) {
        this(null, null, null, null, 9, new Object[]{loggedIn, richPresence}, viewModel);
        this.navigator = navigator;
    }

    private ErrorCallback(y6.y0 player, y9.c_2 presentation, l1.y0 videoUrl, l1.e1 aspectRatio, int kind, Object[] lines,
            Object owner) {
        this.player = player;
        this.presentation = presentation;
        this.videoUrl = videoUrl;
        this.aspectRatio = aspectRatio;
        this.kind = kind;
        this.lines = lines;
        this.owner = owner;
    }

    public ErrorCallback(y6.y0 player, y9.c_2 presentation, l1.y0 videoUrl, l1.e1 aspectRatio, int kind) {
        this.player = player;
        this.presentation = presentation;
        this.videoUrl = videoUrl;
        this.aspectRatio = aspectRatio;
        this.kind = kind;
        this.lines = null;
        this.owner = null;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 9 && lines != null) {
            return showDiscord((l1.l_2) composer, (Integer) changed);
        }
        if (lines != null) {
            return showLines((l1.l_2) composer);
        }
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

    /**
     * Kinds 4, 5 and 8: a column (padded 15 by 10) with one text per state that holds a value (its
     * text); under kind 5 a click on a line opens it with the UriHandler; under kind 8 a row of the
     * widget's five buttons follows.
     */
    private Object showLines(l1.l_2 composer) {
        b2.q_2 modifier = b2.q_2.b;
        c3.y0 uriHandler = kind == 5 ? (c3.y0) lines[2] : null;
        int count = kind == 5 ? 2 : lines.length;
        Layouts.node(composer, "Column", e0.c_2.F(e0.h2_2.f(modifier, 1.0f), 15, 10), (column, columnChanged) -> {
            l1.l_2 columnComposer = (l1.l_2) column;
            for (int i = 0; i < count; i++) {
                Object value = ((l1.o2_2) lines[i]).getValue();
                if (value == null) {
                    continue;
                }
                String text = String.valueOf(value);
                b2.t_2 line = uriHandler == null ? modifier : y.n.k(modifier, true, null, () -> {
                    uriHandler.a(text);
                    return Unit.INSTANCE;
                }, 6);
                g1.ha_2.b(text, line, i2.w_2.f, 0L, null, 0L, null, null, 0L, 0, false, 2, 0,
                        qb.x_2.Q(columnComposer).k, columnComposer, 0, 0, 114680);
            }
            if (kind == 8) {
                // The widget's buttons: previous, play / pause, next, shuffle and repeat (ui.ActionCallback 0 to 4).
                Layouts.node(columnComposer, "Row", modifier, (row, rowChanged) -> {
                    for (int action = 0; action < 5; action++) {
                        androidx.compose.material3.Material.node((l1.l_2) row, "Image", null, null, null,
                                new ui.ActionCallback((ui.Host) owner, action), true, null);
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Kind 9: the section title, the log-in row and the rich presence switch. */
    private Object showDiscord(l1.l_2 composer, int changed) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (!composerImpl.T(changed & 1, (changed & 17) != 16)) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        l1.o2_2 loggedIn = (l1.o2_2) lines[0];
        l1.o2_2 richPresence = (l1.o2_2) lines[1];
        app.feed2.AccountViewModel viewModel = (app.feed2.AccountViewModel) owner;
        b2.q_2 modifier = b2.q_2.b;
        Layouts.node(composer, "Column", modifier, (column, columnChanged) -> {
            l1.l_2 c = (l1.l_2) column;
            String header = qb.x_2.I((ev.b0_2) app.resources.SettingKeys.intKey22.getValue(), c, 0);
            g1.ha_2.b(header, e0.c_2.G(modifier, 0.0F, 8, 1), app.theme.ColorDefaults.sectionLabel, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, qb.x_2.Q(c).n, c, 432, 0, 131064);
            boolean on = (Boolean) loggedIn.getValue();
            String title = qb.x_2.I((ev.b0_2) app.resources.ProfileKeys.floatKey28.getValue(), c, 0);
            String summary = qb.x_2.I((ev.b0_2) (on ? app.resources.ProfileKeys.doubleKey8.getValue() : app.resources.MainDispatcherHolder.discordIntro.getValue()), c, 0);
            app.ui6.SettingItemKt.SettingItem(title, summary, false, false, new ToggleAction(viewModel, navigator, loggedIn, 1), null, null, c, 0, 236);
            String presenceTitle = qb.x_2.I((ev.b0_2) app.resources.SettingKeys.boolKey23.getValue(), c, 0);
            String presenceSummary = qb.x_2.I((ev.b0_2) app.resources.MainDispatcherHolder.detailLabel.getValue(), c, 0);
            app.ui6.SettingItemKt.SettingItem(presenceTitle, presenceSummary, on, false, null,
                    new kotlin.Pair(richPresence.getValue(), new StateCallbacks(viewModel, 24)), null, c, 0, 208);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
