package app.player5;

import app.compose.lambda.ResolvedStringStateTwo;
import i2.ShapeFactory;
import i2.StageCollector;
import j0.PlaybackConfig;
import y3.Renderer;

/**
 * Holds the player, renderer and timeline for one playback, plus the shape and the last volume
 * and position; player, renderer and timeline start null.
 */
public final class PlaybackController {
    public final PlaybackConfig config;
    public PlaybackController(PlaybackConfig playbackConfig) {
        this.config = playbackConfig;
        // Both packed float halves are NaN, i.e. the position is unspecified.
        this.position = 9205357640488583168L;
        // The shape keeps a reference back to this controller, so it must be built after
        // position is set.
        this.shape = new ResolvedStringStateTwo(this, 1);
    }
    
    public StageCollector player;
    public Renderer renderer;
    public ShapeFactory timeline;
    
    public final ResolvedStringStateTwo shape;
    public Float volume;
    public long position;
}
