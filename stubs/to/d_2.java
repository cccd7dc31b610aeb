// Stands for kotlin.random.Random (q = Random.Default, i = nextInt(until)); hands on to it.
package to;

import kotlin.random.Random;

public final class d_2 extends Random {
    public static final d_2 q = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    /** A random int in [0, until). */
    public int i(int until) {
        return Random.Default.nextInt(until);
    }
}
