package media;

/** One track group of the playing media, as the player reports it: how many tracks it has. */
public final class TrackGroupInfo {
    public final int length;

    public TrackGroupInfo(int length) {
        this.length = length;
    }
}
