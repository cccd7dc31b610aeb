package media;

/** A queue entry of the player: its key (the media id its player and cache entry are found by). */
public interface Track {
    String getKey();
}
