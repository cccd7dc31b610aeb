package app.locale;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function2;

/** A box of the modifier given around its content (FetchCall kind 23 restarts it). */
public final class Formatter {
    private Formatter() {
    }

    public static void format(androidx.compose.ui.Modifier modifier, Function2 content, l1.l_2 composer, int changed) {
        Material.node(composer, "Box", modifier, null, null, null, true, content);
    }
}
