package va;

/** Stands for androidx.sqlite.SQLiteConnection under another name (the same type as a_2). */
public interface Connection extends a_2 {
    @Override
    Statement prepare(String sql);
}
