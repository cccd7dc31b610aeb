package androidx.media3.database;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for media3's DatabaseProvider: the SQLite database media3 keeps its indexes in. */
public interface DatabaseProvider {
    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();
}
