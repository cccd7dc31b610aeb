package common;

/** Stands for androidx.media3.common.util.ParsableByteArray: data, the backing bytes. */
public final class ByteArrayBuffer {
    public byte[] data;

    public ByteArrayBuffer(int length) {
        this.data = new byte[length];
    }
}
