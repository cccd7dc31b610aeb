package bt;

import java.util.Arrays;

/**
 * Stands for kotlinx.serialization.protobuf.internal.ByteArrayOutput: a the bytes, b the write
 * position; c the varint length (minus one) by leading zero count; b(n) makes room for n more, a
 * writes a varint of length+1 bytes, c and d an int and a long high byte first.
 */
public final class b_2 {
    public static final int[] c = new int[65];

    static {
        for (int leadingZeros = 0; leadingZeros <= 64; ++leadingZeros) {
            c[leadingZeros] = (63 - leadingZeros) / 7;
        }
    }

    public byte[] a = new byte[32];
    public int b;

    public void b(int elementsToAppend) {
        if (b + elementsToAppend > a.length) {
            a = Arrays.copyOf(a, Math.max(a.length * 2, b + elementsToAppend));
        }
    }

    public void a(int length, long value) {
        long current = value;
        for (int i = 0; i < length; ++i) {
            a[b + i] = (byte) ((current & 0x7F) | 0x80);
            current >>>= 7;
        }
        a[b + length] = (byte) current;
        b += length + 1;
    }

    public void c(int value) {
        b(4);
        for (int i = 3; i >= 0; --i) {
            a[b++] = (byte) (value >> (i * 8));
        }
    }

    public void d(long value) {
        b(8);
        for (int i = 7; i >= 0; --i) {
            a[b++] = (byte) (value >> (i * 8));
        }
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(a, b);
    }
}
