package app.async2;

/**
 * Stands for a class that R8 merged into this name: b is the cache of Icons.Outlined.Home (built by
 * its caller); a is BackHandler(enabled, onBack) of activity-compose: while enabled, a back press
 * (in the stand-in UI, a click on its "Back" node) runs onBack.
 */
public final class i2_2 {
    public static o2.f_2 b;

    private i2_2() {
    }

    public static void a(boolean enabled, oo.a_2 onBack, l1.l_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "BackHandler", null, null, "Back", enabled ? onBack : null,
                enabled, null);
    }
}
