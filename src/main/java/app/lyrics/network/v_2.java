package app.lyrics.network;

import androidx.media3.session.MediaLibraryService;

/**
 * Stands for androidx.media3.session.LibraryResult as a library session's future carries it: the
 * result code (0 success), when it completed, the request's params, the error (null on success),
 * the value and the kind of value (3 an item list, 4 an error).
 */
public final class v_2 {
    public final int resultCode;
    public final long completionTimeMs;
    public final MediaLibraryService.LibraryParams params;
    public final j4_2 sessionError;
    public final Object value;
    public final int valueType;

    public v_2(int resultCode, long completionTimeMs, MediaLibraryService.LibraryParams params, j4_2 sessionError,
            Object value, int valueType) {
        this.resultCode = resultCode;
        this.completionTimeMs = completionTimeMs;
        this.params = params;
        this.sessionError = sessionError;
        this.value = value;
        this.valueType = valueType;
    }

    /** ofItemList: a successful result holding items. */
    public static v_2 d(java.util.List items, MediaLibraryService.LibraryParams params) {
        return new v_2(0, android.os.SystemClock.elapsedRealtime(), params, null, items, 3);
    }
}
