package app.coroutine;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.MutableState;
import app.bridge.StateValue;
import app.feed2.ApiServiceM;
import app.feed2.SearchViewModel;
import app.locale.ButtonKt;
import app.locale.CardRenderer;
import app.locale.ColorSpec;
import app.locale.Formatter;
import app.locale.FooterRenderer;
import app.locale.HeaderRenderer;
import app.locale.IndicatorModel;
import app.locale.ItemModel;
import app.locale.ItemRenderer;
import app.locale.ItemStateLambda;
import app.locale.LayoutUtils;
import app.locale.LocaleTag;
import app.locale.LyricsViewModel;
import app.locale.Materials;
import app.locale.MethodRenderer;
import app.locale.Paddings;
import graphics.ShapeSpec;
import app.locale.StartupStepLambda;
import app.model.convert.ModelMappers;
import app.ui2.ComponentsKt;
import app.ui2.ScreensKt;
import app.ui2.StateObserverLambda;
import app.ui4.RippleState;
import app.paging.LoadState;
import app.paging.PagingSource;
import androidx.paging.LoadType;
import compose.lazy.ItemIndexHolder;
import compose.lazy.LazyItemProvider;
import compose.lazy.LazyItemRenderer;
import compose.lazy.LazyItemsState;
import compose.lazy.LazyMeasurePolicy;
import compose.lazy.LazyMeasureScope;
import ui.Alignment;
import ui.Alignment3;
import ui.ChipModifierLayout;
import ui.Horizontal;
import modifier.Modifier;
import nodes.ChipAnimationSpec;
import nodes.ChipAnimationSpecKey;
import nodes.ChipAnimationSpecs;
import section.SectionState;
import checks.Preconditions;
import layout.Alignments;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxState;
import layout.ChipLayout;
import layout.FormTheme;
import layout.HorizontalArrangement;
import layout.MeasureContext;
import layout.Padding;
import layout.PaddingKt;
import layout.VerticalArrangement;
import draw.BackgroundKt;
import grid.GridSizes;
import grid.HorizontalGridCells;
import grid.VerticalGridCells;
import graphics.Brush;
import graphics.ShapeFactory;
import tokens.Defaults;
import details.DetailsState;
import listing.ListState;
import actions.ActionsState;
import clicks.ItemClickLambda;
import app.base.MethodSink;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import flows.FlowExtensions;
import composable.Block;
import foundation.Dispatch;
import foundation.Layout;
import app.feed2.FlowSource;
import units.DensityScope;
import y3.InlineLong;
import units.LayoutDirection;
import kotlin.Unit;
import layout.BoxMeasurePolicy;
import measure.MeasureScope;
import measure.ModifierExt;
import app.navigation.ActionHandler;
import arrays.ArrayUtils;

import java.util.Collection;
import java.util.List;

/**
 * Two-argument function whose behaviour is selected by {@code variant}.
 */
public final class FetchCall implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public FetchCall(Object p0, Object p1, int p2) {
        this.variant = p2;
        this.first = p0;
        this.second = p1;
    }

    /**
     * The third argument is discarded; only p3 selects the variant, so callers must pass the
     * variant last.
     */
    public FetchCall(Object p0, Object p1, int ignored, int p3) {
        this.variant = p3;
        this.first = p0;
        this.second = p1;
    }

    /**
     * Fixes variant 1 and stores the easing in first and the ref in second, the reverse of the
     * parameter order, matching the casts in case 1.
     */
    public FetchCall(FloatRef ref, androidx.compose.foundation.gestures.ScrollScope easing) {
        this.variant = 1;
        this.second = ref;
        this.first = easing;
    }

    /**
     * Dispatches on variant to one of thirty behaviours; first and second are cast per case, so a
     * FetchCall built with the wrong pair for its variant fails with a ClassCastException here,
     * not at construction.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        Object current;
        Object item;
        Object result;
        switch (this.variant) {
            case 0: {
                // Notifies the callback before storing the new start, so the callback can still
                // read the previous value from ref.
                a0.v_2 callback = (a0.v_2) this.first;
                FloatRef ref = (FloatRef) this.second;
                float first = (Float) o;
                callback.a(first, (Float) o2);
                ref.element = first;
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                FloatRef ref = (FloatRef) this.second;
                androidx.compose.foundation.gestures.ScrollScope easing = (androidx.compose.foundation.gestures.ScrollScope) this.first;
                float first = (Float) o;
                ((Float) o2).floatValue();
                float previous = ref.element;
                // Moves ref toward the target by the eased delta: previous 2, target 10, ease
                // returning half gives 2 + 4 = 6.
                ref.element = easing.scrollBy(first - previous) + previous;
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                List models = (List) this.first;
                Collection dispatchers = (Collection) this.second;
                ComposeScope scope = (ComposeScope) o;
                ((Integer) o2).getClass();
                int mask = ComposeUtils.bitsFor(1);
                ModelMappers.registerDestinations(models, dispatchers, scope, mask);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                FlowSource source = (FlowSource) this.first;
                Block callback = (Block) this.second;
                ComposeScope scope = (ComposeScope) o;
                ((Integer) o2).getClass();
                int mask = ComposeUtils.bitsFor(1);
                FlowExtensions.collect(source, callback, scope, mask);
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                BoxMeasurePolicy strategy = (BoxMeasurePolicy) this.first;
                Block callback = (Block) this.second;
                MeasureScope scope = (MeasureScope) o;
                InlineLong size = (InlineLong) o2;
                // The child content sees the scope and the incoming constraints through this
                // context when it is subcomposed below.
                MeasureContext context = new MeasureContext(scope, size.value);
                FetchCall bridge = new FetchCall(callback, context, 5);
                // The block wraps a variant 5 FetchCall, so subcomposition re-enters invoke with
                // the callback and the context.
                Block block = new Block(bridge, true, -431986394);
                result = strategy.measure(scope, scope.subcompose(Unit.INSTANCE, block), size.value);
                break;
            }
            case 5: {
                Block function = (Block) this.first;
                MeasureContext box = (MeasureContext) this.second;
                ComposeScope scope = (ComposeScope) o;
                int flags = (Integer) o2;
                // Bits 0 and 1 of the flags decide skipping: the low pair equal to 2 means no
                // change was reported, and skipBit carries bit 0 to shouldRun.
                boolean isHeadless = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (!composer.shouldRun(skipBit, isHeadless)) {
                    // Skipping must consume the current group so the slot table stays aligned with
                    // the previous composition.
                    composer.skipCurrentGroup();
                    result = Unit.INSTANCE;
                } else {
                    function.invoke(box, (Object) scope, 0);
                    result = Unit.INSTANCE;
                }
                break;
            }
            case 6: {
                DetailsState state = (DetailsState) this.first;
                ApiServiceM owner = (ApiServiceM) this.second;
                ComposeScope scope = (ComposeScope) o;
                ((Integer) o2).getClass();
                int mask = ComposeUtils.bitsFor(1);
                ScreensKt.DetailsScreen(state, owner, scope, mask);
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                String title = (String) this.first;
                String path = (String) this.second;
                ComposeScope scope = (ComposeScope) o;
                ((Integer) o2).getClass();
                int mask = ComposeUtils.bitsFor(1);
                ScreensKt.ShowItemCard(title, path, scope, mask);
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                ListState state = (ListState) this.first;
                ActionHandler handler = (ActionHandler) this.second;
                ComposeScope scope = (ComposeScope) o;
                ((Integer) o2).getClass();
                int mask = ComposeUtils.bitsFor(1);
                ScreensKt.ItemListScreen(state, handler, scope, mask);
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                ActionsState state = (ActionsState) this.first;
                ActionHandler handler = (ActionHandler) this.second;
                ComposeScope scope = (ComposeScope) o;
                ((Integer) o2).getClass();
                int mask = ComposeUtils.bitsFor(1);
                ScreensKt.ActionButtons(state, handler, scope, mask);
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                ApiServiceM owner = (ApiServiceM) this.first;
                MutableState state = (MutableState) this.second;
                ComposeScope scope = (ComposeScope) o;
                int flags = (Integer) o2;
                boolean isHeadless = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (!composer.shouldRun(skipBit, isHeadless)) {
                    composer.skipCurrentGroup();
                    result = Unit.INSTANCE;
                } else {
                    // Non-short-circuit OR so both changed checks run and record their slots every
                    // time; short-circuiting would shift the slots on later passes.
                    boolean changed = composer.changedInstance(owner)
                            | composer.changed(state);
                    item = composer.rememberedValue();
                    // The click lambda is rebuilt only when owner or state changed or nothing was
                    // remembered yet, keeping the same instance across recompositions otherwise.
                    if (changed || item == ComposerEmpty.EMPTY) {
                        item = new ItemClickLambda(owner, state, 10);
                        composer.updateRememberedValue(item);
                    }
                    ButtonKt.Button((Function0) item, null, false, null, null,
                            null, ComponentsKt.defaultColors,
                            scope, 805306368, 510);
                    result = Unit.INSTANCE;
                }
                break;
            }
            case 11: {
                SectionState state = (SectionState) this.first;
                ActionHandler handler = (ActionHandler) this.second;
                ComposeScope scope = (ComposeScope) o;
                ((Integer) o2).getClass();
                int mask = ComposeUtils.bitsFor(1);
                ComponentsKt.renderBlock(state, handler, scope, mask);
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                ActionHandler handler = (ActionHandler) this.first;
                SearchViewModel owner = (SearchViewModel) this.second;
                ComposeScope scope = (ComposeScope) o;
                ((Integer) o2).getClass();
                int mask = ComposeUtils.bitsFor(1);
                ComponentsKt.renderSearch(handler, owner, scope, mask);
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                Function2 header = (Function2) this.first;
                Function2 cell = (Function2) this.second;
                ComposeScope scope = (ComposeScope) o;
                int flags = (Integer) o2;
                boolean isHeadless = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (!composer.shouldRun(skipBit, isHeadless)) {
                    composer.skipCurrentGroup();
                    result = Unit.INSTANCE;
                } else {
                    current = ChipLayout.layoutWith(Alignment3.DEFAULT, Paddings.PADDING);

                    // A null header aligns the cell to the start, any header to the end; the
                    // header itself is never invoked here.
                    Horizontal alignment = (header == null ? Alignment.START : Alignment.END);
                    Modifier arranged = ((Modifier) current).then(new Padding(alignment));

                    BoxMeasurePolicy measure = BoxLayout.measurePolicy(Alignment.CENTER, false);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.getCompositionLocalMap();
                    Modifier resolved = ChipModifierLayout.resolve(arranged, scope);

                    ChipAnimationSpec.INSTANCE.getClass();
                    ChipAnimationSpecKey node = ChipAnimationSpecs.NodeConstructor;

                    // Node emission must keep this order: start, create or reuse, apply the
                    // setters, emit children, then endNode; reordering breaks the node tree.
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measure, scope, ChipAnimationSpecs.SetMeasurePolicy);
                    ComposeUtils.set(locals, scope, ChipAnimationSpecs.SetLocalMap);

                    ComposeUtils.setInt(scope, hash, ChipAnimationSpecs.SetCompositeKeyHash);
                    ComposeUtils.update(scope, ChipAnimationSpecs.SetBlock);
                    ComposeUtils.set(resolved, scope, ChipAnimationSpecs.SetModifier);

                    // Children are composed after the node's properties are set and before the
                    // node is closed.
                    cell.invoke(scope, 0);
                    composer.endNode(true);
                    result = Unit.INSTANCE;
                }
                break;
            }
            case 14: {
                FormTheme theme = (FormTheme) this.first;
                Function3 content = (Function3) this.second;
                ComposeScope scope = (ComposeScope) o;
                int flags = (Integer) o2;
                boolean isHeadless = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (!composer.shouldRun(skipBit, isHeadless)) {
                    composer.skipCurrentGroup();
                    result = Unit.INSTANCE;
                } else {
                    current = PaddingKt.padding(Alignment3.DEFAULT,
                            Materials.PADDING_HORIZONTAL,
                            Materials.PADDING_VERTICAL);

                    Object arranged = ChipLayout.layoutWith((Modifier) current, theme);

                    // 6 | 48 is the changed-flag value handed to rememberBox.
                    BoxState measure = BoxKt.rememberBox(Arrangement.CENTER, Alignment.CENTER_START,
                            scope, 6 | 48);

                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.getCompositionLocalMap();
                    Modifier resolved = ChipModifierLayout.resolve((Modifier) arranged, scope);

                    ChipAnimationSpec.INSTANCE.getClass();
                    ChipAnimationSpecKey node = ChipAnimationSpecs.NodeConstructor;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measure, scope, ChipAnimationSpecs.SetMeasurePolicy);
                    ComposeUtils.set(locals, scope, ChipAnimationSpecs.SetLocalMap);

                    ComposeUtils.setInt(scope, hash, ChipAnimationSpecs.SetCompositeKeyHash);
                    ComposeUtils.update(scope, ChipAnimationSpecs.SetBlock);
                    ComposeUtils.set(resolved, scope, ChipAnimationSpecs.SetModifier);

                    // The flag 6 is passed to the content along with the Alignments receiver.
                    content.invoke(Alignments.INSTANCE, scope, 6);
                    composer.endNode(true);
                    result = Unit.INSTANCE;
                }
                break;
            }
            case 15: {
                MethodRenderer renderer = (MethodRenderer) this.first;
                MethodSink sink = (MethodSink) this.second;
                ComposeScope scope = (ComposeScope) o;
                ((Integer) o2).getClass();
                int mask = ComposeUtils.bitsFor(1);
                renderer.render(sink, scope, mask);
                result = Unit.INSTANCE;
                break;
            }
            case 16: {
                ItemRenderer renderer = (ItemRenderer) this.first;
                ItemModel model = (ItemModel) this.second;
                ComposeScope scope = (ComposeScope) o;
                ((Integer) o2).getClass();
                int mask = ComposeUtils.bitsFor(1);
                renderer.render(model, scope, mask);
                result = Unit.INSTANCE;
                break;
            }
            case 17: {
                CardRenderer renderer = (CardRenderer) this.first;
                LocaleTag tag = (LocaleTag) this.second;
                ComposeScope scope = (ComposeScope) o;
                ((Integer) o2).getClass();
                int mask = ComposeUtils.bitsFor(1);
                renderer.render(tag, scope, mask);
                result = Unit.INSTANCE;
                break;
            }
            case 18: {
                HeaderRenderer renderer = (HeaderRenderer) this.first;
                StartupStepLambda step = (StartupStepLambda) this.second;
                ComposeScope scope = (ComposeScope) o;
                ((Integer) o2).getClass();
                int mask = ComposeUtils.bitsFor(1);
                renderer.render(step, scope, mask);
                result = Unit.INSTANCE;
                break;
            }
            case 19: {
                FooterRenderer renderer = (FooterRenderer) this.first;
                ColorSpec colors = (ColorSpec) this.second;
                ComposeScope scope = (ComposeScope) o;
                ((Integer) o2).getClass();
                int mask = ComposeUtils.bitsFor(1);
                renderer.render(colors, scope, mask);
                result = Unit.INSTANCE;
                break;
            }
            case 20: {
                StateValue state = (StateValue) this.first;
                IndicatorModel model = (IndicatorModel) this.second;
                ComposeScope scope = (ComposeScope) o;
                int flags = (Integer) o2;
                boolean isHeadless = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (!composer.shouldRun(skipBit, isHeadless)) {
                    composer.skipCurrentGroup();
                    result = Unit.INSTANCE;
                } else {
                    current = ModifierExt.tagged(Alignment3.DEFAULT, "indicator");

                    // The observer lambda is recreated only when state changes, so the shape
                    // callback stays stable otherwise.
                    boolean changed = composer.changed(state);
                    Object lambda = composer.rememberedValue();
                    if (changed || lambda == ComposerEmpty.EMPTY) {
                        lambda = new StateObserverLambda(state, 2);
                        composer.updateRememberedValue(lambda);
                    }

                    Object shaped = ShapeFactory.applyModifier((Modifier) current, (Function1) lambda);

                    Modifier layout = Layout.layoutOf((Modifier) shaped, model.value,
                            LayoutUtils.toModifier(Defaults.DEFAULT, scope));

                    BoxLayout.Box(layout, scope, 0);
                    result = Unit.INSTANCE;
                }
                break;
            }
            case 21: {
                Brush brush = (Brush) this.first;
                RippleState state = (RippleState) this.second;
                ComposeScope scope = (ComposeScope) o;
                int flags = (Integer) o2;
                boolean isHeadless = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (!composer.shouldRun(skipBit, isHeadless)) {
                    composer.skipCurrentGroup();
                    result = Unit.INSTANCE;
                } else {
                    current = ModifierExt.tagged(Alignment3.DEFAULT, "indicatorRipple");

                    Object background = BackgroundKt.background((Modifier) current, brush);

                    Modifier ripple = Dispatch.dispatch((Modifier) background, state,
                            LyricsViewModel.create(0.0F, 7, false));

                    BoxLayout.Box(ripple, scope, 0);
                    result = Unit.INSTANCE;
                }
                break;
            }
            case 22: {
                Block content = (Block) this.first;
                ShapeSpec clip = (ShapeSpec) this.second;
                ComposeScope scope = (ComposeScope) o;
                int flags = (Integer) o2;
                boolean isHeadless = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (!composer.shouldRun(skipBit, isHeadless)) {
                    composer.skipCurrentGroup();
                    result = Unit.INSTANCE;
                } else {
                    BoxMeasurePolicy measure = BoxLayout.measurePolicy(Alignment.CENTER, false);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.getCompositionLocalMap();
                    Modifier resolved = ChipModifierLayout.resolve(Alignment3.DEFAULT, scope);

                    ChipAnimationSpec.INSTANCE.getClass();
                    ChipAnimationSpecKey node = ChipAnimationSpecs.NodeConstructor;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measure, scope, ChipAnimationSpecs.SetMeasurePolicy);
                    ComposeUtils.set(locals, scope, ChipAnimationSpecs.SetLocalMap);

                    ComposeUtils.setInt(scope, hash, ChipAnimationSpecs.SetCompositeKeyHash);
                    ComposeUtils.update(scope, ChipAnimationSpecs.SetBlock);
                    ComposeUtils.set(resolved, scope, ChipAnimationSpecs.SetModifier);

                    content.invoke(clip, scope, 6);
                    composer.endNode(true);
                    result = Unit.INSTANCE;
                }
                break;
            }
            case 23: {
                Modifier outer = (Modifier) this.first;
                Function2 inner = (Function2) this.second;
                ComposeScope scope = (ComposeScope) o;
                ((Integer) o2).getClass();
                int mask = ComposeUtils.bitsFor(1);
                Formatter.format(outer, inner, scope, mask);
                result = Unit.INSTANCE;
                break;
            }
            case 24: {
                MutableState trigger = (MutableState) this.first;
                Function2 content = (Function2) this.second;
                ComposeScope scope = (ComposeScope) o;
                int flags = (Integer) o2;
                boolean isHeadless = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (!composer.shouldRun(skipBit, isHeadless)) {
                    composer.skipCurrentGroup();
                    result = Unit.INSTANCE;
                } else {
                    item = composer.rememberedValue();
                    // Remembered once with no change key: later changes to trigger do not rebuild
                    // the action.
                    if (item == ComposerEmpty.EMPTY) {
                        item = new StateSetterAction(trigger, 6);
                        composer.updateRememberedValue(item);
                    }

                    Modifier clickable = ModifierExt.withCallback(Alignment3.DEFAULT, (Function1) item);

                    BoxMeasurePolicy measure = BoxLayout.measurePolicy(Alignment.CENTER, false);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.getCompositionLocalMap();
                    Modifier resolved = ChipModifierLayout.resolve(clickable, scope);

                    ChipAnimationSpec.INSTANCE.getClass();
                    ChipAnimationSpecKey node = ChipAnimationSpecs.NodeConstructor;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measure, scope, ChipAnimationSpecs.SetMeasurePolicy);
                    ComposeUtils.set(locals, scope, ChipAnimationSpecs.SetLocalMap);

                    ComposeUtils.setInt(scope, hash, ChipAnimationSpecs.SetCompositeKeyHash);
                    ComposeUtils.update(scope, ChipAnimationSpecs.SetBlock);
                    ComposeUtils.set(resolved, scope, ChipAnimationSpecs.SetModifier);

                    content.invoke(scope, 0);
                    composer.endNode(true);
                    result = Unit.INSTANCE;
                }
                break;
            }
            case 25: {
                LoadType position = (LoadType) this.first;
                PagingSource hint = (PagingSource) this.second;
                LoadState prepend = (LoadState) o;
                LoadState append = (LoadState) o2;
                Intrinsics.checkNotNullParameter(prepend, "prependHint");
                Intrinsics.checkNotNullParameter(append, "appendHint");

                // Only the hint holder for the given position is updated; the other one stays
                // untouched.
                if (position == LoadType.PREPEND) {
                    prepend.value = hint;
                    // A null hint clears the stored hint but is never offered to the listeners.
                    if (hint != null) {
                        prepend.flow.tryEmit(hint);
                    }
                } else {
                    append.value = hint;
                    if (hint != null) {
                        append.flow.tryEmit(hint);
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            case 26: {
                VerticalGridCells cells = (VerticalGridCells) this.first;
                VerticalArrangement arrangement = (VerticalArrangement) this.second;
                DensityScope density = (DensityScope) o;
                InlineLong size = (InlineLong) o2;
                long constraints = size.value;

                // An unbounded width has no finite column sizes to split, so it is rejected before
                // any arithmetic.
                if (InlineLong.widthOf(constraints) == Integer.MAX_VALUE) {
                    Preconditions.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }

                int availableWidth = InlineLong.widthOf(constraints);
                // Spacing is converted to pixels before the cells compute sizes, so sizes plus
                // gaps fit availableWidth.
                int space = density.o0(arrangement.spacing());
                List<Integer> sizes = cells.calculateCrossAxisSizes(density, availableWidth, space);

                int[] crossAxisSizes = ArrayUtils.toIntArray(sizes);
                // Positions match sizes one to one and are filled in by arrange.
                int[] crossAxisPositions = new int[crossAxisSizes.length];
                // Vertical grids lay columns out left to right regardless of the actual layout
                // direction.
                arrangement.arrange(density, availableWidth, crossAxisSizes,
                        LayoutDirection.Ltr,
                        crossAxisPositions);

                result = new GridSizes(crossAxisSizes, crossAxisPositions);
                break;
            }
            case 27: {
                HorizontalGridCells cells = (HorizontalGridCells) this.first;
                HorizontalArrangement arrangement = (HorizontalArrangement) this.second;
                DensityScope density = (DensityScope) o;
                InlineLong size = (InlineLong) o2;
                long constraints = size.value;

                // Same rule for rows: an unbounded height cannot be divided among the cells.
                if (InlineLong.heightOf(constraints) == Integer.MAX_VALUE) {
                    Preconditions.throwIllegalArgument("LazyHorizontalGrid's height should be bound by parent.");
                }

                int availableHeight = InlineLong.heightOf(constraints);
                int space = density.o0(arrangement.spacing());
                List<Integer> sizes = cells.calculateCrossAxisSizes(density, availableHeight, space);

                int[] crossAxisSizes = ArrayUtils.toIntArray(sizes);
                int[] crossAxisPositions = new int[crossAxisSizes.length];
                arrangement.arrange(density, availableHeight, crossAxisSizes, crossAxisPositions);

                result = new GridSizes(crossAxisSizes, crossAxisPositions);
                break;
            }
            case 28: {
                LazyItemsState itemsState = (LazyItemsState) this.first;
                ItemIndexHolder holder = (ItemIndexHolder) this.second;
                ComposeScope scope = (ComposeScope) o;
                int flags = (Integer) o2;
                boolean isHeadless = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (!composer.shouldRun(skipBit, isHeadless)) {
                    composer.skipCurrentGroup();
                    result = Unit.INSTANCE;
                } else {
                    LazyItemProvider provider = (LazyItemProvider) itemsState.itemsSource.get();
                    int index = holder.index;
                    Object key = holder.key;
                    // The cached index is trusted only if it is in range and still maps to the
                    // same key; otherwise the key is looked up again.
                    if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                        index = provider.indexOf(key);
                        // The holder keeps its last good index when the key is no longer found.
                        if (index != -1) {
                            holder.index = index;
                        }
                    }
                    if (index != -1) {
                        // Distinct replace-group keys keep the found and not-found branches in
                        // separate slot groups.
                        composer.startReplaceGroup(-1664741271);
                        LazyItemRenderer.renderPlaceable(provider, itemsState.stateHolder,
                                index, holder.key, scope, 0);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endNode(false);
                    }

                    boolean changed = composer.changedInstance(holder);
                    item = composer.rememberedValue();
                    if (changed || item == ComposerEmpty.EMPTY) {
                        item = new ItemStateLambda(holder, 9);
                        composer.updateRememberedValue(item);
                    }
                    // The effect is keyed on the key read before any lookup, so it restarts only
                    // when the holder's key changes.
                    ComposeUtils.effect(key, (Function1) item, scope);

                    result = Unit.INSTANCE;
                }
                break;
            }
            // Every variant above 28 lands here and is treated as lazy-list measurement.
            default: {
                LazyItemsState state = (LazyItemsState) this.first;
                LazyMeasurePolicy policy = (LazyMeasurePolicy) this.second;
                MeasureScope scope = (MeasureScope) o;
                InlineLong size = (InlineLong) o2;
                LazyMeasureScope receiver = new LazyMeasureScope(state, scope);
                result = policy.measure(receiver, size.value);
                break;
            }
        }
        return result;
    }
}
