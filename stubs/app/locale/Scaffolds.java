package app.locale;

import androidx.compose.material3.Material;

/**
 * Stands for androidx.compose.material3.Scaffold(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content):
 * a Scaffold node holding its bars and the content (which gets zero padding: the stand-in lays
 * nothing out).
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    @SuppressWarnings("unchecked")
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, l1.l_2 composer, int changed) {
        e0.x1_2 padding = new e0.x1_2(0f, 0f, 0f, 0f);
        Material.node(composer, "Scaffold", modifier, null, null, null, true, Material.slots(Material.slot(topBar),
                (c, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(padding, c, 0),
                Material.slot(bottomBar), Material.slot(floatingActionButton), Material.slot(snackbarHost)));
    }
}
