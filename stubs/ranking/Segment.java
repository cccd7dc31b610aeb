package ranking;

/**
 * Stands for media3 DefaultTrackSelector's TextTrackInfo as KeyedComparator kind 9 orders it:
 * compare (compareTo) ranks a track by its score.
 */
public final class Segment {
    public final int score;

    public Segment(int score) {
        this.score = score;
    }

    public int compare(Segment other) {
        return Integer.compare(score, other.score);
    }
}
