package ranking;

/** Stands for media3 DefaultTrackSelector's ImageTrackInfo as KeyedComparator kind 6 orders it: by score. */
public final class Score {
    public final int score;

    public Score(int score) {
        this.score = score;
    }
}
