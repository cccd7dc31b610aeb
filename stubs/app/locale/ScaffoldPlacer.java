package app.locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import z2.PlacedItem;
import z2.PlacementScope;

/**
 * Stands for material3 ScaffoldLayout's placement block under this name: content and top bar at
 * the origin, the snackbar centred above its offset from the bottom, the bottom bar at the bottom
 * and the floating action button at its placement above its offset from the bottom.
 */
public final class ScaffoldPlacer implements Function1 {
    private final PlacedItem mainContent;
    private final PlacedItem topBar;
    private final PlacedItem snackbar;
    private final int layoutWidth;
    private final e0.Insets insets;
    private final z2.SlotMeasureScope scope;
    private final int layoutHeight;
    private final int snackbarOffset;
    private final PlacedItem bottomBar;
    private final FabLayoutInfo fabPlacement;
    private final PlacedItem fab;
    private final Integer fabOffset;

    public ScaffoldPlacer(PlacedItem mainContent, PlacedItem topBar, PlacedItem snackbar, int layoutWidth, e0.Insets insets,
            z2.SlotMeasureScope scope, int layoutHeight, int snackbarOffset, PlacedItem bottomBar, FabLayoutInfo fabPlacement,
            PlacedItem fab, Integer fabOffset) {
        this.mainContent = mainContent;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffset = fabOffset;
    }

    @Override
    public Object invoke(Object placementScope) {
        z2.d1 place = (z2.d1) placementScope;
        PlacementScope.l(place, mainContent, 0, 0);
        PlacementScope.l(place, topBar, 0, 0);
        PlacementScope.l(place, snackbar, (layoutWidth - snackbar.width) / 2 + insets.left(scope, scope.getLayoutDirection()),
                layoutHeight - snackbarOffset);
        PlacementScope.l(place, bottomBar, 0, layoutHeight - bottomBar.height);
        if (fabPlacement != null && fabOffset != null) {
            PlacementScope.l(place, fab, fabPlacement.left, layoutHeight - fabOffset);
        }
        return Unit.INSTANCE;
    }
}
