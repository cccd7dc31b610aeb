package androidx.media3.datasource.cache;

import androidx.media3.database.DatabaseProvider;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for media3's SimpleCache: a folder with one file per key, "key.part" while the media's
 * end has not been read and "key.exo" once it has. One SimpleCache per folder at a time, as in
 * media3.
 */
public class SimpleCache implements f7.y_2 {
    public static final HashSet<File> lockedCacheDirs = new HashSet<>();

    public final File cacheDir;
    private final CacheEvictor evictor;
    public final DatabaseProvider databaseProvider;
    private final Map<String, Boolean> complete = new LinkedHashMap<>();
    private final Set<String> writing = new HashSet<>();
    private boolean released;

    public SimpleCache(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        synchronized (lockedCacheDirs) {
            if (!lockedCacheDirs.add(cacheDir.getAbsoluteFile())) {
                throw new IllegalStateException("Another SimpleCache instance uses the folder: " + cacheDir);
            }
        }
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        cacheDir.mkdirs();
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (name.endsWith(".exo") || name.endsWith(".part")) {
                    String key = decode(name.substring(0, name.lastIndexOf('.')));
                    complete.put(key, name.endsWith(".exo"));
                    evictor.onSpanTouched(this, key);
                }
            }
        }
    }

    private static String encode(String key) {
        try {
            return URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decode(String name) {
        try {
            return URLDecoder.decode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized File getFile(String key) {
        return new File(cacheDir, encode(key) + (Boolean.TRUE.equals(complete.get(key)) ? ".exo" : ".part"));
    }

    private long cachedLength(String key) {
        return complete.containsKey(key) ? getFile(key).length() : 0;
    }

    @Override
    public synchronized Set<String> getKeys() {
        return new HashSet<>(complete.keySet());
    }

    @Override
    public synchronized boolean isCached(String key, long position, long length) {
        long cached = cachedLength(key);
        return length < 0 ? Boolean.TRUE.equals(complete.get(key)) : position + length <= cached;
    }

    @Override
    public synchronized long getCachedBytes(String key, long position, long length) {
        long available = Math.max(0, cachedLength(key) - position);
        return length < 0 ? available : Math.min(available, length);
    }

    @Override
    public synchronized long getContentLength(String key) {
        return Boolean.TRUE.equals(complete.get(key)) ? getFile(key).length() : -1;
    }

    @Override
    public synchronized long getCacheSpace() {
        long total = 0;
        for (String key : complete.keySet()) {
            total += getFile(key).length();
        }
        return total;
    }

    @Override
    public synchronized void removeResource(String key) {
        if (complete.containsKey(key) && !writing.contains(key)) {
            getFile(key).delete();
            complete.remove(key);
            evictor.onSpanRemoved(this, key);
        }
    }

    @Override
    public synchronized boolean startWrite(String key, long position) {
        if (released || writing.contains(key) || Boolean.TRUE.equals(complete.get(key)) || position != cachedLength(key)) {
            return false;
        }
        evictor.onStartFile(this, key, position, -1);
        writing.add(key);
        if (!complete.containsKey(key)) {
            complete.put(key, false);
        }
        return true;
    }

    @Override
    public synchronized void commitWrite(String key, boolean done) throws IOException {
        writing.remove(key);
        File part = getFile(key);
        if (done) {
            complete.put(key, true);
            File finished = getFile(key);
            if (!part.renameTo(finished)) {
                throw new IOException("Cannot complete " + finished);
            }
        }
        evictor.onSpanTouched(this, key);
    }

    /** Marks key as just read, for the evictor's order. */
    public void touch(String key) {
        evictor.onSpanTouched(this, key);
    }

    @Override
    public synchronized void release() {
        if (!released) {
            released = true;
            synchronized (lockedCacheDirs) {
                lockedCacheDirs.remove(cacheDir.getAbsoluteFile());
            }
        }
    }
}
