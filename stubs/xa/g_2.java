package xa;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;

/**
 * Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: Android's SQLiteOpenHelper
 * for the named database (in the no-backup directory when asked) that hands create, upgrade and
 * open to the callback; the database opens on first use (a) and close() closes it.
 */
public final class g_2 implements wa.c_2 {
    private final SQLiteOpenHelper helper;

    public g_2(Context context, String name, app.coroutine.n2_2 callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        String path = useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
        this.helper = new SQLiteOpenHelper(context, path, null, callback.a) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
    }

    /** The writable database. */
    public SQLiteDatabase a() {
        return helper.getWritableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
