package app.ui.components;

import androidx.compose.ui.layout.Layouts;
import app.feed.DateRangeSelector;
import app.feed2.AnalyticsUiState;
import app.feed2.ApiServiceL;
import app.feed2.StatsViewModel;
import app.resources.AppStrings;
import app.resources.ProfileKeys;
import app.resources.ProviderRegistry;
import app.state.FlagState;
import app.watch.TimeLine;
import failure.Failure;
import failure.ValueFailure;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies (AnimatedVisibility, Crossfade, menu, list item and indicator slots), by kind;
 * the two captured values mean what the kind's callers pass:
 * 2 the statistics top bar's period menu (StatsViewModel, the menu's expanded state): one item a period;
 * 3 the statistics list's first item (its source, the AnalyticsUiState state): the period's counts;
 * 4 a flow row's content (a LayoutDirection, the content): the content in that direction;
 * 6 the local playlist header's Crossfade on whether its playlist plays (the shared view model, the
 *   local playlist's view model): pause while it plays, else play the playlist (PlayClick);
 * 8 the artist page's about card (the PageUiState, the UriHandler): the artist's description;
 * 9 the playlist header's Crossfade on whether its playlist plays (the shared view model, the
 *   playlist's view model): pause while it plays, else play the playlist from its first song;
 * 10 the library's pull-to-refresh indicator (its state, the selected tab's state);
 * 11 the mini player's Crossfade on loading (the shared view model, the FlagState state): a spinner
 *    while loading, else play / pause;
 * 12 the panel's drag handle, shown while its expanded height is known (the detail state, the height);
 * 16 the artist header (density, onBack): the back button below the status bar, which calls onBack;
 * 20 the player's timeline (the shared view model, whether seeking is enabled).
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        l1.l_2 scope = (l1.l_2) composer;
        b2.q_2 modifier = b2.q_2.b;
        switch (kind) {
            case 2: {
                StatsViewModel service = (StatsViewModel) first;
                app.bridge.MutableState menuExpanded = (app.bridge.MutableState) second;
                Object[] labels = {ProfileKeys.floatKey4.getValue(), ProfileKeys.floatKey2.getValue(),
                        ProfileKeys.floatKey5.getValue(), AppStrings.resourceJ0.getValue()};
                // Item i sets period i (DateRangeSelector kinds 0 to 3) and closes the menu.
                for (int i = 0; i < labels.length; i++) {
                    ev.b0_2 label = (ev.b0_2) labels[i];
                    Function2<Object, Object, Object> text = (c, ch) -> text(qb.x_2.I(label, (l1.l_2) c, 0), (l1.l_2) c);
                    g1.o_2.b(text, new DateRangeSelector(service, menuExpanded, i), null, false, null, null, scope, 0, 508);
                }
                break;
            }
            case 3: {
                AnalyticsUiState state = (AnalyticsUiState) ((l1.o2_2) second).getValue();
                Layouts.node(scope, "Row", e0.c_2.F(e0.h2_2.f(modifier, 1f), 16, 8), (c, ch) -> {
                    text(count(state.scrobblesCount), (l1.l_2) c);
                    text(count(state.artistCount) + " " + qb.x_2.I((ev.b0_2) ProviderRegistry.providerHolderS.getValue(), (l1.l_2) c, 0), (l1.l_2) c);
                    Object seconds = state.totalListenTimeInSeconds instanceof ValueFailure ? ((ValueFailure) state.totalListenTimeInSeconds).value : null;
                    String minutes = seconds instanceof Number ? ((Number) seconds).longValue() / 60 + " min" : "-";
                    text(qb.x_2.I((ev.b0_2) AppStrings.resourceQ0.getValue(), (l1.l_2) c, 0) + ": " + minutes, (l1.l_2) c);
                    return yn.a0_2.a;
                });
                break;
            }
            case 4:
                l1.r_2.a(((l1.p2_2) c3.u1_2.n).a((y3.m) first), (v1.c_2) second, scope, 56);
                break;
            case 8: {
                // The artist page's about card (app.ui5.ItemDetailContent, with the page and the
                // UriHandler): the artist's description, the fallback text where the page has none.
                String description = ((app.feed2.PageUiState) first).a.description;
                g1.ha_2.b(description != null ? description : qb.x_2.I(app.resources.ProfileKeys.h(), scope, 0),
                        e0.c_2.F(modifier, 12, 12), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262140);
                break;
            }
            case 6:
            case 9: {
                boolean playing = (Boolean) receiver;
                ApiServiceL viewModel = (ApiServiceL) first;
                kotlin.jvm.functions.Function0<Object> onClick = playing ? () -> {
                    viewModel.player.pause();
                    return yn.a0_2.a;
                } : kind == 6 ? new app.ui3.NavigationAction((app.feed2.ApiServiceB) second, 0) : () -> {
                    // From the first song, as the album page's play (app.ui2.CountState); RouteSelector 0 is the heart.
                    java.util.List<app.model.Track> songs = (java.util.List<app.model.Track>) ((app.feed2.ApiServiceR) second).tracks.getValue();
                    return songs.isEmpty() ? yn.a0_2.a : new app.ui5.PlaylistActionHandler((app.feed2.ApiServiceR) second, 1).d(songs.get(0).videoId);
                };
                Function2<Object, Object, Object> icon = (c, ch) -> {
                    material.IconLabel.icon(icons.MaterialIcons.image(playing ? "Filled.PauseCircle" : "Filled.PlayCircle"),
                            playing ? "Pause" : "Play", e0.h2_2.o(modifier, 48), 0L, (l1.l_2) c, 0, 8);
                    return yn.a0_2.a;
                };
                app.locale.ButtonKt.iconButton(onClick, e0.h2_2.o(modifier, 48), true, null, null, icon, scope, 0, 0);
                break;
            }
            case 10: {
                j1.r_2 pullState = (j1.r_2) first;
                // The library refreshes while its playlists tab is selected (as the chips and the box read it).
                boolean refreshing = ((l1.o2_2) second).getValue() instanceof app.feed2.PlaylistsTab;
                j1.g_2.a.a(pullState, refreshing, ((e0.t_2) receiver).a(modifier, b2.d_2.q), j1.g_2.d(scope),
                        j1.g_2.c(scope), j1.g_2.c, scope, 0, 0);
                break;
            }
            case 11: {
                ApiServiceL viewModel = (ApiServiceL) first;
                if ((Boolean) receiver) {
                    g1.v_2.j(3, 0, 0, i2.w_2.f, e0.h2_2.o(modifier, 30), scope);
                } else {
                    boolean playing = ((FlagState) ((l1.o2_2) second).getValue()).playing;
                    kotlin.jvm.functions.Function0<Object> toggle = () -> {
                        if (playing) {
                            viewModel.player.pause();
                        } else {
                            viewModel.player.play();
                        }
                        return yn.a0_2.a;
                    };
                    Function2<Object, Object, Object> icon = (c, ch) -> {
                        material.IconLabel.icon(icons.MaterialIcons.image(playing ? "Filled.Pause" : "Filled.PlayArrow"),
                                playing ? "Pause" : "Play", null, 0L, (l1.l_2) c, 0, 12);
                        return yn.a0_2.a;
                    };
                    app.locale.ButtonKt.iconButton(toggle, null, true, null, null, icon, scope, 0, 0);
                }
                break;
            }
            case 12: {
                // The handle sits centred at the panel's top; the expanded height decides (in the
                // caller) whether it shows.
                b2.t_2 handle = f2.g_2.c(e0.h2_2.p(modifier, 40, 4), l0.f_2.c(2));
                Layouts.node(scope, "Box", e0.c_2.F(e0.h2_2.f(modifier, 1f), 0, 8), (c, ch) -> {
                    Layouts.node((l1.l_2) c, "Handle", y.n.f(handle, i2.w_2.m, l0.f_2.c(2)), null);
                    return yn.a0_2.a;
                });
                break;
            }
            case 16: {
                y3.c_2 density = (y3.c_2) first;
                float topInset = density.R(e0.b_2.e(scope).f.e().b);
                Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
                    material.IconLabel.icon(icons.IconSet.headerIcon(), "Back", null, 0L, (l1.l_2) iconComposer, 48, 12);
                    return yn.a0_2.a;
                };
                // Only the top padding is given (the mask leaves start, end and bottom at zero).
                app.locale.ButtonKt.iconButton((oo.a_2) second, e0.c_2.H(modifier, 0f, topInset, 0f, 0f, 13), true, null, null, icon, scope, 0, 0);
                break;
            }
            default: {
                // Kind 20: the position of what plays as a slider over its length; moving it seeks.
                ApiServiceL viewModel = (ApiServiceL) first;
                TimeLine timeLine = (TimeLine) ev.u_2.m(viewModel.timelineFlow, scope, 0, 1).getValue();
                float position = timeLine.total > 0 ? (float) timeLine.current / timeLine.total : 0f;
                boolean enabled = Boolean.TRUE.equals(((l1.o2_2) second).getValue());
                kotlin.jvm.functions.Function1<Object, Object> seek = value -> {
                    viewModel.player.seekTo((long) (((Number) value).floatValue() * timeLine.total));
                    return yn.a0_2.a;
                };
                g1.k9_2.a(position, seek, e0.c_2.F(e0.h2_2.f(modifier, 1f), 16, 0), enabled, null, null, null, null, null, null, scope, 0, 0);
                break;
            }
        }
        return yn.a0_2.a;
    }

    /** A section's count, or "-" while it loads or when it failed. */
    private static String count(Failure section) {
        return section instanceof ValueFailure ? String.valueOf(((ValueFailure) section).value) : "-";
    }

    private static Object text(String text, l1.l_2 composer) {
        g1.ha_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return yn.a0_2.a;
    }
}
