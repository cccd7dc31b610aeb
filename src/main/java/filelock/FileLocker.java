/*
 * Ties a name to one ReentrantLock shared by every FileLocker built with that name, and optionally
 * to a z0 handle for a lock file. The static map, guarded by monitorLock, is what makes instances
 * with equal names share a thread lock. The constructor acquires nothing.
 */
package filelock;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import app.bridge.z0;

import l7.g_2;

public final class FileLocker {
    public static final g_2 monitorLock = new g_2();
    public static final LinkedHashMap locksByName = new LinkedHashMap();
    public final z0 lockFile;
    public final ReentrantLock threadLock;

    public FileLocker(String name, boolean useFileLock) {
        ReentrantLock threadLock;
        // Lookup and insert happen under one monitor, so two threads creating the first locker for
        // a name cannot end up with different locks.
        synchronized (monitorLock) {
            ReentrantLock lock;
            ReentrantLock existing = (ReentrantLock) locksByName.get(name);
            if (existing == null) {
                lock = new ReentrantLock();
                locksByName.put(name, lock);
            } else {
                lock = existing;
            }
            threadLock = lock;
        }
        z0 handle = null;
        if (useFileLock) {
            handle = new z0();
            // For name "db" the path becomes "db.lck". A null name throws here, but not when
            // useFileLock is false.
            handle.p = name.concat(".lck");
        }
        this.threadLock = threadLock;
        this.lockFile = handle;
    }
}
