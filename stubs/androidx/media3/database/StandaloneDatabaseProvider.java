package androidx.media3.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for media3's StandaloneDatabaseProvider: its own SQLite file ("exoplayer_internal.db"). */
public class StandaloneDatabaseProvider extends SQLiteOpenHelper implements d7.DatabaseSource {
    public static final String DATABASE_NAME = "exoplayer_internal.db";

    public StandaloneDatabaseProvider(Context context) {
        this(context, DATABASE_NAME, null, 1);
    }

    public StandaloneDatabaseProvider(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, factory, version);
    }

    /** The download index's table (see androidx.media3.exoplayer.offline.DownloadIndex). */
    public static final String DOWNLOADS_TABLE = "ExoPlayerDownloads";

    @Override
    public void onCreate(SQLiteDatabase db) {
        createTables(db);
    }

    /** Creates the tables media3's indexes keep (if not there yet). */
    public static void createTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + DOWNLOADS_TABLE + " (id TEXT PRIMARY KEY NOT NULL, uri TEXT NOT NULL,"
                + " custom_cache_key TEXT, data BLOB, state INTEGER NOT NULL, start_time_ms INTEGER NOT NULL,"
                + " update_time_ms INTEGER NOT NULL, content_length INTEGER NOT NULL, stop_reason INTEGER NOT NULL,"
                + " failure_reason INTEGER NOT NULL, percent_downloaded REAL NOT NULL, bytes_downloaded INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + DOWNLOADS_TABLE);
        onCreate(db);
    }
}
