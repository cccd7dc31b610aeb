package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteStatement;
import entity.Response;

/**
 * Upserts songs: inserts the row, and rewrites every column of the stored row instead when the
 * videoId is already there. Both statements bind the song's columns as the song insert adapter
 * does, in its column order.
 */
public final class DaoAdapter extends EntityUpsertAdapter<Object> {
    private static final String COLUMNS = "`videoId`,`albumId`,`albumName`,`artistId`,`artistName`,`duration`,`durationSeconds`,`isAvailable`,`isExplicit`,`likeStatus`,`thumbnails`,`title`,`videoType`,`category`,`resultType`,`liked`,`totalPlayTime`,`downloadState`,`favoriteAt`,`downloadedAt`,`inLibrary`,`canvasUrl`,`canvasThumbUrl`";

    public DaoAdapter(EntityInsertAdapter<Object> songInsert) {
        super(new EntityInsertAdapter<Object>() {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `song` (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, Object song) {
                songInsert.bind(statement, song);
            }
        }, new EntityDeleteOrUpdateAdapter<Object>() {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `song` SET " + COLUMNS.replace("`,", "` = ?,") + " = ? WHERE `videoId` = ?";
            }

            @Override
            protected void bind(SQLiteStatement statement, Object song) {
                songInsert.bind(statement, song);
                statement.bindText(24, ((Response) song).videoId);
            }
        });
    }
}
