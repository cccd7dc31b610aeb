package j7;

/**
 * Stands for media3's MediaMetricsListener as its events fill it: w the last downstream format,
 * y the dropped and z the played (rendered) video frames, added up over the decoders.
 */
public class j_2 {
    public y6.t_2 w;
    public int y;
    public int z;
}
