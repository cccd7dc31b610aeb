package app.ui2;

import app.ui6.ChipIconRow;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import po.Intrinsics;

/**
 * The items of a LazyRow of filter chips (app.ui.support.LambdaDispatcher kind 11 adds seven, index
 * 0 to 6): the chip at index shows the index-th entry of the list that entries holds, is selected
 * while selected holds its index, and a click selects it.
 */
public final class IndexedCollector implements Function3 {
    public final l1.o2_2 entries;
    public final l1.f1_2 selected;
    public final int index;

    public IndexedCollector(l1.o2_2 entries, l1.f1_2 selected, int index) {
        this.entries = entries;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0.c_2 itemScope = (g0.c_2) obj;
        l1.l_2 scope = (l1.l_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.h(itemScope, "$this$item");
        // skip recomposition when nothing changed
        boolean changed = (intValue & 17) != 16;
        l1.i0_2 composerImpl = (l1.i0_2) scope;
        if (composerImpl.T(intValue & 1, changed)) {
            String label = String.valueOf(((List) entries.getValue()).get(index));
            ChipIconRow.render(false, selected.j() == index, label, () -> {
                selected.k(index);
                return Unit.INSTANCE;
            }, scope, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
