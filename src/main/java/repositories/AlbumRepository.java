package repositories;

import app.background.LocalDataSource;

/** The repository of the library's albums, over the local data source (the DAO of the music database). */
public final class AlbumRepository implements app.data.Preferences {
    public final LocalDataSource localSource;

    public AlbumRepository(LocalDataSource localSource) {
        this.localSource = localSource;
    }

    /** The stored album of browseId (null while none is), following the album table. */
    public final kotlinx.coroutines.flow.Flow<entity.ErrorSource> getAlbum(String browseId) {
        return app.feed2.StatsViewModelKt.albumFlow(localSource.dao, browseId);
    }

    /** Stores the album unless its browse id is stored; emits the new row's id (-1 when it was stored already). */
    public final kotlinx.coroutines.flow.Flow<Long> insertAlbum(entity.ErrorSource album) {
        unnamed.AppDatabase dao = localSource.dao;
        Long id = androidx.room.util.DBUtil.<Long>performBlocking(dao.db, false, true,
                connection -> dao.boundAdapter11.insertAndReturnId(connection, album));
        return kotlinx.coroutines.flow.FlowKt.flowOf(id);
    }

    /** Puts the stored album of browseId in the library at dateTime. */
    public final void updateAlbumInLibrary(kotlinx.datetime.LocalDateTime dateTime, String browseId) {
        unnamed.AppDatabase dao = localSource.dao;
        androidx.room.util.DBUtil.performBlocking(dao.db, false, true, (kotlin.jvm.functions.Function1) new unnamed.LibraryFlagUpdate(dao, dateTime, browseId, 3));
    }

    /** Likes the stored album of browseId (now) or takes the like back. */
    public final void setLiked(String browseId, boolean liked) {
        unnamed.AppDatabase dao = localSource.dao;
        androidx.room.util.DBUtil.performBlocking(dao.db, false, true, new unnamed.LibraryStateUpdate(liked ? 1 : 0, dao,
                liked ? app.time.DateUtils.currentTimestamp() : null, browseId, 1));
    }

    /** The stored playlist (saved from the music service) of id, null while none is, following the playlist table. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<entity.DataSource> getPlaylist(String id) {
        unnamed.AppDatabase dao = localSource.dao;
        return androidx.room.coroutines.FlowUtil.createFlow(dao.db, false, new String[]{"playlist"},
                (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, entity.DataSource>) new unnamed.EntityLoader(id, dao, 10));
    }
}
