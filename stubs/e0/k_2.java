package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for the placement blocks of the layout modifiers: places the placeable (a) at 0, 0. */
public final class k_2 implements Function1<Object, Unit> {
    public final z2.e1 a;
    public final int b;

    public k_2(z2.e1 placeable, int kind) {
        a = placeable;
        b = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        z2.d1.n((z2.d1) scope, a, 0, 0);
        return Unit.INSTANCE;
    }
}
