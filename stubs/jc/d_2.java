package jc;

import java.io.File;
import java.util.LinkedHashMap;

/**
 * Stands for coil3.disk.DiskLruCache: w its lock, u the entries by key (least recently used first),
 * i opens it (reads the directory), z removes an entry and its file, D whether the last trim failed.
 */
public final class d_2 {
    public final Object w = new Object();
    public final LinkedHashMap<String, a_2> u = new LinkedHashMap<>(16, 0.75f, true);
    public boolean D;
    private final File directory;
    private boolean initialized;

    public d_2(File directory) {
        this.directory = directory;
    }

    public void i() {
        synchronized (w) {
            if (initialized) {
                return;
            }
            initialized = true;
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    u.put(file.getName(), new a_2(file.getName(), file));
                }
            }
        }
    }

    public boolean z(a_2 entry) {
        synchronized (w) {
            u.remove(entry.a);
            return !entry.b.exists() || entry.b.delete();
        }
    }
}
