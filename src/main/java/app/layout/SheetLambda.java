package app.layout;

import androidx.compose.material3.Material;
import app.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The LazyColumn content of app.ui6.SheetContent's sheet: one row per item, showing the item's
 * text with a radio button that is on for the row at index. Tapping a row hands its position to
 * onClick and then closes the sheet through onDismiss. The coroutine scope is kept as SheetContent
 * hands it over.
 */
public final class SheetLambda implements Function1 {
    public final int index;
    public final Function1 onClick;
    public final List items;
    public final Function0 onDismiss;
    public final xr.a0_2 sheetState;

    public SheetLambda(int index, Function1 onClick, List items, Function0 onDismiss, xr.a0_2 sheetState) {
        this.index = index;
        this.onClick = onClick;
        this.items = items;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope) {
        g0.i_2 listScope = (g0.i_2) scope;
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            final Object item = items.get(i);
            Function0 select = () -> {
                onClick.invoke(position);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            LazyListScope.item(listScope, null, null, new app.block.Block((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                Material.node((l1.l_2) composer, "ListItem", null, String.valueOf(item), null, select, true, (inner, flags) -> {
                    Material.toggle((l1.l_2) inner, "RadioButton", null, position == index, checked -> select.invoke(), true, null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, true, 1425617093), 3);
        }
        return Unit.INSTANCE;
    }
}
