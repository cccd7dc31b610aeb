package playback;

/** What the player's controls show: whether there is a track before and after the current one. */
public final class PlayerState {
    public final boolean hasPrevious;
    public final boolean hasNext;

    public PlayerState(boolean hasPrevious, boolean hasNext) {
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
    }

    @Override
    public String toString() {
        return "PlayerState(hasPrevious=" + hasPrevious + ", hasNext=" + hasNext + ")";
    }
}
