/*
 * Three shared one-argument functions, selected by kind. TRUE_FILTER returns true for any hf.c_2
 * argument. SWATCH_ACTION and PALETTE_ACTION accept an hf.a_2 and return a0_2.a without doing
 * anything else.
 */
package app.palette;

import po.n;

import yn.a0_2;

public final class PaletteLambda extends n implements oo.k_2 {
    public static final PaletteLambda TRUE_FILTER = new PaletteLambda(1, 0);
    public static final PaletteLambda SWATCH_ACTION = new PaletteLambda(1, 1);
    public static final PaletteLambda PALETTE_ACTION = new PaletteLambda(1, 2);

    public final int kind;

    public PaletteLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1) {
        switch (kind) {
            // Each branch casts its argument, so a value of another type throws
            // ClassCastException.
            case 0:  { // TRUE_FILTER
                po.k_2.h((hf.c_2) p1, "it");
                return true;
            }
            case 1:  { // SWATCH_ACTION
                po.k_2.h((hf.a_2) p1, "$this$null");
                return a0_2.a;
            }
            default: { // PALETTE_ACTION
                po.k_2.h((hf.a_2) p1, "$this$null");
                return a0_2.a;
            }
        }
    }
}
