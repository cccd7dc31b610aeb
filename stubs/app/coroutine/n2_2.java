package app.coroutine;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (under the name the app
 * gives it): the schema version and the steps run when the database is created, upgraded or opened.
 */
public class n2_2 {
    public final int a;

    public n2_2(int version) {
        this.a = version;
    }

    public void onCreate(SQLiteDatabase db) {
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void onOpen(SQLiteDatabase db) {
    }
}
