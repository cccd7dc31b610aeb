/*
 * Forwards one 32-bit half of a packed long to the int sink through f1_2.k, chosen by kind. Kinds
 * 0, 2, 3 and anything above 3 read r() from the u_2 argument and keep the low half. Kind 1 reads
 * field a of an l_2 and keeps the high half.
 */
package app.ui2;

import l1.f1_2;
import kotlin.jvm.functions.Function1;
import po.Intrinsics;
import y3.l_2;
import kotlin.Unit;
import z2.u_2;

public final class SizeReporter implements Function1 {
    public final int kind;
    public final f1_2 sizeSink;

    public SizeReporter(f1_2 sink, int i) {
        this.kind = i;
        this.sizeSink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                u_2 it = (u_2) obj;
                Intrinsics.h(it, "coordinates");
                f1_2 sink = this.sizeSink;
                // low 32 bits of the packed size
                int i = (int) (it.r() & 4294967295L);
                // Example: an r() value of 0x0000006400000032 sends 0x32, which is 50. A low half
                // above 0x7FFFFFFF becomes negative in the int cast.
                sink.k(i);
                break;
            case 1:
                // Example: a packed value of (100L << 32) | 50 sends 100, because the cast keeps
                // only the 32 bits left after the signed shift.
                long packed = ((l_2) obj).a;
                // high 32 bits of the packed value
                this.sizeSink.k((int) (packed >> 32));
                break;
            case 2:
                u_2 it2 = (u_2) obj;
                Intrinsics.h(it2, "c");
                f1_2 sink2 = this.sizeSink;
                int i2 = (int) (it2.r() & 4294967295L);
                sink2.k(i2);
                break;
            case 3:
                u_2 it3 = (u_2) obj;
                Intrinsics.h(it3, "c");
                f1_2 sink3 = this.sizeSink;
                int i3 = (int) (it3.r() & 4294967295L);
                sink3.k(i3);
                break;
            default:
                u_2 it4 = (u_2) obj;
                Intrinsics.h(it4, "c");
                f1_2 sink4 = this.sizeSink;
                int i4 = (int) (it4.r() & 4294967295L);
                sink4.k(i4);
                break;
        }
        return Unit.INSTANCE;
    }
}
