package app.compose;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Dispose hook of a DisposableEffect (kind 6: the video surface's, app.ui4.SwitchLambda case 8):
 * when the effect leaves the composition, the listener it added is taken off the player. Kind 8 is a
 * clickable's interaction effect (app.ui4.SwitchLambda case 17): a press still held when it leaves
 * is cancelled on the interaction source and the pressed state cleared.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final ExoPlayer player;
    public final y6.w0_2 listener;
    public final int kind;
    /** Kind 8: the press in progress (a PressInteraction.Press, null while none). */
    public final app.bridge.MutableState pressState;
    /** Kind 8: the interaction source the press was emitted on. */
    public final interaction.Spacer interactions;

    public DisposeCallback(ExoPlayer player, y6.w0_2 listener, int kind) {
        this.player = player;
        this.listener = listener;
        this.kind = kind;
        this.pressState = null;
        this.interactions = null;
    }

    public DisposeCallback(app.bridge.MutableState pressState, interaction.Spacer interactions, int kind) {
        this.player = null;
        this.listener = null;
        this.kind = kind;
        this.pressState = pressState;
        this.interactions = interactions;
    }

    @Override
    public final void dispose() {
        if (kind == 8) {
            Object press = pressState.getValue();
            if (press != null) {
                interactions.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                        (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                pressState.setValue(null);
            }
            return;
        }
        player.removeListener(listener);
    }
}
