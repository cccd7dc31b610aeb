package g1;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.material3.AlertDialogKt: d BasicAlertDialog(onDismissRequest, modifier,
 * properties, content): a Dialog node with its content (the stand-in has no window of its own, the
 * dialog shows in the tree where it is composed); a the dialog's minimum width (280 dp).
 */
public final class j_2 {
    public static final float a = 280f;

    private j_2() {
    }

    public static void d(Function0<?> onDismissRequest, b2.t_2 modifier, Object properties, Object content,
            l1.l_2 composer, int changed, int mask) {
        Material.node(composer, "Dialog", modifier, null, null, null, true, Material.slot(content));
    }
}
