/*
 * Packs three row-building composable lambdas into one Function2; the constructor used fixes kind
 * and the types held in data and extra. Kind 0 wraps a ScreenContentLambda built from the metrics
 * and block in a container call that takes itemSpacing and amount. Kinds 1 and 2 forward the
 * stored callback, model and amount to ChipIconRow.ItemRow or EntryRow.
 */
package app.locale;

import app.ui.components.ScreenContentLambda;
import app.models.ItemModel;
import domain.EntryModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui6.ChipIconRow;

public final class ComposeRowLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the metrics form, 1 for the item form and 2 for the
     * entry form.
     */
    public final int kind;

    public final float amount;

    public final Object data;

    public final Object extra;

    /**
     * The item and entry constructors differ only in argument order, so which one a call picks
     * fixes kind 1 or 2.
     */
    public ComposeRowLambda(Function0 callback, float f, ItemModel item, int i) {
        this.kind = 1;
        this.data = callback;
        this.amount = f;
        this.extra = item;
    }

    public ComposeRowLambda(float f, y3.m metrics, v1.c_2 block) {
        this.kind = 0;
        float spacing = UiState.defaultSize;
        this.amount = f;
        this.data = metrics;
        this.extra = block;
    }

    public ComposeRowLambda(Function0 callback, EntryModel entry, float f, int i) {
        this.kind = 2;
        this.data = callback;
        this.extra = entry;
        this.amount = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                float c = UiState.itemSpacing;
                y3.m metrics = (y3.m) this.data;
                v1.c_2 block = (v1.c_2) this.extra;
                l1.l_2 scope = (l1.l_2) obj;
                int intValue = (Integer) obj2;
                // Skips only when the low two bits of the mask equal 2; any other mask emits the
                // container.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                l1.i0_2 composer = (l1.i0_2) scope;
                if (composer.T(i, z)) {
                    // itemSpacing and amount are each passed through e0.i_2.g, as the second and
                    // third arguments of the container call.
                    e0.c_2.b(null, e0.i_2.g(c), e0.i_2.g(this.amount), null, 0, 0, v1.d_2.e(879927511, new ScreenContentLambda(metrics, block, 4), scope), scope, 1572864, 57);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                Function0 callback = (Function0) this.data;
                ItemModel item = (ItemModel) this.extra;
                l1.l_2 scope2 = (l1.l_2) obj;
                ((Integer) obj2).getClass();
                ChipIconRow.ItemRow(callback, this.amount, item, scope2, l1.r_2.J(1));
                break;
            default:
                Function0 callback2 = (Function0) this.data;
                EntryModel entry = (EntryModel) this.extra;
                l1.l_2 scope3 = (l1.l_2) obj;
                ((Integer) obj2).getClass();
                ChipIconRow.EntryRow(callback2, entry, this.amount, scope3, l1.r_2.J(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
