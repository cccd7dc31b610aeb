package wa;

/** Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory: b(configuration) makes the helper. */
public interface b_2 {
    c_2 b(b7.x0_2 configuration);
}
