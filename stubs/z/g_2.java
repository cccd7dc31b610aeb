package z;

import androidx.compose.material3.Material;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.contextmenu's ContextMenu UI: b(modifier, colors, builder)
 * runs the builder block on a scope (Scope) and shows the items it added as a column of clickable
 * items ($default mask last: modifier and colors defaulted).
 */
public final class g_2 {
    private g_2() {
    }

    /** ContextMenuScope: the items a builder block adds, each with its label and click. */
    public static final class Scope {
        public final List<String> labels = new ArrayList<>();
        public final List<Function0<?>> clicks = new ArrayList<>();

        public void item(String label, Function0<?> onClick) {
            labels.add(label);
            clicks.add(onClick);
        }
    }

    public static void b(Object modifier, Object colors, Function1 builder, l1.l_2 composer, int changed, int mask) {
        Scope scope = new Scope();
        builder.invoke(scope);
        Material.node(composer, "ContextMenu", (mask & 1) != 0 ? null : modifier, null, null, null, true, (inner, flags) -> {
            for (int i = 0; i < scope.labels.size(); i++) {
                Material.node((l1.l_2) inner, "MenuItem", null, scope.labels.get(i), null, scope.clicks.get(i), true, null);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * ContextMenuColumn(colors, modifier, content): the menu's column (a Column of the items that
     * content emits, in the ColumnScope).
     */
    public static void a(d_2 colors, b2.t_2 modifier, v1.c_2 content, l1.l_2 composer, int changed) {
        Material.node(composer, "Column", modifier, null, null, null, true,
                (inner, flags) -> content.invoke(e0.z_2.a, inner, 0));
    }
}
