package screens;

import androidx.compose.material3.Material;
import app.locale.ActionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Composables whose restart lambda is app.locale.ActionLambda (kinds 1 and 2). */
public final class Components {
    private Components() {
    }

    /** A node holding value; while enabled, a change goes to onChange. */
    public static void item(Object value, content.Payload payload, boolean enabled, Function1 onChange,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1731602818);
        Material.value(c, "Item", null, value, onChange, enabled, null);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new ActionLambda(value, payload, enabled, onChange, changed);
        }
    }

    /** A row for the entry: a click calls onClick, a click on its trailing button calls onAction. */
    public static void entry(items.ListEntry entry, boolean enabled, Function0 onClick, Function0 onAction,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1731602819);
        Material.node(c, "Entry", null, null, null, onClick, enabled, (inner, flags) -> {
            Material.node((l1.l_2) inner, "IconButton", null, null, null, onAction, enabled, null);
            return kotlin.Unit.INSTANCE;
        });
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new ActionLambda(entry, enabled, onClick, onAction, changed);
        }
    }
}
