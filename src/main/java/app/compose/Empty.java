package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The content of a composable destination that was made without one: it shows nothing. */
public final class Empty {
    public static final Function4<Object, Object, Object, Object, Object> content = (scope, entry, composer, changed) -> Unit.INSTANCE;

    private Empty() {
    }
}
