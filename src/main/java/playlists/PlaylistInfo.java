package playlists;

/**
 * The local playlist that a rename applies to (unnamed.MultiActionLambda kind 20 reads its id into
 * a viewmodels.PlaylistEvent): its id in the local playlist table.
 */
public final class PlaylistInfo {
    public final long playlistId;

    public PlaylistInfo(long playlistId) {
        this.playlistId = playlistId;
    }
}
