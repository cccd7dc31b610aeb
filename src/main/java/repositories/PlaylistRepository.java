package repositories;

import app.background.LocalDataSource;

/** The repository of the library's local playlists, over the local data source (the DAO of the music database). */
public final class PlaylistRepository implements app.data.StatsCollector {
    public final LocalDataSource localSource;

    public PlaylistRepository(LocalDataSource localSource) {
        this.localSource = localSource;
    }
}
