/*
 * Subclasses provide nextBits and nextInt2; the other methods derive floats, bounded ints, longs
 * and values below 1000 from those two. The static initializer picks defaultImpl once:
 * SecureRandomImpl when sdkInt is null or at least 34, otherwise PlatformRandom.
 */
package app.random;

import jo.VersionInfo;

import uo.SecureRandomImpl;

public abstract class RandomBase {

    public static final DefaultRandom Default = new DefaultRandom();

    public static final AbstractRandom defaultImpl;

    public RandomBase() {}

    public abstract int nextBits(int bitCount);

    public float nextFloat2() {
        // 24 random bits divided by 2^24 give a float in [0, 1).
        return ((float) nextBits(24)) / (1 << 24);
    }

    public abstract int nextInt2();

    public int nextIntRange(int from, int until) {
        int nextInt2;
        if (until <= from) {
            String message = "Random range is empty: [" + from + ", " + until + ").";
            throw new IllegalArgumentException(message);
        }
        int i = until - from;
        // A non-positive width other than MIN_VALUE means until - from overflowed, and the
        // rejection loop below handles it.
        if (i > 0 || i == Integer.MIN_VALUE) {
            if (((-i) & i) == i) {
                // A power-of-two width needs exactly log2 bits; for example, width 8 draws
                // nextBits(3).
                return from + nextBits(31 - Integer.numberOfLeadingZeros(i));
            }
            // Retry values from the incomplete last block to keep the result unbiased.
            int bits;
            do {
                bits = nextInt2() >>> 1;
                nextInt2 = bits % i;
            } while ((i - 1) + (bits - nextInt2) < 0);
            return from + nextInt2;
        }
        do {
            nextInt2 = nextInt2();
        } while (from > nextInt2 || nextInt2 >= until);
        return nextInt2;
    }

    public long nextLong2() {
        return ((long) nextInt2() << 32) + nextInt2();
    }

    public long nextLongUnbounded() {
        return nextLongBounded();
    }

    public long nextLongBounded() {
        while (true) {
            long nextLong2 = nextLong2() >>> 1;
            long j = nextLong2 % 1000;
            // Rejects draws from the last, incomplete block of 1000, so 0..999 stay uniform.
            if ((nextLong2 - j) + 999 >= 0) {
                return j;
            }
        }
    }

    public RandomBase(int marker) {}

    static {
        Integer num = VersionInfo.sdkInt;
        defaultImpl = (num == null || num.intValue() >= 34) ? new SecureRandomImpl() : new PlatformRandom();
    }
}
