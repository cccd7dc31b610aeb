/*
 * Holds three composable bodies behind one Function4, chosen by a variant fixed at construction.
 * The three bodies are a navigation destination showing the start screen, a lazy-grid item
 * rendering one catalog entry, and a sticky header row with an icon button, a Bar and a trailing
 * icon button. The untyped fields first and second are cast per branch, so the caller must pair
 * each variant with matching objects. The grid and header branches fold the caller's change flags
 * into a skip decision, keep click lambdas in the composer's remembered slots keyed on what they
 * capture, and emit layout nodes through ComposerImpl and Updater in a fixed order.
 */
package app.nav.routes;

import actions.ActionLambda;

import animation.AnimatedContentScope;

import catalog.Catalog;
import domain.EntryModel;

import checks.Preconditions;

import app.ui6.ChipIconRow;
import app.ui6.IconButtons;

import kotlin.Unit;

import app.ui5.ScreensKt;

import app.main.StateToggleAction;

import app.ui3.Destination;
import app.ui3.ScreenContent;

import foundation.FoundationModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import graphics.Color;
import graphics.Shape;
import graphics.Shapes;

import grid.LazyGridItemScope;

import icons.IconSet;

import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

import lambdas.Block;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxKt;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsValues;
import layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;

import g0.LazyItemScope;

import material.BarColors;
import material.BarDefaults;
import material.BarKt;
import app.locale.ButtonKt;
import material.ComposeHelpers;
import material.IconColors;
import material.MaterialLambda;

import layout.MeasurePolicy;

import navigation.ActionBarState;
import navigation.ScreenToolbarModel;

import kotlin.jvm.functions.Function2;
import nodes.NodeFactory;
import node.NodeOps;
import node.UiNode;

import app.bridge.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyMarker;
import app.bridge.MutableState;
import runtime.State;
import runtime.Updater;

import app.ui2.NavControllerAction;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import y3.DpValue;

import vector.ImageVector;

public final class ListScreenContent implements Function4 {
    /**
     * 0 selects the start-screen destination, 1 the grid item, and every other value the sticky
     * header.
     */
    public final int variant;
    /**
     * Cast per variant: PaddingValues for 0, Catalog for 1, MutableState for the header; a
     * mismatch throws ClassCastException inside invoke.
     */
    public final Object first;
    public final ActionBarState navController;
    /**
     * Cast per variant: Function1 for 0, a State whose value is a DpValue for 1, MutableState for
     * the header.
     */
    public final Object second;

    public ListScreenContent(Object first, ActionBarState navController, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.navController = navController;
        this.second = second;
    }

    /**
     * Builds the header variant directly; 2 is just one value in the default range that reaches
     * that branch.
     */
    public ListScreenContent(ActionBarState navController, MutableState first, MutableState second) {
        variant = 2;
        this.navController = navController;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        // Value written into the index's bits of flags when the composer reports the index
        // unchanged; 32 is written when it changed.
        int unchangedFlag = 16;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ActionBarState navController = this.navController;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Function1 onAction = (Function1) second;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    ScreenToolbarModel entry = (ScreenToolbarModel) itemArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // StartScreen gets the padding, null as its second argument, the controller
                    // and the action callback; the entry is only null-checked.
                    Destination.StartScreen(padding, null, this.navController, onAction, composer, 0);
                    return unit;
                }
            case 1:
                {
                    Catalog catalog = (Catalog) first;
                    State sizeState = (MutableState) second;
                    LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
                    int index = (Integer) itemArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // Bits 16 and 32 (mask 0x30) hold the index's change state; when the caller
                    // left them zero the composer is asked directly, adding 32 if the index
                    // changed and 16 if not.
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : unchangedFlag;
                    }
                    // Mask 0x91 keeps bits 1, 16 and 128; only the exact value 144 marks the body
                    // as skippable. For example, flags 16|128 = 144 gives false, while 32|128 =
                    // 160 masks to 128 and gives true, as does any flags with bit 1 set.
                    boolean paramsChanged = (flags & 0x91) != 144;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute refuses, the else branch skips to the group end and the
                    // previously emitted item stays as it was.
                    if (composerImpl.shouldExecute(flags & 1, paramsChanged)) {
                        // The grid hands over only the index; the entry is looked up in the
                        // catalog's content list each time the body runs.
                        Object item = catalog.content.items.get(index);
                        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                        EntryModel itemState = (EntryModel) item;
                        // Non-short-circuit | makes both changed calls run every time, so each
                        // records its value in the composer's slots in the same order on every
                        // pass.
                        boolean invalid = composerImpl.changed(navController) | composerImpl.changed(itemState);
                        Object onClick = composerImpl.rememberedValue();
                        // rememberedValue returns the EMPTY marker on first composition, so the
                        // lambda is built then and again only when the controller or the entry
                        // changed; otherwise EntryRow receives the same instance.
                        if (invalid || onClick == empty) {
                            onClick = new ActionLambda(navController, itemState, 8);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // Reading the size state here makes a change to its DpValue recompose this
                        // item; the float value becomes EntryRow's third argument.
                        ChipIconRow.EntryRow((Function0) onClick, itemState, ((DpValue) sizeState.getValue()).value,
                                composer, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    ((Integer) itemArg).getClass();
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                    // Mask 0x81 keeps bits 1 and 128; no argument bits are tested, so flags 128
                    // gives false (skippable), while 129 or 0 gives true.
                    boolean paramsChanged = (flags & 0x81) != 128;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Applier applier = composerImpl.applier;
                    if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                        long backgroundColor = Color.background;
                        Shape rectangle = Shapes.RECTANGLE;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier boxModifier = FoundationModifiers.background(modifier, backgroundColor, rectangle);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.boxStart, false);
                        // Key hash and composition locals are read for this position before the
                        // box node is started, then written onto that node below.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materializedBox = ModifierMaterializer.materialize(boxModifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        // Box node holding the header row
                        composerImpl.startReusableNode();
                        // createNode runs only while the composer is inserting new content; on
                        // recomposition the existing node at this position is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // The node setters run in a fixed order (measure policy, locals, key hash,
                        // pending reconciliation, modifier), and the row below repeats the same
                        // sequence.
                        Updater.set(boxPolicy, composer, setMeasurePolicy);
                        Function2 setLocals = NodeOps.setLocals;
                        Updater.set(locals, composer, setLocals);
                        Integer hash = hashCode;
                        Function2 setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                        Updater.setKey(composer, hash, setCompositeKeyHash);
                        Function1 applyPending = NodeOps.applyPending;
                        Updater.reconcile(composer, applyPending);
                        Function2 setModifier = NodeOps.setModifier;
                        Updater.set(materializedBox, composer, setModifier);
                        // Row modifier: fill max size, padding of 16, then padding for the status
                        // bar insets, so the header content stays clear of the status bar.
                        Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(modifier, 3), 16);
                        WeakHashMap viewMap = InsetsHolder.viewMap;
                        Modifier rowModifier = PaddingKt.insetsPadding(paddedModifier,
                                Insets.current(composer).statusBars);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.rowDefault,
                                Alignments.headerRow, composer, 0);
                        int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier materializedRow = ModifierMaterializer.materialize(rowModifier, composer);
                        // Started before the box is ended, so the row becomes the box's child; the
                        // two end(true) calls at the bottom close row then box.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(rowPolicy, composer, setMeasurePolicy);
                        Updater.set(rowLocals, composer, setLocals);
                        ComposeHelpers.setHashAndReconcile(rowHashCode, composer, setCompositeKeyHash, composer,
                                applyPending);
                        Updater.set(materializedRow, composer, setModifier);
                        ImageVector icon = IconSet.headerIcon();
                        // The icon's click lambda depends only on the controller, so it is rebuilt
                        // when the controller changes or on first composition.
                        boolean navChanged = composerImpl.changed(navController);
                        Object onIconClick = composerImpl.rememberedValue();
                        if (navChanged || onIconClick == empty) {
                            onIconClick = new NavControllerAction((z9.z_2) navController, 26);
                            composerImpl.updateRememberedValue(onIconClick);
                        }
                        IconButtons.HeaderIcon(icon, null, false, 0L, (Function0) onIconClick, composer, 0, 14);
                        // Bar modifier: height 50 and symmetric padding of 12 and 0, then a weight
                        // of 1 with fill true, so the bar takes the row width left beside the two
                        // icon buttons.
                        Modifier barModifier = PaddingKt.paddingSymmetric(SizeKt.height(modifier, 50), 12, 0.0F, 2);
                        // Guards the weight used in the next LayoutWeightElement; with the
                        // constant 1 the check passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Modifier weightedModifier = barModifier.then(new LayoutWeightElement(1.0F, true));
                        BarDefaults barDefaults = BarDefaults.INSTANCE;
                        BarColors defaultColors = BarDefaults.colors(0, composer);
                        long containerColor = Color.container;
                        long contentColor = defaultColors.contentColor;
                        IconColors iconColors = defaultColors.iconColors;
                        // Keeps the default content and icon colors but swaps in Color.container
                        // as the container color.
                        BarColors barColors = new BarColors(containerColor, contentColor, iconColors);
                        InsetsValues insets = new InsetsValues(0, 0);
                        // The bar content is a composable lambda remembered under the fixed key
                        // -648794395; it is built from app.ui3.ScreenContent with the states
                        // swapped, secondState as its first argument and firstState as its second.
                        Block barContent = ComposableLambdas.remember(-648794395,
                                new ScreenContent(secondState, firstState, 2), composer);
                        // This callback captures nothing, so it is created once on first
                        // composition and reused with no change key.
                        Object onChange = composerImpl.rememberedValue();
                        if (onChange == empty) {
                            onChange = new MaterialLambda(19);
                            composerImpl.updateRememberedValue(onChange);
                        }
                        BarKt.Bar(barContent, (Function1) onChange, weightedModifier, null, barColors, 0.0F, 0.0F,
                                insets, ScreensKt.CachedLambda25, composer, 805306806, 208);
                        // changedInstance compares by identity, so the toggle action is rebuilt
                        // only when a different firstState object arrives.
                        boolean stateChanged = composerImpl.changedInstance(firstState);
                        Object onButtonClick = composerImpl.rememberedValue();
                        if (stateChanged || onButtonClick == empty) {
                            onButtonClick = new StateToggleAction(firstState, 8);
                            composerImpl.updateRememberedValue(onButtonClick);
                        }
                        ButtonKt.iconButton((Function0) onButtonClick, null, false, null, null,
                                ScreensKt.CachedLambda26, composer, 1572864, 62);
                        // Closes the row node and then the box node, mirroring the two
                        // startReusableNode calls in reverse order.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
