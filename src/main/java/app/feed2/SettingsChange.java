package app.feed2;

/** A song's like as its heart sets it (ApiServiceH.onEvent): the song's video id and whether it is now liked. */
public final class SettingsChange {
    public final String songId;
    public final boolean liked;

    public SettingsChange(String songId, boolean liked) {
        this.songId = songId;
        this.liked = liked;
    }
}
