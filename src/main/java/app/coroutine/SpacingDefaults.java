/*
 * Holds two BlankStringStateFive constants that differ only in their last argument, plus a helper
 * that rebuilds a packed offset through xm.q_2.c.
 */
package app.coroutine;

public abstract class SpacingDefaults {
    public static final BlankStringStateFive StartEdge = new BlankStringStateFive(3, null, 0);
    public static final BlankStringStateFive EndEdge = new BlankStringStateFive(3, null, 1);

    // Replaces NaN components of a packed two-float value with 0.
    public static final long sanitizeOffset(long offset) {
        return xm.q_2.c(Float.isNaN(y3.q_2.b(offset)) ? 0.0F : y3.q_2.b(offset),
                !Float.isNaN(y3.q_2.c(offset)) ? y3.q_2.c(offset) : 0.0F);
    }
}
