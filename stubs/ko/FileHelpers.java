package ko;

import java.io.File;

/** Stands for kotlin.io.FilesKt under the name CacheHolder uses: resolve(dir, relative), handing on to the real one. */
public final class FileHelpers {
    private FileHelpers() {
    }

    public static File resolve(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
