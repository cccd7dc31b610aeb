package playback;

/** What the player's controls show: whether there is a track before and after the current one. */
public final class PlayerState {
    public final boolean hasPrevious;
    public final boolean hasNext;
    /** Whether the track is playing (the pause/play button crossfades on it). */
    public final boolean isPlaying;

    public PlayerState(boolean hasPrevious, boolean hasNext) {
        this(hasPrevious, hasNext, false);
    }

    public PlayerState(boolean hasPrevious, boolean hasNext, boolean isPlaying) {
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.isPlaying = isPlaying;
    }

    @Override
    public String toString() {
        return "PlayerState(hasPrevious=" + hasPrevious + ", hasNext=" + hasNext + ")";
    }
}
