package ui;

import java.io.IOException;
import okio.BufferedSource;

/** Stands for okio's BufferedSource as okio's zip reader uses it: little-endian reads and skips. */
public final class ScreenKt {
    public final BufferedSource source;

    public ScreenKt(BufferedSource source) {
        this.source = source;
    }

    public long readLong() throws IOException {
        return source.readLongLe();
    }

    public short readShort() throws IOException {
        return source.readShortLe();
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }
}
