package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;
import app.entity.AccountEntity;
import entity.NotificationEntity;
import entity.PairSongLocalPlaylist;
import entity.Response;
import entity.SuccessSource;

/**
 * Delete adapter shared by several tables; kind selects the table and the entity whose key is
 * bound: 0 a song of a local playlist, 1 a notification, 2 a podcast, 3 a song, 4 an account.
 */
public final class EntityAdapter extends EntityDeleteOrUpdateAdapter<Object> {
    public final int kind;

    public EntityAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `pair_song_local_playlist` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `notification` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `podcast_table` WHERE `podcastId` = ?";
            case 3:
                return "DELETE FROM `song` WHERE `videoId` = ?";
            default:
                return "DELETE FROM `GoogleAccountEntity` WHERE `email` = ?";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0:
                statement.bindLong(1, ((PairSongLocalPlaylist) entity).id);
                return;
            case 1:
                statement.bindLong(1, ((NotificationEntity) entity).id);
                return;
            case 2:
                statement.bindText(1, ((SuccessSource) entity).podcastId);
                return;
            case 3:
                statement.bindText(1, ((Response) entity).videoId);
                return;
            default:
                statement.bindText(1, ((AccountEntity) entity).email);
        }
    }
}
