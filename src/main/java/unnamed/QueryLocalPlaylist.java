/*
 * Maps one playlist id to a single row object, with the query chosen by label. Label 0 fetches the
 * song link with the highest position in that playlist as a PairSongLocalPlaylist. Every other
 * label fetches the local_playlist row with that id as a LocalPlaylistEntity. Both branches return
 * null when no row matches, convert stored timestamps through the database's Converters, and close
 * their statement in a finally block.
 */
package unnamed;

import checks.ParamChecks;
import converter.Converters;
import db.Connection;
import db.Statement;
import dbutil.ScrollStateFactory;
import entity.LocalPlaylistEntity;
import entity.PairSongLocalPlaylist;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlinx.datetime.LocalDateTime;

public final class QueryLocalPlaylist implements Function1 {
    public final int label;
    public final long playlistId;
    /**
     * Supplies the Converters for date and track-list columns; getConverters() is called again
     * before each conversion.
     */
    public final AppDatabase database;

    public QueryLocalPlaylist(long playlistId, AppDatabase database, int label) {
        this.label = label;
        this.playlistId = playlistId;
        this.database = database;
    }


    /**
     * The argument must be a Connection in both branches; errors, including the
     * IllegalStateException for a missing required date, leave through rethrow unchanged.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            int label = this.label;
            long playlistId = this.playlistId;
            switch (label) {
                case 0:
                    final AppDatabase songDatabase = this.database;
                    Connection connection = (Connection) o;
                    ParamChecks.checkNotNull(connection, "_connection");
                    // Descending position with LIMIT 1 keeps only the last entry: for positions 0,
                    // 1 and 2, the row at position 2 is returned.
                    final String query = "SELECT * FROM pair_song_local_playlist WHERE playlistId = ? ORDER BY position DESC LIMIT 1";
                    Statement stmt = connection.prepare(query);
                    try {
                        stmt.bindLong(1, playlistId);
                        int id = ScrollStateFactory.columnIndexOf(stmt, "id");
                        int playlistIdIndex = ScrollStateFactory.columnIndexOf(stmt, "playlistId");
                        int songIdIndex = ScrollStateFactory.columnIndexOf(stmt, "songId");
                        int positionIndex = ScrollStateFactory.columnIndexOf(stmt, "position");
                        int inPlaylistIndex = ScrollStateFactory.columnIndexOf(stmt, "inPlaylist");
                        PairSongLocalPlaylist playlistSongEntity;
                        // A single step reads at most one row, and an empty result gives null
                        // rather than an exception.
                        if (stmt.step()) {
                            int currentId = (int) stmt.getLong(id);
                            long currentPlaylistId = stmt.getLong(playlistIdIndex);
                            String currentSongId = stmt.getText(songIdIndex);
                            int currentPosition = (int) stmt.getLong(positionIndex);
                            Long inPlaylistLong = stmt.isNull(inPlaylistIndex) ? null : stmt.getLong(inPlaylistIndex);
                            // Calling getClass() throws NullPointerException if getConverters()
                            // returns null; this happens before the static toDateTime runs.
                            songDatabase.getConverters().getClass();
                            LocalDateTime inPlaylist = Converters.toDateTime(inPlaylistLong);
                            // The entity needs a non-null inPlaylist, so a conversion that yields
                            // null aborts the read here instead of building the row.
                            if (inPlaylist == null) {
                                throw new IllegalStateException(
                                        "Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            playlistSongEntity = new PairSongLocalPlaylist(currentId, currentPlaylistId, currentSongId, currentPosition, inPlaylist);
                        } else {
                            playlistSongEntity = null;
                        }
                        return playlistSongEntity;
                    } finally {
                        stmt.close();
                    }
                default:
                    final AppDatabase playlistDatabase = this.database;
                    Connection connection2 = (Connection) o;
                    ParamChecks.checkNotNull(connection2, "_connection");
                    final String query2 = "SELECT * FROM local_playlist WHERE id = ?";
                    Statement stmt2 = connection2.prepare(query2);
                    try {
                        stmt2.bindLong(1, playlistId);
                        int id = ScrollStateFactory.columnIndexOf(stmt2, "id");
                        int titleIndex = ScrollStateFactory.columnIndexOf(stmt2, "title");
                        int thumbnailIndex = ScrollStateFactory.columnIndexOf(stmt2, "thumbnail");
                        int inLibraryIndex = ScrollStateFactory.columnIndexOf(stmt2, "inLibrary");
                        int downloadedAtIndex = ScrollStateFactory.columnIndexOf(stmt2, "downloadedAt");
                        int downloadStateIndex = ScrollStateFactory.columnIndexOf(stmt2, "downloadState");
                        int youtubePlaylistIdIndex = ScrollStateFactory.columnIndexOf(stmt2, "youtubePlaylistId");
                        int youtubeSyncStateIndex = ScrollStateFactory.columnIndexOf(stmt2, "youtube_sync_state");
                        int tracksIndex = ScrollStateFactory.columnIndexOf(stmt2, "tracks");
                        LocalPlaylistEntity localPlaylistEntity;
                        // Only the first row is read, and null is returned when the id has no row.
                        if (stmt2.step()) {
                            long currentId2 = stmt2.getLong(id);
                            String currentTitle = stmt2.getText(titleIndex);
                            String currentThumbnail = stmt2.isNull(thumbnailIndex) ? null : stmt2.getText(thumbnailIndex);
                            Long inLibraryLong = stmt2.isNull(inLibraryIndex) ? null : stmt2.getLong(inLibraryIndex);
                            playlistDatabase.getConverters().getClass();
                            LocalDateTime inLibrary = Converters.toDateTime(inLibraryLong);
                            // inLibrary is required, so a null conversion result aborts the read
                            // with IllegalStateException.
                            if (inLibrary == null) {
                                throw new IllegalStateException(
                                        "Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            // Unlike inLibrary, downloadedAt may stay null, because its conversion
                            // result is not checked.
                            Long downloadedAtLong = stmt2.isNull(downloadedAtIndex) ? null : stmt2.getLong(downloadedAtIndex);
                            playlistDatabase.getConverters().getClass();
                            LocalDateTime downloadedAt = Converters.toDateTime(downloadedAtLong);
                            int downloadState = (int) stmt2.getLong(downloadStateIndex);
                            String youtubePlaylistId = stmt2.isNull(youtubePlaylistIdIndex) ? null : stmt2.getText(youtubePlaylistIdIndex);
                            int youtubeSyncState = (int) stmt2.getLong(youtubeSyncStateIndex);
                            // A NULL tracks column reaches toTrackList as null, and whatever that
                            // converter returns becomes the entity's track list.
                            String tracksJson = stmt2.isNull(tracksIndex) ? null : stmt2.getText(tracksIndex);
                            List tracks = playlistDatabase.getConverters().toTrackList(tracksJson);
                            localPlaylistEntity = new LocalPlaylistEntity(currentId2, currentTitle, currentThumbnail, inLibrary, downloadedAt, downloadState, youtubePlaylistId, youtubeSyncState, tracks);
                        } else {
                            localPlaylistEntity = null;
                        }
                        return localPlaylistEntity;
                    } finally {
                        stmt2.close();
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
