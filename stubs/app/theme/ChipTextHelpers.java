// Stands for androidx.compose.material3.MaterialTheme under an invented name: current(composer) is
// MaterialTheme.typography (g1.xa_2) of the theme around the composer.
package app.theme;

public final class ChipTextHelpers {
    private ChipTextHelpers() {
    }

    /** MaterialTheme.typography, as ScreenContent names it. */
    public static g1.xa_2 typography(l1.l_2 composer) {
        return current(composer);
    }

    /** stringResource(resource): the text of a Compose resource string (app.ui3.Destination's label). */
    public static String resolveText(ev.b0_2 resource, l1.l_2 composer, int changed) {
        return qb.x_2.I(resource, composer, changed);
    }

    public static g1.xa_2 current(l1.l_2 composer) {
        return g1.x3_2.current(composer).d;
    }
}
