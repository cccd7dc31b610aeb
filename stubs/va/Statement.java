package va;

/** Stands for androidx.sqlite.SQLiteStatement under another name (the same type as c_2). */
public interface Statement extends c_2 {
}
