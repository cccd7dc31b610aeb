package bytes;

/** Stands for okio.Segment under this name: a block of bytes, written up to limit. */
public final class Segment {
    public static final int SIZE = 8192;
    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
}
