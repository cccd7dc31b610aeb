package app.select;

import androidx.compose.material3.Material;
import app.action.ActionHandler;
import app.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The LazyColumn content of app.ui6.ListContent's sheet (kind 5, the only kind the tree builds): one
 * row per item, showing the item's text; tapping a row calls onSelect. The navigator is the sheet's
 * scope, kept as ListContent hands it over.
 */
public final class SelectLambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function0 onSelect;
    public final ActionHandler handler;

    public SelectLambda(int kind, List items, Function0 onSelect, ActionHandler handler) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope) {
        g0.i_2 listScope = (g0.i_2) scope;
        for (Object item : items) {
            LazyListScope.item(listScope, null, null, new app.block.Block((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                Material.node((l1.l_2) composer, "ListItem", null, String.valueOf(item), null, () -> onSelect.invoke(), true,
                        (inner, flags) -> Unit.INSTANCE);
                return Unit.INSTANCE;
            }, true, -1734950187), 3);
        }
        return Unit.INSTANCE;
    }
}
