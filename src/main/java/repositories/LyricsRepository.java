package repositories;

import app.background.LocalDataSource;

/** The repository of the library's saved lyrics, over the local data source (the DAO of the music database). */
public final class LyricsRepository implements app.data.RefreshPeriod {
    public final LocalDataSource localSource;

    public LyricsRepository(LocalDataSource localSource) {
        this.localSource = localSource;
    }

    /** The local playlist of id as a successful result (its data null while there is none), following the local playlist table. */
    public final kotlinx.coroutines.flow.Flow<app.net.Success<entity.LocalPlaylistEntity>> getLocalPlaylist(long id) {
        unnamed.AppDatabase dao = localSource.dao;
        unnamed.QueryLocalPlaylist query = new unnamed.QueryLocalPlaylist(id, dao, 1);
        return androidx.room.coroutines.FlowUtil.createFlow(dao.db, false, new String[]{"local_playlist"},
                connection -> new app.net.Success<>((entity.LocalPlaylistEntity) query.invoke(connection)));
    }
}
