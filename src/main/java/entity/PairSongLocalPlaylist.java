package entity;

import kotlinx.datetime.LocalDateTime;

/** A row of pair_song_local_playlist: a song at a position in a local playlist; id 0 lets SQLite pick the id. */
public final class PairSongLocalPlaylist extends EntityRow {
    public final long id;
    public final long playlistId;
    public final String songId;
    public final int position;
    public final LocalDateTime inPlaylist;

    public PairSongLocalPlaylist(long id, long playlistId, String songId, int position, LocalDateTime inPlaylist) {
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.inPlaylist = inPlaylist;
    }

    @Override
    protected Object[] values() {
        return new Object[] {id, playlistId, songId, position, inPlaylist};
    }
}
