package app.crossfade;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The speed and pitch requested for playback, and the two players (the audio one and the one
 * that plays a video) they are applied to.
 */
public final class PlaybackSpeedState {
    public float speed = 1f;
    public float pitch = 1f;
    public ExoPlayer exoPlayer;
    public ExoPlayer mediaPlayer;
}
