package app.ui6;

import androidx.compose.material3.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The list sheet of the Spotify sign-in page (app.ui2.TrueFlagStateTwo kind 1). */
public final class Sheet {
    private Sheet() {
    }

    /**
     * A modal bottom sheet with one text row per item (the page's list that the login view model's
     * stateFlow holds; nothing while it holds none); dismissing it calls onDismiss.
     */
    public static void ItemsSheet(Function0 onDismiss, List items, l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-727361375);
        Material.node(c, "ModalBottomSheet", null, null, null, onDismiss, true, (inner, flags) -> {
            if (items != null) {
                for (Object item : items) {
                    g1.ha_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (l1.l_2) inner, 0, 0, 131070);
                }
            }
            return Unit.INSTANCE;
        });
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (comp, ch) -> {
                ItemsSheet(onDismiss, items, (l1.l_2) comp, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
