/*
 * Forwards each operation to RandomBase.defaultImpl, which RandomBase chooses once when the class
 * loads, and keeps no state of its own. RandomBase.Default is the shared instance.
 */
package app.random;

import java.io.Serializable;

public final class DefaultRandom extends RandomBase implements Serializable {
    @Override
    public final int nextBits(int i) {
        return defaultImpl.nextBits(i);
    }

    @Override
    public final float nextFloat2() {
        return defaultImpl.nextFloat2();
    }

    @Override
    public final int nextInt2() {
        return defaultImpl.nextInt2();
    }

    @Override
    public final int nextIntRange(int i, int i2) {
        return defaultImpl.nextIntRange(i, i2);
    }

    @Override
    public final long nextLong2() {
        return defaultImpl.nextLong2();
    }

    @Override
    public final long nextLongUnbounded() {
        throw null;
    }

    @Override
    public final long nextLongBounded() {
        // defaultImpl does not override this method, so RandomBase's rejection loop runs and
        // returns a value from 0 to 999.
        return defaultImpl.nextLongBounded();
    }

    public DefaultRandom() {
        super(0);
    }
}
