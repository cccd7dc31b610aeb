package app.ui;

import app.feed2.ApiServiceL;

/**
 * One action of the shared player view model as a no-argument callback. Kind 23 is the
 * now-playing sheet header's play / pause toggle (app.ui6.BottomSheetContent): pauses what plays,
 * else plays.
 */
public final class ViewModelActions implements kotlin.jvm.functions.Function0 {
    public final ApiServiceL viewModel;
    public final int kind;

    public ViewModelActions(ApiServiceL viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        androidx.media3.exoplayer.ExoPlayer current = viewModel.player.getCurrentPlayer();
        if (current != null && current.isPlaying()) {
            viewModel.player.pause();
        } else {
            viewModel.player.play();
        }
        return kotlin.Unit.INSTANCE;
    }
}
