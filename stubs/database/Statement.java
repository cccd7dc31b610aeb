package database;

/** Stands for androidx.sqlite.SQLiteStatement under another name. */
public interface Statement extends androidx.sqlite.SQLiteStatement {
}
