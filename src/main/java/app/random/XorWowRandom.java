/*
 * Produces ints by an xorshift over five state words plus a counter. Each nextInt2 moves the words
 * down one slot, writes the mixed value into state4 and adds the advanced counter to it. The
 * constructor sets no state; the fields are public.
 */
package app.random;

import java.io.Serializable;

public final class XorWowRandom extends RandomBase implements Serializable {
    public int addend;
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;

    @Override
    public final int nextBits(int i) {
        // Keeps the top i bits of nextInt2; the mask turns the result into zero when i is 0.
        return (nextInt2() >>> (32 - i)) & ((-i) >> 31);
    }

    @Override
    public final int nextInt2() {
        int i = this.state0;
        int i2 = i ^ (i >>> 2);
        int i3 = this.state1;
        this.state0 = i3;
        int i4 = this.state2;
        this.state1 = i4;
        int i5 = this.state3;
        this.state2 = i5;
        int i6 = this.state4;
        this.state3 = i6;
        int i7 = (i2 ^ (i2 << 1)) ^ (i6 ^ (i6 << 4));
        this.state4 = i7;
        // The counter grows by a fixed step on every call, wrapping on overflow.
        int i8 = this.addend + 362437;
        this.addend = i8;
        return i7 + i8;
    }

    public XorWowRandom() {
        super(0);
    }
}
