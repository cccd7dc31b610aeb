package sqlite;

/** Stands for androidx.sqlite.SQLiteConnection under another name. */
public interface Connection extends androidx.sqlite.SQLiteConnection {
    @Override
    Statement prepare(String sql);
}
