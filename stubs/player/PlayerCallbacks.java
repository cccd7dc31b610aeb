package player;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stands for the slider track's default drawTick (material3's ComposableSingletons): draws no ticks. */
public final class PlayerCallbacks {
    public static final Function3<Object, Object, Object, Unit> noOp = (drawScope, offset, color) -> Unit.INSTANCE;

    private PlayerCallbacks() {
    }
}
