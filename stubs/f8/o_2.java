package f8;

/**
 * Stands for media3's DefaultTrackSelector.TrackInfo.Factory: f(rendererIndex/track type, group,
 * support) makes the track infos of one track group.
 */
public interface o_2 {
    we.d2_2 f(int type, y6.m1_2 group, int[] support);
}
