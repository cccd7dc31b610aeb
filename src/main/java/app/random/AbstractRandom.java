/*
 * Adapts a java.util.Random to the RandomBase operations, so a subclass only has to supply
 * getImpl. Each call fetches getImpl again rather than caching it.
 */
package app.random;

import java.util.Random;

public abstract class AbstractRandom extends RandomBase {
    public abstract Random getImpl();

    @Override
    public final int nextBits(int i) {
        // The unsigned shift keeps the top i bits. For example, i = 8 shifts by 24 and yields
        // 0..255.
        int i2 = 32 - i;
        // The mask is zero when no bits are requested.
        return (getImpl().nextInt() >>> i2) & ((-i) >> 31);
    }

    @Override
    public final float nextFloat2() {
        return getImpl().nextFloat();
    }

    @Override
    public final int nextInt2() {
        return getImpl().nextInt();
    }

    public final int nextIntBounded(int i) {
        return getImpl().nextInt(i);
    }

    @Override
    public final long nextLong2() {
        return getImpl().nextLong();
    }

    public AbstractRandom() {
        super(0);
    }
}
