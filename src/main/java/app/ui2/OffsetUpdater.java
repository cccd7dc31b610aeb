/*
 * Feeds one dimension of a laid-out element into sizeState. It takes the packed long from r(),
 * keeps either its upper or its lower 32 bits, passes that through density.R, and stores the
 * result, narrowed to int, with k.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetUpdater implements Function1 {

    public final int variant;
    public final y3.c_2 density;
    public final l1.f1_2 sizeState;

    public OffsetUpdater(y3.c_2 dialogIdentifier, l1.f1_2 num, int i) {
        this.variant = i;
        this.density = dialogIdentifier;
        this.sizeState = num;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                z2.u_2 layoutCoordinates = (z2.u_2) obj;
                // A null argument fails here, before sizeState is touched.
                Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                // The upper 32 bits of the packed size hold the width
                int width = (int) (layoutCoordinates.r() >> 32);
                this.sizeState.k((int) this.density.R(width));
                return Unit.INSTANCE;
            case 1:
                z2.u_2 it = (z2.u_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Modes 1 and 2 and every other non-zero variant mask with 0xFFFFFFFF to keep the
                // lower 32 bits. For a packed value of 0x000000C800000064 this gives 100, while
                // mode 0 gives 200.
                int height = (int) (4294967295L & it.r());
                this.sizeState.k((int) this.density.R(height));
                return Unit.INSTANCE;
            case 2:
                z2.u_2 layoutCoordinates2 = (z2.u_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates2, "it");
                int height2 = (int) (4294967295L & layoutCoordinates2.r());
                this.sizeState.k((int) this.density.R(height2));
                return Unit.INSTANCE;
        }
        z2.u_2 layoutCoordinates3 = (z2.u_2) obj;
        Intrinsics.checkNotNullParameter(layoutCoordinates3, "it");
        int height3 = (int) (4294967295L & layoutCoordinates3.r());
        this.sizeState.k((int) this.density.R(height3));
        return Unit.INSTANCE;
    }
}
