package i7;

/** Stands for androidx.media3.exoplayer.ExoPlayer under the name PlaybackParamsLambda casts to. */
public interface ExoPlayerCompat extends androidx.media3.exoplayer.ExoPlayer {
}
