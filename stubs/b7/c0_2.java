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

    /** reset(limit): position 0, limit as given, a larger array when the current one is too small. */
    public void K(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    /** setPosition. */
    public void N(int position) {
        b = position;
    }

    /** readUnsignedInt: four bytes, high first. */
    public long C() {
        long value = (a[b] & 0xFFL) << 24 | (a[b + 1] & 0xFFL) << 16 | (a[b + 2] & 0xFFL) << 8 | (a[b + 3] & 0xFFL);
        b += 4;
        return value;
    }
}
