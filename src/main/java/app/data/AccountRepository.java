package app.data;

import app.background.LocalDataSource;

/** The repository of the signed-in accounts (table GoogleAccountEntity), over the local data source. */
public final class AccountRepository {
    public final LocalDataSource localSource;

    public AccountRepository(LocalDataSource localSource) {
        this.localSource = localSource;
    }
}
