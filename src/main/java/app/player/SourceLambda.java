/*
 * Implements a one-argument function over a FillSource with two bodies. Case 0 tests an Area and
 * tolerates a null source; its owner argument is not stored. Case 1 walks the source's fills and
 * needs a non-null source.
 */
package app.player;

import java.util.Iterator;

/**
 * Function object shared by two lambdas; caseId selects the body that runs.
 */
public final class SourceLambda implements oo.k_2 {

    public final FillSource source;

    public final int caseId;

    public SourceLambda(AreaOwner owner, FillSource source) {
        this.caseId = 0;
        this.source = source;
    }

    public SourceLambda(FillSource source) {
        this.caseId = 1;
        this.source = source;
    }

    @Override
    public final Object d(Object arg) {
        switch (caseId) {
            case 0:
                Area area = (Area) arg;
                po.k_2.h(area, "area");
                // True when no source is set or the area's c.j() is negative. For example, -1.0
                // gives true and 0.0 gives false.
                return Boolean.valueOf(this.source == null || area.c.j() < 0.0f);
            default:
                ((Long) arg).longValue();
                Iterator iterator = this.source.D.e.iterator();
                // The fills iterator must be a z1.w_2, otherwise this cast throws
                // ClassCastException.
                z1.w_2 fills = (z1.w_2) iterator;
                while (fills.hasNext()) {
                    b3.o_2.m(((FillModel) fills.next()).p);
                }
                return yn.a0_2.a;
        }
    }
}
