package y6;

/**
 * Stands for androidx.media3.common.Player.Listener under its obfuscated method names; as in
 * media3 every callback does nothing unless overridden. l onIsLoadingChanged, V onIsPlayingChanged,
 * t onPlaybackStateChanged, p onPlayerError, h onTracksChanged, g onEvents, b onVideoSizeChanged,
 * j onMediaItemTransition (reason first), D onPlaybackParametersChanged, n
 * onPlayWhenReadyChanged, c onPositionDiscontinuity, s onRepeatModeChanged, x
 * onShuffleModeEnabledChanged, i onCues.
 */
public interface w0_2 {
    default void l(boolean isLoading) {
    }

    default void V(boolean isPlaying) {
    }

    default void t(int playbackState) {
    }

    default void p(r0_2 error) {
    }

    default void h(t1_2 tracks) {
    }

    default void g(y0 player, v0_2 events) {
    }

    default void b(x1_2 videoSize) {
    }

    default void j(int reason, i0_2 mediaItem) {
    }

    default void D(n0_2 parameters) {
    }

    default void n(boolean playWhenReady) {
    }

    default void c(long oldPositionMs, long newPositionMs) {
    }

    default void s(int repeatMode) {
    }

    default void x(boolean shuffleModeEnabled) {
    }

    default void i(Object cues) {
    }
}
