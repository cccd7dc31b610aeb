package repositories;

import app.background.LocalDataSource;

/** The repository of the library's artists, over the local data source (the DAO of the music database). */
public final class ArtistRepository implements app.data.Downloader {
    public final LocalDataSource localSource;

    public ArtistRepository(LocalDataSource localSource) {
        this.localSource = localSource;
    }
}
