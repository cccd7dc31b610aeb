package androidx.media3.exoplayer.offline;

import android.database.Cursor;
import android.net.Uri;

import java.io.Closeable;

/** Stand-in for media3's DownloadCursor: downloads read row by row from the download index. */
public final class DownloadCursor implements Closeable {
    private final Cursor cursor;

    DownloadCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public int getCount() {
        return cursor.getCount();
    }

    public boolean moveToNext() {
        return cursor.moveToNext();
    }

    public Download getDownload() {
        DownloadRequest request = new DownloadRequest(cursor.getString(0), Uri.parse(cursor.getString(1)), null,
                cursor.getString(2), null, cursor.getBlob(3));
        return new Download(request, cursor.getInt(4), cursor.getLong(5), cursor.getLong(6), cursor.getLong(7),
                cursor.getInt(8), cursor.getInt(9), cursor.getLong(10));
    }

    @Override
    public void close() {
        cursor.close();
    }
}
