package i1;

import kotlin.jvm.functions.Function1;

/**
 * Stands for the draw block that DrawScope.record (k2.d_2.Y) records into a layer, kind 27 of an
 * R8-merged lambda class: the caller's block (b) run on the recording scope, which has the node's
 * density (a).
 */
public final class k0_2 implements Function1 {
    public final y3.c_2 a;
    public final oo.k_2 b;
    private final int kind;

    public k0_2(y3.c_2 density, oo.k_2 block, int kind) {
        a = density;
        b = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        b.d(scope);
        return kotlin.Unit.INSTANCE;
    }
}
