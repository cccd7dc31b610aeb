package androidx.sqlite;

/** Stands for androidx.sqlite.SQLiteConnection: one connection to a database file. */
public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    boolean inTransaction();

    @Override
    void close();
}
