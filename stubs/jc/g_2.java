package jc;

import java.io.File;

/** Stands for coil3.disk.RealDiskCache: a its directory, b the LRU cache over it. */
public final class g_2 {
    public final File a;
    public final d_2 b;

    public g_2(File directory) {
        a = directory;
        b = new d_2(directory);
    }
}
