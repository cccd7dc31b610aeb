/*
 * Supplies a value chosen by kind. Kind 0 returns density.e0(125); any other kind returns an
 * h2.c_2 offset whose x is half the difference of two o0 results and whose y is zero.
 */
package app.coroutine;

public final class ItemSizeProvider implements oo.a_2 {

    public final int kind;
    public final y3.c_2 density;
    public ItemSizeProvider(y3.c_2 density, int kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return density.e0(125);
            default:
                {
                    // offset with x = half the size difference and y = 0, packed as two floats
                    h2.c_2 val;
                    // The float bits of x fill the high 32 bits and y fills the low 32. For
                    // example, o0 results of 40 and 24 give x = 8.0.
                    val = new h2.c_2((long) Float.floatToRawIntBits(
                            (float) (density.o0(g1.n5_2.b) - density.o0(k1.u0_2.b)) / 2) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
                    return val;
                }
        }
    }
}
