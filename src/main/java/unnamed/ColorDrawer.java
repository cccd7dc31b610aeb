package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw-behind lambdas over one colour, selected by kind. Kind 6 (app.player3.ComposableLambdas 6):
 * fills the whole draw area with the colour.
 */
public final class ColorDrawer implements Function1 {
    public final long color;
    public final int kind;

    public ColorDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        k2.d_2 scope = (k2.d_2) scopeArg;
        k2.d_2.D0(scope, new i2.a1(this.color), 0L, scope.e(), 1.0f, null, null, 3, 0);
        return Unit.INSTANCE;
    }
}
