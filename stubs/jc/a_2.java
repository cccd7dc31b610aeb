package jc;

import java.io.File;

/** Stands for coil3.disk.DiskLruCache.Entry: a its key, b its file. */
public final class a_2 {
    public final String a;
    public final File b;

    public a_2(String key, File file) {
        a = key;
        b = file;
    }
}
