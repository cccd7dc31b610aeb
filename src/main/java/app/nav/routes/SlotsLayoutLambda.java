/*
 * A Function2 with two shapes. Kind 0 is a restart lambda that recomposes AppNavHost with its
 * stored arguments. Kind 1 is a scaffold measure policy that subcomposes the top bar, snackbar,
 * floating action button, bottom bar and main content in that order. It derives the button's
 * position, the vertical offsets and the content padding, and publishes that padding through the
 * PaddingHolder. It then measures the content and hands every piece to ScaffoldPlacer. Both
 * constructors fill the same fields with different types.
 */
package app.nav.routes;

import e0.FixedPadding;
import e0.Insets;
import e0.InsetsPadding;
import e0.PaddingUtils;
import e0.PanelState;

import app.locale.FabLayoutInfo;
import app.locale.PaddingHolder;
import app.locale.ScaffoldDimens;
import app.locale.ScaffoldPlacer;
import app.locale.ScaffoldSlot;

import app.bridge.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.work2.ChipTextHelpers;

import y3.ConstraintUtils;
import y3.Direction;

import kotlin.Function;
import kotlin.Unit;

import z2.MeasurableItem;
import z2.PlacedItem;
import z2.SlotMeasureScope;

import z9.ActionHandler;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class SlotsLayoutLambda implements Function2 {
    public final int kind;
    /**
     * Holds the PanelState for kind 0 and the Insets for kind 1; the casts in invoke must match
     * the constructor that was used.
     */
    public final Object slotsState;
    public final Object insetsState;
    public final Function mainContentSlot;
    public final Object topBarSlot;
    public final Object snackbarSlot;
    public final int flags;
    public final Function fabSlot;
    public final Function bottomBarSlot;

    public SlotsLayoutLambda(PanelState panelState, ActionHandler actionHandler, Object obj, Function0 provider, Function1 callback, Function0 provider2, Function1 callback2, int flags) {
        this.kind = 0;
        this.slotsState = panelState;
        this.topBarSlot = actionHandler;
        this.snackbarSlot = obj;
        this.fabSlot = provider;
        this.insetsState = callback;
        this.bottomBarSlot = provider2;
        this.mainContentSlot = callback2;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                l1.l_2 composer = (l1.l_2) obj;
                Integer number = (Integer) obj2;
                number.intValue();
                // The Integer argument is unboxed but unused; flags go through updateFlags with
                // the low bit forced on.
                AppNavGraphKt.AppNavHost((PanelState) this.slotsState, (ActionHandler) this.topBarSlot, this.snackbarSlot, (Function0) this.fabSlot, (Function1) this.insetsState, (Function0) this.bottomBarSlot, (Function1) this.mainContentSlot, composer, ComposeUtils.updateFlags(this.flags | 1));
                return obj3;
            }
            default: {
                SlotMeasureScope scope = (SlotMeasureScope) obj;
                long constraints = ((y3.InlineLong) obj2).value;
                float fabSpacing = ScaffoldDimens.fabSpacing;
                int maxWidth = y3.InlineLong.maxWidth(constraints);
                int maxHeight = y3.InlineLong.maxHeight(constraints);
                // A copy of the incoming constraints, reused for the top bar, bottom bar and main
                // content.
                long looseConstraints = y3.InlineLong.copy(constraints, 0, 0, 0, 0, 10);
                Insets insets = (Insets) this.slotsState;
                int leftInset = insets.left(scope, scope.getLayoutDirection());
                int rightInset = insets.right(scope, scope.getLayoutDirection());
                int bottomInset = insets.bottom(scope);
                // CollectionsKt.single throws unless the slot subcomposes to exactly one
                // measurable, so every slot lambda must produce exactly one.
                MeasurableItem topBarMeasurable = (MeasurableItem) CollectionsKt.single(scope.subcompose(ScaffoldSlot.TopBar, (Function2) this.topBarSlot));
                PlacedItem topBar = topBarMeasurable.measure(looseConstraints);
                // Width shrinks by the left plus right insets and height by the bottom inset, so
                // snackbar and button fit inside the insets.
                PlacedItem snackbar = ((MeasurableItem) CollectionsKt.single(scope.subcompose(ScaffoldSlot.Snackbar, (Function2) this.snackbarSlot))).measure(ConstraintUtils.offset(-leftInset - rightInset, -bottomInset, looseConstraints));
                PlacedItem fab = ((MeasurableItem) CollectionsKt.single(scope.subcompose(ScaffoldSlot.Fab, (Function2) this.fabSlot))).measure(ConstraintUtils.offset(-leftInset - rightInset, -bottomInset, looseConstraints));
                int fabWidth = fab.width;
                int position = this.flags;
                // Horizontal position of the floating action button: 0 start, 2 or 3 end, otherwise centered
                FabLayoutInfo fabPlacement = (fabWidth == 0 && fab.height == 0) ? null : new FabLayoutInfo(position != 0
                        ? (position == 2 || position == 3)
                                ? scope.getLayoutDirection() != Direction.Ltr
                                        ? scope.roundToPx(fabSpacing) + leftInset
                                        : maxWidth - scope.roundToPx(fabSpacing) - fabWidth - rightInset
                                : (maxWidth - fabWidth + leftInset - rightInset) / 2
                        : scope.getLayoutDirection() == Direction.Ltr
                                ? scope.roundToPx(fabSpacing) + leftInset
                                : maxWidth - scope.roundToPx(fabSpacing) - fabWidth - rightInset, fab.height, 0);
                PlacedItem bottomBar = ((MeasurableItem) CollectionsKt.single(scope.subcompose(ScaffoldSlot.BottomBar, (Function2) this.bottomBarSlot))).measure(looseConstraints);
                boolean bottomBarEmpty = bottomBar.width == 0 && bottomBar.height == 0;
                // The button sits above the bottom bar when one was measured and position is not
                // 3, else above the bottom inset. Example: bar 210, button 168 and spacing 42 give
                // 420.
                Integer fabOffset = fabPlacement == null ? null : ((!bottomBarEmpty && position != 3)
                        ? (bottomBar.height + fabPlacement.height) + scope.roundToPx(fabSpacing)
                        : (scope.roundToPx(fabSpacing) + fabPlacement.height) + insets.bottom(scope));
                int snackbarOffset = 0;
                int snackbarHeight = snackbar.height;
                // A zero-height snackbar keeps offset 0. Otherwise it sits its own height above
                // the button offset, failing that the bottom bar, failing that the bottom inset.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffset != null) {
                        base = fabOffset;
                    } else {
                        Integer numValueOf = bottomBarEmpty ? null : Integer.valueOf(bottomBar.height);
                        base = numValueOf != null ? numValueOf.intValue() : insets.bottom(scope);
                    }
                    snackbarOffset = base + snackbarHeight;
                }
                InsetsPadding insetsPadding = new InsetsPadding(insets, scope);
                // Top and bottom padding take the bar's height in dp when that bar was measured,
                // else the inset padding; start and end always come from the insets.
                float topPadding = (topBar.width == 0 && topBar.height == 0) ? insetsPadding.top() : scope.toDp(topBar.height);
                float bottomPadding = bottomBarEmpty ? insetsPadding.bottom() : scope.toDp(bottomBar.height);
                FixedPadding padding = new FixedPadding(PaddingUtils.start(insetsPadding, scope.getLayoutDirection()), topPadding, PaddingUtils.end(insetsPadding, scope.getLayoutDirection()), bottomPadding);
                ((PaddingHolder) this.insetsState).paddingState.setValue(padding);
                // Padding is stored before the main content is subcomposed, so content composed in
                // this pass can read the value just computed.
                PlacedItem mainContent = ((MeasurableItem) CollectionsKt.single(scope.subcompose(ScaffoldSlot.MainContent, (Function2) this.mainContentSlot))).measure(looseConstraints);
                return scope.layout(maxWidth, maxHeight, MapsKt.emptyMap(), new ScaffoldPlacer(mainContent, topBar, snackbar, maxWidth, insets, scope, maxHeight, snackbarOffset, bottomBar, fabPlacement, fab, fabOffset));
            }
        }
    }

    /**
     * Kind 1 constructor. Position becomes flags and selects the button's horizontal placement;
     * value 3 also keeps the button from stacking above the bottom bar.
     */
    public SlotsLayoutLambda(Insets insets, Function2 topBar, Function2 snackbar, Function2 fab, int position, Function2 bottomBar, PaddingHolder paddingHolder, Function2 content) {
        this.kind = 1;
        this.slotsState = insets;
        this.topBarSlot = topBar;
        this.snackbarSlot = snackbar;
        this.fabSlot = fab;
        this.flags = position;
        this.bottomBarSlot = bottomBar;
        this.insetsState = paddingHolder;
        this.mainContentSlot = content;
    }
}
