package ranking;

/**
 * Stands for media3 DefaultTrackSelector's AudioTrackInfo as KeyedComparator kind 8 orders it:
 * compare (compareTo) ranks a track by its score.
 */
public final class Bucket implements Comparable<Bucket> {
    public final int score;

    public Bucket(int score) {
        this.score = score;
    }

    public int compare(Bucket other) {
        return Integer.compare(score, other.score);
    }

    @Override
    public int compareTo(Bucket other) {
        return compare(other);
    }
}
