package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SheetContent2's chip leading icon: a check icon while the chip is on, nothing otherwise. */
public final class EnabledIndicator implements Function2 {
    public final boolean enabled;

    public EnabledIndicator(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.enabled) {
            androidx.compose.material3.Material.node((l1.l_2) composer, "Icon(Filled.Check)", null, null, null, null, true, null);
        }
        return Unit.INSTANCE;
    }
}
