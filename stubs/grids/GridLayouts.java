package grids;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.lazy's LazyColumn (verticalGrid) and LazyRow
 * (horizontalGrid) under the names that app.lazygrid.LazyGridContent, their restart block, calls:
 * (modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
 * overscrollEffect, content), handed on to the lazy list stand-ins (ro.b_2 b and c).
 */
public final class GridLayouts {
    private GridLayouts() {
    }

    public static void verticalGrid(ui.Modifier2 modifier, app.lazygrid.Shape state, layout.FormTheme contentPadding,
            layout.VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            app.coroutine.FalseFlagStateEight flingBehavior, boolean userScrollEnabled,
            foundation.RefreshPeriod overscrollEffect, Function1 content, l1.l_2 composer, int changed, int mask) {
        ro.b_2.b(androidx.compose.material3.Material.modifier(modifier), state, contentPadding, arrangement, alignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    public static void horizontalGrid(ui.Modifier2 modifier, app.lazygrid.Shape state, layout.FormTheme contentPadding,
            layout.HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            app.coroutine.FalseFlagStateEight flingBehavior, boolean userScrollEnabled,
            foundation.RefreshPeriod overscrollEffect, Function1 content, l1.l_2 composer, int changed, int mask) {
        ro.b_2.c(androidx.compose.material3.Material.modifier(modifier), state, contentPadding, arrangement, alignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
