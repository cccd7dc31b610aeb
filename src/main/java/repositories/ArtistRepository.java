package repositories;

import androidx.room.util.DBUtil;
import app.background.LocalDataSource;
import app.time.DateUtils;
import unnamed.AppDatabase;
import unnamed.LibraryStateUpdate;

/** The repository of the library's artists, over the local data source (the DAO of the music database). */
public final class ArtistRepository implements app.data.Downloader {
    public final LocalDataSource localSource;

    public ArtistRepository(LocalDataSource localSource) {
        this.localSource = localSource;
    }

    /** Stores the artist's follow flag (1 followed, 0 not) and when it was followed (cleared on unfollow). */
    public final void setFollowed(String channelId, int followed) {
        AppDatabase dao = localSource.dao;
        DBUtil.performBlocking(dao.db, false, true, new LibraryStateUpdate(followed, dao, followed == 1 ? DateUtils.currentTimestamp() : null, channelId, 2));
    }
}
