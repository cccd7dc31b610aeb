package common;

import androidx.compose.material3.Material;
import app.bridge.MutableState;

/**
 * The notice dialog's text (MainScreenContent's extra dialog, kind 21): a checkbox "do not show
 * again" over the checked state.
 */
public final class StateDialogContent implements kotlin.jvm.functions.Function2 {
    public final MutableState checked;
    public final int kind;

    public StateDialogContent(MutableState checked, int kind) {
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        l1.l_2 composer = (l1.l_2) composerObj;
        String label = qb.x_2.I((ev.b0_2) app.resources.SettingKeys.intKey24.getValue(), composer, 0);
        Material.toggle(composer, "Checkbox", new androidx.compose.ui.node.NodeData(label, null),
                Boolean.TRUE.equals(checked.getValue()), value -> {
                    checked.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, true, null);
        return kotlin.Unit.INSTANCE;
    }
}
