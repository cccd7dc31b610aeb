package va;

/** Stands for androidx.sqlite.SQLiteConnection under its obfuscated name (y1 = prepare). */
public interface a_2 extends androidx.sqlite.SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 y1(String sql) {
        return prepare(sql);
    }
}
