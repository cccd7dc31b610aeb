package repositories;

import app.background.LocalDataSource;

/** The repository of the library's songs, over the local data source (the DAO of the music database). */
public final class SongRepository {
    public final LocalDataSource localSource;

    public SongRepository(LocalDataSource localSource) {
        this.localSource = localSource;
    }
}
