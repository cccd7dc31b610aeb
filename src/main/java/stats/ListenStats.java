package stats;

/**
 * An entry of the listening statistics' bars: how many songs were played (amount) and how many
 * playback events there were (count); the bar's length is count against the largest count.
 */
public final class ListenStats {
    public final long amount;
    public final int count;

    public ListenStats(long amount, int count) {
        this.amount = amount;
        this.count = count;
    }
}
