package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the block a haze source records into its content layer: it draws the source's
 * content, whatever layer it is recorded into.
 */
public final class LayerBlurScope implements Function1<Object, Unit> {
    private final b3.m0_2 scope;

    public LayerBlurScope(b3.m0_2 scope, l2.c_2 layer) {
        this.scope = scope;
    }

    @Override
    public Unit invoke(Object recordScope) {
        scope.a();
        return Unit.INSTANCE;
    }
}
