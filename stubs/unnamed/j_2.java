package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for a lambda class that R8 merged; kind 27 is Haze's scaled-content block: it runs the
 * effect's draw block on the draw scope with the layer that was made for it.
 */
public final class j_2 implements Function1<Object, Unit> {
    private final Function2<Object, Object, ?> block;
    private final l2.c_2 layer;

    @SuppressWarnings("unchecked")
    public j_2(Object block, l2.c_2 layer, int kind) {
        this.block = (Function2<Object, Object, ?>) block;
        this.layer = layer;
    }

    @Override
    public Unit invoke(Object scope) {
        block.invoke(scope, layer);
        return Unit.INSTANCE;
    }
}
