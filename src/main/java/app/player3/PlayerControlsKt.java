package app.player3;

import registry.Holder;

/** The player controls' file class; its holder is made when the class loads. */
public final class PlayerControlsKt {
    public static final Holder holder = new Holder(null);

    private PlayerControlsKt() {
    }

    /**
     * The player's controls over the now-playing view model, on the modifier source: shuffle,
     * previous, play / pause (as W's flag says the song plays), next and repeat buttons on its
     * player; after each click onAction runs. Its restart lambda is InvokeWrapper.
     */
    public static void PlayerControls(app.feed2.ApiServiceL viewModel, navigation.ActionHandler actionHandler,
            boolean animateClick, styles.ModifierSource source, kotlin.jvm.functions.Function0 onAction,
            app.bridge.Composer composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1920403153);
        Object flag = app.bridge.ComposeUtils.rememberMutableState(viewModel.W, c).getValue();
        boolean playing = flag instanceof ih.FlagBox && Boolean.TRUE.equals(((ih.FlagBox) flag).value);
        app.crossfade.CrossfadePlayer player = viewModel.player;
        l1.i1_2 shuffle = androidx.compose.material3.Material.remember(c, () -> l1.r_2.z(player.shuffleEnabled));
        l1.i1_2 repeat = androidx.compose.material3.Material.remember(c, () -> l1.r_2.z(player.getRepeatMode()));
        kotlin.Pair size = new kotlin.Pair(new y3.f_2(24.0F), null);
        androidx.compose.ui.layout.Layouts.node(c, "Row", androidx.compose.material3.Material.modifier(source), (inner, flags) -> {
            l1.l_2 row = (l1.l_2) inner;
            // Shuffle (the icon in the accent colour while on, app.ui6.PlaybackIconContent 0).
            androidx.compose.material3.Material.node(row, "IconButton", null, null, null, () -> {
                player.setShuffle(!player.shuffleEnabled);
                shuffle.setValue(player.shuffleEnabled);
                return onAction.invoke();
            }, true, (icon, iconFlags) -> new app.ui6.PlaybackIconContent(size, 0).invoke(shuffle.getValue(), icon, 0));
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
            // Repeat off -> one -> all (media3's modes 0, 1, 2, as the widget's; PlaybackIconContent 2 shows each).
            androidx.compose.material3.Material.node(row, "IconButton", null, null, null, () -> {
                player.setRepeat((player.getRepeatMode() + 1) % 3);
                repeat.setValue(player.getRepeatMode());
                return onAction.invoke();
            }, true, (icon, iconFlags) -> new app.ui6.PlaybackIconContent(size, 2).invoke((Integer) repeat.getValue() == 0 ? playback.RepeatOff.INSTANCE
                    : (Integer) repeat.getValue() == 2 ? playback.RepeatAll.INSTANCE : playback.RepeatOne.INSTANCE, icon, 0));
            return kotlin.Unit.INSTANCE;
        });
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new InvokeWrapper(viewModel, actionHandler, animateClick, source, onAction, changed);
        }
    }
}
