package app.locale;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function1;

/** The switch whose restart lambda is ActionLambda kind 0. */
public final class Toggles {
    private Toggles() {
    }

    /** A Switch in state checked; a click gives the other state to onCheckedChange. */
    @SuppressWarnings("unchecked")
    public static void render(boolean checked, Function1 onCheckedChange, ui.ElementModifier modifier,
            lambdas.Block thumbContent, l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1731602817);
        g1.r0_2.a(checked, onCheckedChange, Material.modifier(modifier), true, null, c, changed, 0);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new ActionLambda(checked, onCheckedChange, modifier, thumbContent, changed);
        }
    }
}
