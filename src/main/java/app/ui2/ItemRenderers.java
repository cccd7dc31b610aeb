package app.ui2;

import app.ui6.ChipIconRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list items built once for the lists of ui.support's screens: the blank end of a list, which
 * clears the mini player and the bottom bar (listFooter after the items list, screenListFooter
 * after the screens list).
 */
public final class ItemRenderers {
    public static final v1.c_2 listFooter = footer(-1660235420);
    public static final v1.c_2 screenListFooter = footer(1521830311);

    private ItemRenderers() {
    }

    private static v1.c_2 footer(int key) {
        return new v1.c_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ChipIconRow.show(false, (l1.l_2) composer, 0, 0);
            return Unit.INSTANCE;
        }, false, key);
    }
}
