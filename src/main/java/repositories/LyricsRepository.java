package repositories;

import app.background.LocalDataSource;

/** The repository of the library's saved lyrics, over the local data source (the DAO of the music database). */
public final class LyricsRepository implements app.data.RefreshPeriod {
    public final LocalDataSource localSource;

    public LyricsRepository(LocalDataSource localSource) {
        this.localSource = localSource;
    }
}
