package c8;

/** Stands for androidx.media3.exoplayer.LoadingInfo: a the playback position (us) when the load is asked for. */
public final class o_2 {
    public final long a;

    public o_2(long playbackPositionUs) {
        this.a = playbackPositionUs;
    }
}
