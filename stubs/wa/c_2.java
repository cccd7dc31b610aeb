package wa;

/** Stands for androidx.sqlite.db.SupportSQLiteOpenHelper: close() closes the database it opened. */
public interface c_2 extends java.io.Closeable {
}
