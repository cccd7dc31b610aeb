package repositories;

import app.background.LocalDataSource;

/**
 * The repository of the stream formats (table new_format), over the local data source (the DAO of
 * the music database); it is the local repository that the download controller takes.
 */
public final class FormatRepository implements app.data.LocalRepository, app.data.FetchPriority {
    public final LocalDataSource localSource;

    public FormatRepository(LocalDataSource localSource) {
        this.localSource = localSource;
    }
}
