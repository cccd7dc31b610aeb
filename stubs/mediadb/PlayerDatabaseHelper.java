package mediadb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** Stands for androidx.media3.database.StandaloneDatabaseProvider(context, name, factory, version) under the name the Koin definitions use. */
public final class PlayerDatabaseHelper extends androidx.media3.database.StandaloneDatabaseProvider implements DatabaseProvider {
    public PlayerDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
