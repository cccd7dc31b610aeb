package androidx.media3.exoplayer.offline;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.database.StandaloneDatabaseProvider;

/** Stand-in for media3's DefaultDownloadIndex: the downloads kept in the database provider's SQLite file. */
public final class DownloadIndex {
    private static final String COLUMNS = "id, uri, custom_cache_key, data, state, start_time_ms, update_time_ms,"
            + " content_length, stop_reason, failure_reason, bytes_downloaded";

    private final DatabaseProvider databaseProvider;

    public DownloadIndex(DatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
        StandaloneDatabaseProvider.createTables(databaseProvider.getWritableDatabase());
    }

    /** The downloads in the given states (all when none given). */
    public DownloadCursor getDownloads(int... states) {
        SQLiteDatabase db = databaseProvider.getReadableDatabase();
        if (states.length == 0) {
            return new DownloadCursor(db.rawQuery("SELECT " + COLUMNS + " FROM " + StandaloneDatabaseProvider.DOWNLOADS_TABLE
                    + " ORDER BY start_time_ms", null));
        }
        StringBuilder marks = new StringBuilder();
        String[] args = new String[states.length];
        for (int i = 0; i < states.length; i++) {
            marks.append(i == 0 ? "?" : ",?");
            args[i] = String.valueOf(states[i]);
        }
        return new DownloadCursor(db.rawQuery("SELECT " + COLUMNS + " FROM " + StandaloneDatabaseProvider.DOWNLOADS_TABLE
                + " WHERE state IN (" + marks + ") ORDER BY start_time_ms", args));
    }

    public Download getDownload(String id) {
        try (DownloadCursor cursor = new DownloadCursor(databaseProvider.getReadableDatabase().rawQuery("SELECT " + COLUMNS
                + " FROM " + StandaloneDatabaseProvider.DOWNLOADS_TABLE + " WHERE id = ?", new String[] {id}))) {
            return cursor.moveToNext() ? cursor.getDownload() : null;
        }
    }

    public void putDownload(Download download) {
        ContentValues values = new ContentValues();
        values.put("id", download.request.id);
        values.put("uri", download.request.uri.toString());
        values.put("custom_cache_key", download.request.customCacheKey);
        values.put("data", download.request.data);
        values.put("state", download.state);
        values.put("start_time_ms", download.startTimeMs);
        values.put("update_time_ms", download.updateTimeMs);
        values.put("content_length", download.contentLength);
        values.put("stop_reason", download.stopReason);
        values.put("failure_reason", download.failureReason);
        values.put("percent_downloaded", download.getPercentDownloaded());
        values.put("bytes_downloaded", download.getBytesDownloaded());
        databaseProvider.getWritableDatabase().replaceOrThrow(StandaloneDatabaseProvider.DOWNLOADS_TABLE, null, values);
    }

    public void removeDownload(String id) {
        databaseProvider.getWritableDatabase().delete(StandaloneDatabaseProvider.DOWNLOADS_TABLE, "id = ?", new String[] {id});
    }
}
