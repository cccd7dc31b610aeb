package panels;

import androidx.compose.material3.Material;
import app.bridge.MutableState;
import app.feed2.ApiServiceL;

/**
 * The main screen's player panels (MainScreenContent variant 2, AnimatedVisibility contents). Kind 10
 * the mini player at the bottom (a haze effect over the screen's haze state): the title of the song
 * that plays (ApiServiceL.T; no haze state: the bottom bar's, app.topbar.TopBarLambda), a play / pause button (app.ui.ViewModelActions 23), and a click that
 * opens the player panel (its state true). Kind 11 the player panel at the side (wide screens):
 * the song's title, the same play / pause button, and a click that opens the player route.
 */
public final class PanelContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ApiServiceL viewModel;
    public final MutableState panelState;

    public PanelContent(app.player.HazeState hazeState, backdrop.BackdropSpec backdrop, ApiServiceL viewModel,
            MutableState panelState, int kind) {
        this.kind = kind;
        this.first = hazeState;
        this.second = backdrop;
        this.viewModel = viewModel;
        this.panelState = panelState;
    }

    public PanelContent(layout.ScreenInsets innerPadding, ApiServiceL viewModel, navigation.ActionHandler navigator,
            MutableState panelState, int kind) {
        this.kind = kind;
        this.first = innerPadding;
        this.second = navigator;
        this.viewModel = viewModel;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        l1.l_2 composer = (l1.l_2) composerObj;
        app.model.Track track = (app.model.Track) ev.u_2.m(viewModel.T, composer, 0, 0).getValue();
        String title = track == null ? null : track.title;
        ih.FlagBox playing = (ih.FlagBox) ev.u_2.m(viewModel.W, composer, 0, 0).getValue();
        boolean isPlaying = playing != null && Boolean.TRUE.equals(playing.value);
        Object modifier = kind == 10 && first != null
                ? al.e_2.f(b2.q_2.b, (app.player.HazeState) first, null, null)
                : b2.q_2.b;
        kotlin.jvm.functions.Function0 onClick = kind == 10
                ? () -> {
                    panelState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                : () -> {
                    navigation.ActionHandler.dispatch((navigation.ActionHandler) second, player.PlayerRoute.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
        Material.node(composer, kind == 10 ? "MiniPlayer" : "PlayerPanel", modifier, title, null, onClick, true,
                (inner, flags) -> {
                    app.ui6.ToggleButtons.ToggleButton(40, isPlaying, new app.ui.ViewModelActions(viewModel, 23),
                            (l1.l_2) inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
