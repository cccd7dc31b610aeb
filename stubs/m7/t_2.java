package m7;

/** Stands for androidx.media3.common.MediaItem.LiveConfiguration.Builder (target offset, speeds unset). */
public final class t_2 {
    public long a = -9223372036854775807L;
    public float d = -3.4028235E38f;
    public float e = -3.4028235E38f;
}
