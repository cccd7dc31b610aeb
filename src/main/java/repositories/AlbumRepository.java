package repositories;

import app.background.LocalDataSource;

/** The repository of the library's albums, over the local data source (the DAO of the music database). */
public final class AlbumRepository implements app.data.Preferences {
    public final LocalDataSource localSource;

    public AlbumRepository(LocalDataSource localSource) {
        this.localSource = localSource;
    }
}
