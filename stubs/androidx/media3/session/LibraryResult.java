package androidx.media3.session;

import androidx.media3.common.MediaItem;

import java.util.List;

/** Stand-in for media3's LibraryResult: a result code and the item(s) a library session answers. */
public final class LibraryResult<V> {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_ERROR_UNKNOWN = -1;
    public static final int RESULT_ERROR_BAD_VALUE = -3;
    public static final int RESULT_ERROR_NOT_SUPPORTED = -6;

    public final int resultCode;
    public final V value;
    public final MediaLibraryService.LibraryParams params;

    private LibraryResult(int resultCode, V value, MediaLibraryService.LibraryParams params) {
        this.resultCode = resultCode;
        this.value = value;
        this.params = params;
    }

    public static LibraryResult<MediaItem> ofItem(MediaItem item, MediaLibraryService.LibraryParams params) {
        return new LibraryResult<>(RESULT_SUCCESS, item, params);
    }

    public static LibraryResult<List<MediaItem>> ofItemList(List<MediaItem> items, MediaLibraryService.LibraryParams params) {
        return new LibraryResult<>(RESULT_SUCCESS, items, params);
    }

    public static LibraryResult<Void> ofVoid(MediaLibraryService.LibraryParams params) {
        return new LibraryResult<>(RESULT_SUCCESS, null, params);
    }

    public static <V> LibraryResult<V> ofError(int errorCode) {
        return new LibraryResult<>(errorCode, null, null);
    }
}
