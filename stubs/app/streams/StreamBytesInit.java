// Stands for Guava ByteStreams' null output stream, which its class initialiser builds: it takes
// bytes and keeps none (it counts them).
package app.streams;

import java.io.OutputStream;

public final class StreamBytesInit extends OutputStream {
    public long discarded;

    @Override
    public void write(int b) {
        discarded++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        java.util.Objects.checkFromIndexSize(off, len, b.length);
        discarded += len;
    }
}
