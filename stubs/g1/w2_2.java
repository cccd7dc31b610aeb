package g1;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.material3.FloatingActionButtonKt: a FloatingActionButton(onClick,
 * modifier, shape, containerColor, contentColor, elevation, content): a clickable node.
 */
public final class w2_2 {
    private w2_2() {
    }

    public static void a(Function0<?> onClick, b2.t_2 modifier, Object shape, long containerColor, long contentColor,
            p2_2 elevation, Object content, l1.l_2 composer, int changed, int mask) {
        Material.node(composer, "FloatingActionButton", modifier, null, null, onClick, true, Material.slot(content));
    }
}
