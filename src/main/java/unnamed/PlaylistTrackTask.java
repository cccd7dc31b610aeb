/*
 * Packs three deferred actions into one oo.k_2 implementation, and the constructor called decides
 * which one runs. The actions are replacing a local playlist's track list, reading one
 * song-to-playlist pairing row, and logging a message before starting a TaskContinuation for a
 * music service. Each constructor fixes kind and fills value, id and owner. d casts these back to
 * the types its kind implies, so its own argument must match: a va.a_2 connection for kinds 0 and
 * 1, a String for kind 2.
 */
package unnamed;

import androidx.lifecycle.o0_2;

import java.util.List;

import converter.DateConverters;
import app.coroutine.TaskContinuation;
import entity.PairSongLocalPlaylist;
import app.logging.UserMessages;
import app.model.Track;
import app.feed2.ApiServiceB;

public final class PlaylistTrackTask implements oo.k_2 {
    // Selects which of the three tasks below this instance runs.
    public final int kind;
    /**
     * The track List for kind 0, the song id String for kind 1, the Track for kind 2.
     */
    public final Object value;
    public final long id;
    /**
     * The AppDatabase for kinds 0 and 1, the ApiServiceB for kind 2.
     */
    public final Object owner;

    /**
     * Overload resolution picks kind from the argument types, which is why the long and the
     * AppDatabase sit in different positions here than in the String constructor.
     */
    public PlaylistTrackTask(AppDatabase appDatabase, List list, long j) {
        this.kind = 0;
        this.owner = appDatabase;
        this.value = list;
        this.id = j;
    }

    public PlaylistTrackTask(ApiServiceB musicService, long j, Track songRequest) {
        this.kind = 2;
        this.owner = musicService;
        this.id = j;
        this.value = songRequest;
    }

    public PlaylistTrackTask(String str, long j, AppDatabase appDatabase) {
        this.kind = 1;
        this.value = str;
        this.id = j;
        this.owner = appDatabase;
    }

    @Override
    public final Object d(Object obj) {
        int i = this.kind;
        Object argument = this.value;
        Object target = this.owner;
        long j = this.id;
        switch (i) {
            case 0:
                va.a_2 connection = (va.a_2) obj;
                po.k_2.h(connection, "_connection");
                va.c_2 stmt = connection.y1("UPDATE local_playlist SET tracks = ? WHERE id = ?");
                try {
                    // fromList turns the list into the text stored in tracks; a null result is
                    // bound through j instead of Z.
                    String tracks = ((AppDatabase) target).getConverters().fromList((List) argument);
                    if (tracks == null) {
                        stmt.j(1);
                    } else {
                        stmt.Z(1, tracks);
                    }
                    stmt.e(2, j);
                    stmt.s1();
                    return yn.a0_2.a;
                } finally {
                    stmt.close();
                }
            case 1:
                va.a_2 readConnection = (va.a_2) obj;
                po.k_2.h(readConnection, "_connection");
                va.c_2 query = readConnection.y1("SELECT * FROM pair_song_local_playlist WHERE songId = ? AND playlistId = ? LIMIT 1");
                try {
                    query.Z(1, (String) argument);
                    query.e(2, j);
                    // Column indexes are looked up by name through cu.g_2.y rather than assumed
                    // from the SELECT * order.
                    int idIndex = cu.g_2.y(query, "id");
                    int playlistIdIndex = cu.g_2.y(query, "playlistId");
                    int songIdIndex = cu.g_2.y(query, "songId");
                    int positionIndex = cu.g_2.y(query, "position");
                    int inPlaylistIndex = cu.g_2.y(query, "inPlaylist");
                    if (query.s1()) {
                        // id and position are read as long but narrowed to int, so values beyond
                        // int range wrap.
                        int rowId = (int) query.getLong(idIndex);
                        long playlistId = query.getLong(playlistIdIndex);
                        String songId = query.H0(songIdIndex);
                        int position = (int) query.getLong(positionIndex);
                        Long inPlaylist = query.isNull(inPlaylistIndex) ? null : Long.valueOf(query.getLong(inPlaylistIndex));
                        ((AppDatabase) target).getConverters().getClass();
                        kotlinx.datetime.LocalDateTime inPlaylistTime = DateConverters.toDateTime(inPlaylist);
                        // A row whose inPlaylist is NULL, or that the converter maps to null, ends
                        // in IllegalStateException instead of a result.
                        if (inPlaylistTime != null) {
                            return new PairSongLocalPlaylist(rowId, playlistId, songId, position, inPlaylistTime);
                        }
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                    }
                    // No matching pair also throws, so callers get an exception rather than null.
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.maxrave.domain.`data`.entities.PairSongLocalPlaylist'.");
                } finally {
                    query.close();
                }
            default:
                String str = (String) obj;
                // Here d's argument is a message String, which is logged before the continuation
                // is started with this instance's id and Track.
                UserMessages.log(str);
                ApiServiceB musicService = (ApiServiceB) target;
                xr.c0_2.A(o0_2.g(musicService), null, null, new TaskContinuation(musicService, j, (Track) argument, null, 3), 3);
                return yn.a0_2.a;
        }
    }
}
