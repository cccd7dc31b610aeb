package f8;

/** Stands for media3's DefaultTrackSelector.Parameters as its track infos keep them. */
public class k_2 {
}
