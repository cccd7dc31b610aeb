package app.ui6;

import androidx.compose.material3.Material;

/**
 * An optional row of the song options sheet (MainScreenContent variant 0, kinds 0 and 1: the
 * sheet's first and second actions, shown while given): a click runs the action, then closes the
 * sheet.
 */
public final class OptionalActionContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 closeSheet;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public OptionalActionContent(kotlin.jvm.functions.Function0 closeSheet, kotlin.jvm.functions.Function0 action, int kind) {
        this.closeSheet = closeSheet;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Material.node((l1.l_2) composerObj, "SheetItem", null, null, null, () -> {
            if (action != null) {
                action.invoke();
            }
            closeSheet.invoke();
            return kotlin.Unit.INSTANCE;
        }, true, null);
        return kotlin.Unit.INSTANCE;
    }
}
