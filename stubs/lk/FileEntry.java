package lk;

/**
 * Stands for FileKit's PlatformFile on Android (a file that its file picker gives back): uri is the
 * document's address.
 */
public final class FileEntry {
    public final android.net.Uri uri;

    public FileEntry(android.net.Uri uri) {
        this.uri = uri;
    }
}
