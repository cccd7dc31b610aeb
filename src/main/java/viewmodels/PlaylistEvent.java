package viewmodels;

/**
 * The rename of a local playlist that a screen sends to app.feed2.LibraryViewModel.onEvent
 * (unnamed.MultiActionLambda kind 20): the playlist's id and its new name.
 */
public final class PlaylistEvent {
    public final long playlistId;
    public final String name;

    public PlaylistEvent(long playlistId, String name) {
        this.playlistId = playlistId;
        this.name = name;
    }
}
