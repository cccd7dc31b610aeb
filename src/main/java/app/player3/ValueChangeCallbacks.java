package app.player3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The slider track's tick callback that draws no tick marks: given the draw scope, the tick's
 * offset and its colour, it leaves the track as it is.
 */
public final class ValueChangeCallbacks implements Function3 {
    public static final ValueChangeCallbacks noTicks = new ValueChangeCallbacks();

    private ValueChangeCallbacks() {
    }

    @Override
    public Object invoke(Object drawScope, Object offset, Object color) {
        return Unit.INSTANCE;
    }
}
