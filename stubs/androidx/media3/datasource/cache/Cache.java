package androidx.media3.datasource.cache;

import java.io.File;
import java.io.IOException;
import java.util.Set;

/**
 * Stand-in for media3's Cache: bytes of media stored under a key, from the start on (the stand-in
 * keeps one run of bytes per key, complete once the media's end was read).
 */
public interface Cache {
    Set<String> getKeys();

    boolean isCached(String key, long position, long length);

    long getCachedBytes(String key, long position, long length);

    /** The media's whole length once its end was cached, else -1. */
    long getContentLength(String key);

    long getCacheSpace();

    void removeResource(String key);

    void release();

    /** The file holding the cached bytes of key (it may not exist). */
    File getFile(String key);

    /** Claims key for appending bytes at position; false when someone else writes it or the bytes there are not the next ones. */
    boolean startWrite(String key, long position);

    /** Ends a write: the bytes appended since startWrite count, and complete marks the media's end. */
    void commitWrite(String key, boolean complete) throws IOException;
}
