package app.data;

import app.background.LocalDataSource;

/** The repository of the library page (its saved items), over the local data source (the DAO of the music database). */
public final class LibraryRepository {
    public final LocalDataSource localSource;

    public LibraryRepository(LocalDataSource localSource) {
        this.localSource = localSource;
    }
}
