package b7;

/** Stands for androidx.media3.common.util.ParsableByteArray: a the data, b the read position, c the limit. */
public final class c0_2 {
    public byte[] a;
    public int b;
    public int c;

    public c0_2() {
        this(new byte[0]);
    }

    public c0_2(int limit) {
        this(new byte[limit]);
    }

    public c0_2(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** The bytes left to read. */
    public int a() {
        return c - b;
    }

    /** Resets to hold limit bytes (growing the array if needed), read from the start. */
    public void J(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }
}
