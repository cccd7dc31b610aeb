package y6;

/** Stands for androidx.media3.common.MediaItem.LiveConfiguration: target offset and playback speeds. */
public final class c0_2 {
    public final long a;
    public final float d;
    public final float e;

    public c0_2(m7.t_2 builder) {
        this.a = builder.a;
        this.d = builder.d;
        this.e = builder.e;
    }
}
