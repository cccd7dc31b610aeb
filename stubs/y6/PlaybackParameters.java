package y6;

/** Stands for androidx.media3.common.PlaybackParameters under the name PlaybackParamsLambda imports. */
public final class PlaybackParameters extends n0_2 {
    public PlaybackParameters(float speed, float pitch) {
        super(speed, pitch);
    }
}
