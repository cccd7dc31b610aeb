package app.player3;

import registry.Holder;

/** The player controls' file class; its holder is made when the class loads. */
public final class PlayerControlsKt {
    public static final Holder holder = new Holder(null);

    private PlayerControlsKt() {
    }

    /**
     * The player's controls over the now-playing view model, on the modifier source: previous,
     * play / pause (as W's flag says the song plays) and next buttons on its player; after each
     * click onAction runs. Its restart lambda is InvokeWrapper.
     */
    public static void PlayerControls(app.feed2.ApiServiceL viewModel, navigation.ActionHandler actionHandler,
            boolean animateClick, styles.ModifierSource source, kotlin.jvm.functions.Function0 onAction,
            app.bridge.Composer composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1920403153);
        Object flag = app.bridge.ComposeUtils.rememberMutableState(viewModel.W, c).getValue();
        boolean playing = flag instanceof ih.FlagBox && Boolean.TRUE.equals(((ih.FlagBox) flag).value);
        androidx.compose.ui.layout.Layouts.node(c, "Row", androidx.compose.material3.Material.modifier(source), (inner, flags) -> {
            l1.l_2 row = (l1.l_2) inner;
            androidx.compose.material3.Material.node(row, "IconButton", null, null, "Previous", () -> {
                viewModel.player.previous();
                return onAction.invoke();
            }, true, null);
            androidx.compose.material3.Material.node(row, "IconButton", null, null, playing ? "Pause" : "Play", () -> {
                if (playing) {
                    viewModel.player.pause();
                } else {
                    viewModel.player.play();
                }
                return onAction.invoke();
            }, true, null);
            androidx.compose.material3.Material.node(row, "IconButton", null, null, "Next", () -> {
                viewModel.player.next();
                return onAction.invoke();
            }, true, null);
            return kotlin.Unit.INSTANCE;
        });
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new InvokeWrapper(viewModel, actionHandler, animateClick, source, onAction, changed);
        }
    }
}
