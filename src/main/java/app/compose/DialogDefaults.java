package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a dialog destination that was made without one: it shows nothing. */
public final class DialogDefaults {
    public static final Function3<Object, Object, Object, Object> content = (entry, composer, changed) -> Unit.INSTANCE;

    private DialogDefaults() {
    }
}
