/*
 * Supplies one composable body that draws either a bottom-sheet menu of item actions or the main
 * screen under a scaffold. The choice rests on an integer variant fixed at construction. Variant 1
 * draws a card with rounded top corners and fills it with a second instance built with variant 0.
 * That instance lays out a scrolling column: a drag handle, an artwork row, then action rows whose
 * callbacks are remembered against the view model. Any other variant treats its receiver as screen
 * insets and builds a box holding a row, made of an optional header and a weighted content stack,
 * followed by up to three dialogs. Both constructors store into the same loosely typed fields,
 * whose meaning depends on the variant, and invoke casts them back.
 */
package app.ui6;

import android.content.Context;

import animation.AnimatedVisibility;
import animation.Transitions;
import app.bridge.Applier;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyMarker;
import app.bridge.MutableState;
import app.bridge.StateValue;
import app.feed2.ApiServiceD;
import app.feed2.ApiServiceL;
import app.feed2.UiStateHolder;
import app.player.PlayerModifiers;
import app.player.HazeState;
import backdrop.BackdropSpec;
import backdrop.BackdropSpecs;
import checks.Preconditions;
import common.ServiceAction;
import common.ServiceListener;
import common.StateDialogContent;
import common.StateItemContent;
import common.StateServiceAction;
import app.compose.lambda.SwitchLambda;
import kotlin.Unit;
import dialogs.DialogButton;
import dialogs.DialogParts;
import app.dispatch.ClickHandler;
import dialogs.TimerDoneButton;
import draw.ClipModifiers;
import format.TimeFormat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import graphics.ColorKt;
import coil3.request.CachePolicy;
import tc.g_2;
import image.ImageRequestBuilder;
import app.image.ChartConfigDefaults;
import gc.ChartRenderer;
import app.update.UpdateData;
import kotlin.jvm.internal.Intrinsics;
import lambdas.Block;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Layouts;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.ScreenInsets;
import layout.SizeElement;
import layout.Sizes;
import layout.Weight;
import links.LinkInfo;
import logging.Logger;
import material.ButtonColors;
import app.locale.ButtonKt;
import material.NodeHelpers;
import app.locale.TextLabel;
import navigation.ActionHandler;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import app.coroutine.StateSetterAction;
import panels.PanelContent;
import c3.n0_2;
import res.ActionStrings;
import res.Drawables;
import res.ExtraStrings;
import res.LinkStrings;
import res.MenuStrings;
import res.ModeStrings;
import org.jetbrains.compose.resources.DrawableResource;
import resources.ChartDataFactory;
import resources.StringResource;
import routes.RouteAction;
import scroll.ScrollModifiers;
import l0.e_2;
import shape.Shapes;
import shared.StatePairContent;
import sheets.Sheets;
import sheets.StateResetAction;
import text.TextStyle;
import theme.ThemeHelpers;
import timer.SleepTimerState;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import layout.MeasurePolicy;
import window.DialogProperties;

/**
 * Implements Function3 so callers can pass a receiver, a composer and change flags. Invoke casts
 * each argument to the type its branch expects, so a receiver of the wrong kind fails with a
 * ClassCastException.
 */
public final class MainScreenContent implements Function3 {
    /**
     * Selects the branch of invoke. Value 0 fills the sheet card, 1 builds the card itself, and
     * every other value takes the screen branch, which the second constructor reaches by storing
     * 2.
     */
    public final int variant;
    /**
     * Holds the first optional sheet action, a Function0, in variants 0 and 1. In the screen
     * branch it holds the BackdropSpec used for the outer or inner backdrop modifier.
     */
    public final Object actionOrBackdrop;
    /**
     * Holds the second optional sheet action in variants 0 and 1. In the screen branch it is the
     * player view model given to the header, the panels and every dialog callback.
     */
    public final Object actionOrPlayer;
    /**
     * Holds the view model whose events the sheet rows dispatch in variants 0 and 1. In the screen
     * branch it is the StateValue whose Boolean value opens the extra dialog.
     */
    public final Object viewModelOrDialog;
    /**
     * In variants 0 and 1 its value is a UiStateHolder, read for artwork, title, duration, enabled
     * flag, mode and link. The screen branch reads the same field's value as a Boolean that shows
     * the inline panel or the side sheet.
     */
    public final MutableState mainState;
    /**
     * Holds the link action captured by the link row's RouteAction in the sheet. In the screen
     * branch it is the HazeState passed to PlayerModifiers.applySettings and to the bottom panel.
     */
    public final Object linkOrSettings;
    /**
     * Receives the link row's route action in the sheet. On the screen it goes to the header, the
     * main content, the inline panel and the side sheet.
     */
    public final ActionHandler navigator;
    /**
     * Holds the sheet close callback captured by the optional action rows and the extra row. On
     * the screen it is the StateValue whose SleepTimerState.done flag opens the timer dialog.
     */
    public final Object closeOrTimer;
    /**
     * In the sheet it shows the row built on sideState. On the screen it allows the header, the
     * inner backdrop, the bottom panel and the inline panel, and it turns off the outer backdrop.
     */
    public final boolean showExtras;
    /**
     * Shows two panel rows in the sheet. On the screen it decides whether a true mainState opens
     * the inline panel (when true) or the side sheet (when false).
     */
    public final boolean showPanels;
    /**
     * Boolean flag. The sheet's info row callback captures it, and the screen shows the update
     * info dialog while it is true.
     */
    public final MutableState dialogState;
    /**
     * Boolean flag whose callback is set up by the sheet's toggle row. The screen reads it as
     * hiddenState, and while it is true the header, the inner backdrop and both panels are left
     * out.
     */
    public final MutableState toggleState;
    /**
     * Given to the sheet's extras row content. On the screen it is wrapped in the reset and setter
     * callbacks handed to ThemeHelpers.mainContent.
     */
    public final MutableState sideState;
    /**
     * Passed to a panel row in the sheet. On the screen it is wrapped in a ClickHandler given to
     * the main content.
     */
    public final MutableState sizeState;
    /**
     * Passed to a panel row in the sheet. On the screen its Boolean value, together with
     * showExtras and not hidden, shows the bottom-aligned panel.
     */
    public final MutableState panelState;
    /**
     * In the sheet it goes to a paired panel row. On the screen a String value equal to "TRUE"
     * turns on a backdrop modifier, on the outer or the inner box depending on showExtras.
     */
    public final StateValue modeState;
    /**
     * Its value is the UpdateData shown by the info dialog. While it is null the dialog is not
     * drawn, even with dialogState true.
     */
    public final MutableState infoState;

    /**
     * Builds a sheet instance and stores the variant as given. Invoke handles these argument types
     * only for 0 and 1: any other value takes the screen branch, which casts the stored actions to
     * screen types.
     */
    public MainScreenContent(Function0 firstAction, Function0 secondAction, ApiServiceD viewModel,
            MutableState mainState, Function0 linkAction, ActionHandler navigator, Function0 closeSheet,
            boolean showExtras, boolean showPanels, MutableState dialogState, MutableState toggleState,
            MutableState sideState, MutableState sizeState, MutableState panelState, StateValue modeState,
            MutableState infoState, int variant) {
        this.variant = variant;
        this.actionOrBackdrop = firstAction;
        this.actionOrPlayer = secondAction;
        this.viewModelOrDialog = viewModel;
        this.mainState = mainState;
        this.linkOrSettings = linkAction;
        this.navigator = navigator;
        this.closeOrTimer = closeSheet;
        this.showExtras = showExtras;
        this.showPanels = showPanels;
        this.dialogState = dialogState;
        this.toggleState = toggleState;
        this.sideState = sideState;
        this.sizeState = sizeState;
        this.panelState = panelState;
        this.modeState = modeState;
        this.infoState = infoState;
    }

    /**
     * Builds the screen instance with variant 2. Each screen object goes into the shared field
     * whose sheet meaning it replaces: the timer state into closeOrTimer, the extra dialog flag
     * into viewModelOrDialog and the haze settings into linkOrSettings.
     */
    public MainScreenContent(boolean showExtras, BackdropSpec backdrop, boolean showPanels, ActionHandler navigator,
            MutableState mainState, ApiServiceL playerViewModel, MutableState dialogState, StateValue modeState,
            MutableState toggleState, HazeState playerSettings, MutableState sideState, MutableState sizeState,
            MutableState panelState, StateValue timerState, MutableState infoState, StateValue extraDialogState) {
        this.variant = 2;
        this.showExtras = showExtras;
        this.actionOrBackdrop = backdrop;
        this.showPanels = showPanels;
        this.navigator = navigator;
        this.mainState = mainState;
        this.actionOrPlayer = playerViewModel;
        this.dialogState = dialogState;
        this.modeState = modeState;
        this.toggleState = toggleState;
        this.linkOrSettings = playerSettings;
        this.sideState = sideState;
        this.sizeState = sizeState;
        this.panelState = panelState;
        this.closeOrTimer = timerState;
        this.infoState = infoState;
        this.viewModelOrDialog = extraDialogState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        // Copies the fields into locals once, so each branch can cast them to its own types
        // without reading the instance again.
        int variant = this.variant;
        MutableState sideState = this.sideState;
        MutableState toggleState = this.toggleState;
        StateValue modeState = this.modeState;
        MutableState dialogState = this.dialogState;
        boolean showPanels = this.showPanels;
        boolean showExtras = this.showExtras;
        Unit unit = Unit.INSTANCE;
        // Serves as the base modifier from which every layout chain below is built, when a child
        // needs no modifier of its own.
        b2.q_2 modifier = EmptyModifier.INSTANCE;
        Object viewModelOrDialog = this.viewModelOrDialog;
        Object closeOrTimer = this.closeOrTimer;
        Object linkOrSettings = this.linkOrSettings;
        Object actionOrPlayer = this.actionOrPlayer;
        Object actionOrBackdrop = this.actionOrBackdrop;
        switch (variant) {
            case 0:
                {
                    // These casts assume the first constructor. A screen instance never reaches
                    // this case because its variant is 2.
                    Function0 firstAction = (Function0) actionOrBackdrop;
                    Function0 secondAction = (Function0) actionOrPlayer;
                    ApiServiceD viewModel = (ApiServiceD) viewModelOrDialog;
                    Function0 linkAction = (Function0) linkOrSettings;
                    Function0 closeSheet = (Function0) closeOrTimer;
                    ColumnScope cardScope = (ColumnScope) receiver;
                    ComposeScope composeScope = (ComposeScope) composer;
                    int changedFlags = (Integer) flags;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The result is false only when bit 4 (value 16) is set and bit 0 is clear.
                    // Flags 16 give 16 & 0x11 = 16, so shouldRun is false; flags 17 give 17, so it
                    // is true. shouldExecute gets both values and decides whether to emit or skip.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    Applier applier = composerImpl.applier;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The outer column scrolls vertically with a remembered scroll state and
                        // centres its children horizontally. Its node is opened below and closed
                        // by the final end(true) before the skip branch.
                        Modifier scrollModifier = ScrollModifiers.verticalScroll(modifier,
                                ScrollModifiers.rememberScrollState(composeScope, 0, 1), false, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP,
                                centerHorizontally, composeScope, 48);
                        // The composite key hash and the current locals are taken before
                        // startNode, so they describe this position and can be set on the node.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocals();
                        Modifier materialized = ComposedModifier.materialize(scrollModifier, composeScope);
                        ComposeUiNode.COMPANION.getClass();
                        Function0 nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                        // startNode is followed by createNode while inserting and useNode on
                        // recomposition. The updaters after it set the measure policy, locals, key
                        // hash, update and modifier on that node, and every layout node in this
                        // class repeats the pattern.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposeUtils.setUpdater(columnPolicy, composeScope, setMeasurePolicy);
                        Function2 setLocals = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                        ComposeUtils.setUpdater(locals, composeScope, setLocals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposeUtils.setInt(composeScope, keyHashValue, setKeyHash);
                        Function1 update = ComposeNodeSetters.UPDATE;
                        ComposeUtils.applyUpdater(composeScope, update);
                        Function2 setModifier = ComposeNodeSetters.SET_MODIFIER;
                        ComposeUtils.setUpdater(materialized, composeScope, setModifier);
                        // Spacing values used through the sheet: 5 above and below the handle and
                        // after the row, 60 for the handle width and the artwork size.
                        float smallGap = 5;
                        Layouts.spacer(Sizes.height(modifier, smallGap), composeScope);
                        float largeSize = 60;
                        // Drag handle at the top of the sheet
                        Modifier handleModifier = Sizes.height(Sizes.width(modifier, largeSize), 4);
                        // Copies the default card colors with only the container color replaced,
                        // keeping the content and disabled colors from the defaults.
                        ButtonColors defaultColors = ButtonKt.cardColors(composeScope);
                        ButtonColors handleColors = defaultColors.copy(ColorKt.color(4282860869L),
                                defaultColors.contentColor, defaultColors.disabledContainerColor,
                                defaultColors.disabledContentColor);
                        // The handle card is 60 wide and 4 high, with
                        // MainComponents.HANDLE_CONTENT as its body.
                        ButtonKt.card(handleModifier, Shapes.roundedPercent(50), handleColors, null,
                                MainComponents.HANDLE_CONTENT, composeScope, 196614, 24);
                        Layouts.spacer(Sizes.height(modifier, smallGap), composeScope);
                        // The row fills the width, is 65 high and padded by 10, and centres its
                        // children vertically. It holds the artwork and a text column and is
                        // closed by the second of the two end(true) calls below.
                        Modifier rowBase = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 65);
                        float mediumGap = 10;
                        Modifier rowModifier = Layouts.padding(rowBase, mediumGap);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically,
                                composeScope, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocals();
                        Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composeScope);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.setUpdater(rowPolicy, composeScope, setMeasurePolicy);
                        ComposeUtils.setUpdater(rowLocals, composeScope, setLocals);
                        NodeHelpers.setHashAndUpdate(rowKeyHash, composeScope, setKeyHash, composeScope, update);
                        ComposeUtils.setUpdater(rowMaterialized, composeScope, setModifier);
                        // Each item field below is read through a fresh getValue on this state, so
                        // each read sees the holder current at that point of composition.
                        MutableState uiState = this.mainState;
                        String imageUrl = ((UiStateHolder) uiState.getValue()).item.imageUrl;
                        // The builder takes the Android Context read from the composition. The URL
                        // serves as both data and cache key with caching enabled, so one URL maps
                        // to one cache entry.
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(
                                (Context) composerImpl.consume(n0_2.b));
                        requestBuilder.data = imageUrl;
                        requestBuilder.cachePolicy = CachePolicy.ENABLED;
                        requestBuilder.cacheKey = imageUrl;
                        ChartConfigDefaults.applyDuration(requestBuilder, 550);
                        g_2 request = requestBuilder.build();
                        // The same placeholder drawable feeds both the loading and the error
                        // painters, so a failed load shows the same artwork as a pending one.
                        n2.b_2 placeholder = ChartDataFactory.painter(Drawables.artworkPlaceholder(), composeScope);
                        n2.b_2 errorPainter = ChartDataFactory.painter(Drawables.artworkPlaceholder(), composeScope);
                        // Clips the artwork to rounded corners of 10 and sizes it to 60 before
                        // rendering.
                        ChartRenderer.render(request, null,
                                Sizes.size(ClipModifiers.clip(new SizeElement(), Shapes.rounded(mediumGap)), largeSize),
                                placeholder, errorPainter, null, null, z2.h_2.a, composeScope, 36912, 6,
                                31712);
                        // A gap of 20 separates the artwork from the text and later insets the
                        // divider horizontally.
                        float wideGap = 20;
                        Layouts.spacer(Sizes.width(modifier, wideGap), composeScope);
                        // The text column centres its two lines vertically and aligns them at the
                        // start. It is closed by the first of the two end(true) calls below.
                        ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangement.CENTER,
                                Alignments.START, composeScope, 6);
                        int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap textLocals = composerImpl.currentCompositionLocals();
                        Modifier textMaterialized = ComposedModifier.materialize(modifier, composeScope);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.setUpdater(textPolicy, composeScope, setMeasurePolicy);
                        ComposeUtils.setUpdater(textLocals, composeScope, setLocals);
                        NodeHelpers.setHashAndUpdate(textKeyHash, composeScope, setKeyHash, composeScope, update);
                        ComposeUtils.setUpdater(textMaterialized, composeScope, setModifier);
                        String title = ((UiStateHolder) uiState.getValue()).item.title;
                        TextStyle titleStyle = ThemeHelpers.typography(composeScope).titleStyle;
                        // Title and duration each build the same modifier chain: wrap-content
                        // height, then marquee, then animated content size.
                        Modifier titleModifier = ScrollModifiers.marquee(Sizes.wrapContentHeight(modifier, 2), 61);
                        // Null fallback used when the item has no link, giving the link row a null
                        // title.
                        String noLinkTitle = null;
                        TextLabel.text(title, ScrollModifiers.animateContentSize(titleModifier, null, 3), 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 1, 0, titleStyle, composeScope, 0, 24576, 114684);
                        // Converts the item's duration with toDuration before TimeFormat.format
                        // turns it into the caption text.
                        String durationText = TimeFormat.format(
                                TimeFormat.toDuration(((UiStateHolder) uiState.getValue()).item.duration));
                        TextStyle captionStyle = ThemeHelpers.typography(composeScope).captionStyle;
                        TextLabel.text(durationText,
                                ScrollModifiers.animateContentSize(
                                        ScrollModifiers.marquee(Sizes.wrapContentHeight(modifier, 2), 61), null, 3),
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composeScope, 0,
                                24576, 114684);
                        // The first end closes the text column and the second closes the artwork
                        // row. Dropping either would nest the divider and all later rows inside
                        // them.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        Layouts.spacer(Sizes.height(modifier, smallGap), composeScope);
                        // The divider fills the width, minus 20 of horizontal inset on each side.
                        ButtonKt.divider(1, 54, 4, 0L,
                                Layouts.paddingSymmetric(Sizes.fillMaxWidth(modifier, 1.0F), wideGap, 0.0F, 2),
                                composeScope);
                        // After a small gap of 2, the menu rows follow.
                        Layouts.spacer(Sizes.height(modifier, 2), composeScope);
                        // Each optional action row is composed visible only while its Function0 is
                        // non-null. Its content captures closeSheet, the action and an index, 0
                        // here and 1 below.
                        AnimatedVisibility.animatedVisibilityInColumn(firstAction != null, null, null, null,
                                ComposableLambdas.remember(635483990,
                                        new OptionalActionContent(closeSheet, firstAction, 0), composeScope),
                                composeScope, 24576, 14);
                        AnimatedVisibility.animatedVisibilityInColumn(secondAction != null, null, null, null,
                                ComposableLambdas.remember(1050923135,
                                        new OptionalActionContent(closeSheet, secondAction, 1), composeScope),
                                composeScope, 24576, 14);
                        // The item's enabled flag drives the switch row. Its callback is a
                        // UiEventDispatcher wrapping viewModel.
                        boolean enabled = ((UiStateHolder) uiState.getValue()).item.enabled;
                        // rememberedValue takes no key, so every remember block here depends on
                        // its place in the call order. A callback is rebuilt only when the
                        // captured viewModel instance changed, or when the slot still holds the
                        // EMPTY marker on first composition.
                        boolean toggleChanged = composerImpl.changedInstance(viewModel);
                        Object toggleCallback = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (toggleChanged || toggleCallback == empty) {
                            toggleCallback = new UiEventDispatcher(viewModel, 0);
                            composerImpl.updateRememberedValue(toggleCallback);
                        }
                        SheetItems.switchItem(enabled, (Function1) toggleCallback, composeScope, 48);
                        // Mode 0 gives modeIcon, 1 and 2 give modeActiveIcon, 3 gives modeAltIcon,
                        // and any other value falls back to modeIcon. Each branch wraps its
                        // painter in its own replaceable group key, so changing mode swaps groups
                        // instead of reusing mismatched slots.
                        int mode = ((UiStateHolder) uiState.getValue()).item.mode;
                        n2.b_2 modeIcon;
                        if (mode != 0) {
                            if (mode != 1) {
                                if (mode != 2) {
                                    if (mode != 3) {
                                        composerImpl.startReplaceableGroup(-1304437742);
                                        modeIcon = ChartDataFactory.painter(
                                                (DrawableResource) Drawables.modeIcon.getValue(), composeScope);
                                        composerImpl.end(false);
                                    } else {
                                        composerImpl.startReplaceableGroup(-1304444538);
                                        modeIcon = ChartDataFactory.painter(Drawables.modeAltIcon(), composeScope);
                                        composerImpl.end(false);
                                    }
                                } else {
                                    composerImpl.startReplaceableGroup(-1304448467);
                                    modeIcon = ChartDataFactory.painter(
                                            (DrawableResource) Drawables.modeActiveIcon.getValue(), composeScope);
                                    composerImpl.end(false);
                                }
                            } else {
                                composerImpl.startReplaceableGroup(-1304440851);
                                modeIcon = ChartDataFactory.painter(
                                        (DrawableResource) Drawables.modeActiveIcon.getValue(), composeScope);
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.startReplaceableGroup(-1304452590);
                            modeIcon = ChartDataFactory.painter((DrawableResource) Drawables.modeIcon.getValue(),
                                    composeScope);
                            composerImpl.end(false);
                        }
                        // Labels follow the same table as the icons: modeLabel for 0 and for
                        // unknown values, modeActiveLabel for 1 and 2, and modeAltLabel for 3.
                        int labelMode = ((UiStateHolder) uiState.getValue()).item.mode;
                        StringResource modeLabel = labelMode != 0
                                ? labelMode != 1 ? labelMode != 2 ? labelMode != 3
                                        ? (StringResource) ModeStrings.modeLabel.getValue()
                                        : ModeStrings.modeAltLabel() : ModeStrings.modeActiveLabel()
                                : ModeStrings.modeActiveLabel() : (StringResource) ModeStrings.modeLabel.getValue();
                        // The DismissAction instances differ only in their integer: 1 here, 2 and
                        // 3 for the next two rows, and 0 for the footer.
                        boolean modeChanged = composerImpl.changedInstance(viewModel);
                        Object modeAction = composerImpl.rememberedValue();
                        if (modeChanged || modeAction == empty) {
                            modeAction = new DismissAction(viewModel, 1);
                            composerImpl.updateRememberedValue(modeAction);
                        }
                        SheetItems.item(modeIcon, modeLabel, null, null, 0L, false, (Function0) modeAction,
                                composeScope, 8, 60);
                        n2.b_2 infoIcon = ChartDataFactory.painter(Drawables.infoIcon(), composeScope);
                        StringResource infoLabel = (StringResource) MenuStrings.infoLabel.getValue();
                        // The info row callback captures dialogState as well, but only a change in
                        // the viewModel instance rebuilds it.
                        boolean infoChanged = composerImpl.changedInstance(viewModel);
                        Object infoAction = composerImpl.rememberedValue();
                        if (infoChanged || infoAction == empty) {
                            infoAction = new ToggleCallback(viewModel, dialogState, 1);
                            composerImpl.updateRememberedValue(infoAction);
                        }
                        SheetItems.item(infoIcon, infoLabel, null, null, 0L, false, (Function0) infoAction,
                                composeScope, 8, 60);
                        n2.b_2 secondaryIcon = ChartDataFactory.painter(
                                (DrawableResource) Drawables.secondaryIcon.getValue(), composeScope);
                        StringResource secondaryLabel = (StringResource) ExtraStrings.secondaryLabel.getValue();
                        boolean secondaryChanged = composerImpl.changedInstance(viewModel);
                        Object secondaryAction = composerImpl.rememberedValue();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new DismissAction(viewModel, 2);
                            composerImpl.updateRememberedValue(secondaryAction);
                        }
                        SheetItems.item(secondaryIcon, secondaryLabel, null, null, 0L, false,
                                (Function0) secondaryAction, composeScope, 8, 60);
                        n2.b_2 tertiaryIcon = ChartDataFactory.painter(
                                (DrawableResource) Drawables.tertiaryIcon.getValue(), composeScope);
                        StringResource tertiaryLabel = MenuStrings.tertiaryLabel();
                        boolean tertiaryChanged = composerImpl.changedInstance(viewModel);
                        Object tertiaryAction = composerImpl.rememberedValue();
                        if (tertiaryChanged || tertiaryAction == empty) {
                            tertiaryAction = new DismissAction(viewModel, 3);
                            composerImpl.updateRememberedValue(tertiaryAction);
                        }
                        SheetItems.item(tertiaryIcon, tertiaryLabel, null, null, 0L, false,
                                (Function0) tertiaryAction, composeScope, 8, 60);
                        n2.b_2 toggleIcon = ChartDataFactory.painter(Drawables.toggleIcon(), composeScope);
                        StringResource toggleLabel = MenuStrings.toggleLabel();
                        // No change check guards this slot, so the FlagSetter built on first
                        // composition is reused on every later pass.
                        Object toggleAction = composerImpl.rememberedValue();
                        if (toggleAction == empty) {
                            toggleAction = new FlagSetter(toggleState, 3);
                            composerImpl.updateRememberedValue(toggleAction);
                        }
                        SheetItems.item(toggleIcon, toggleLabel, null, null, 0L, false,
                                (Function0) toggleAction, composeScope, 1572872, 60);
                        n2.b_2 linkIcon = ChartDataFactory.painter((DrawableResource) Drawables.linkIcon.getValue(),
                                composeScope);
                        // With no link the row shows the missing-link label with a null title and
                        // a false flag. With a link it gets a null label, the link's title and
                        // hasLink true.
                        StringResource linkLabel = ((UiStateHolder) uiState.getValue()).item.link == null
                                ? (StringResource) LinkStrings.missingLinkLabel.getValue()
                                : null;
                        LinkInfo link = ((UiStateHolder) uiState.getValue()).item.link;
                        String linkTitle = link != null ? link.title : noLinkTitle;
                        boolean hasLink = ((UiStateHolder) uiState.getValue()).item.link != null;
                        // Uses the non-short-circuit | so changed runs for uiState, linkAction and
                        // navigator on every pass, keeping the number of checks fixed. Any
                        // reported change rebuilds the RouteAction.
                        boolean linkChanged = composerImpl.changed(uiState) | composerImpl.changed(linkAction);
                        ActionHandler navigator = this.navigator;
                        boolean linkInputsChanged = linkChanged | composerImpl.changedInstance(navigator);
                        Object linkClick = composerImpl.rememberedValue();
                        if (linkInputsChanged || linkClick == empty) {
                            linkClick = new RouteAction(5, uiState, linkAction, navigator);
                            composerImpl.updateRememberedValue(linkClick);
                        }
                        SheetItems.item(linkIcon, linkLabel, linkTitle, null, 0L, hasLink,
                                (Function0) linkClick, composeScope, 8, 24);
                        n2.b_2 extraIcon = ChartDataFactory.painter((DrawableResource) Drawables.extraIcon.getValue(),
                                composeScope);
                        StringResource extraLabel = (StringResource) ActionStrings.extraLabel.getValue();
                        // The extra row's RouteAction is rebuilt when viewModel, uiState or
                        // closeSheet is reported changed, again with every check evaluated.
                        boolean extraChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(uiState)
                                | composerImpl.changed(closeSheet);
                        Object extraAction = composerImpl.rememberedValue();
                        if (extraChanged || extraAction == empty) {
                            extraAction = new RouteAction(6, viewModel, closeSheet, uiState);
                            composerImpl.updateRememberedValue(extraAction);
                        }
                        SheetItems.item(extraIcon, extraLabel, null, null, 0L, false, (Function0) extraAction,
                                composeScope, 8, 60);
                        // Shown while showExtras is set. Its content is built around sideState.
                        AnimatedVisibility.animatedVisibilityInColumn(showExtras, null, null, null,
                                ComposableLambdas.remember(1009967774, new StateItemContent(sideState, 27),
                                        composeScope),
                                composeScope, 24576, 14);
                        // Both panel rows appear only while showPanels is true. The first is built
                        // on uiState, sizeState and panelState, the second on modeState and
                        // infoState.
                        AnimatedVisibility.animatedVisibilityInColumn(showPanels, null, null, null,
                                ComposableLambdas.remember(969012413,
                                        new StateContent(uiState, sizeState, panelState, 1), composeScope),
                                composeScope, 24576, 14);
                        AnimatedVisibility.animatedVisibilityInColumn(showPanels, null, null, null,
                                ComposableLambdas.remember(928057052, new StatePairContent(modeState, infoState, 21),
                                        composeScope),
                                composeScope, 24576, 14);
                        n2.b_2 footerIcon = ChartDataFactory.painter(Drawables.footerIcon(), composeScope);
                        StringResource footerLabel = ActionStrings.footerLabel();
                        // The footer row reuses the DismissAction pattern with 0 and is rebuilt
                        // only on a new viewModel.
                        boolean footerChanged = composerImpl.changedInstance(viewModel);
                        Object footerAction = composerImpl.rememberedValue();
                        if (footerChanged || footerAction == empty) {
                            footerAction = new DismissAction(viewModel, 0);
                            composerImpl.updateRememberedValue(footerAction);
                        }
                        SheetItems.item(footerIcon, footerLabel, null, null, 0L, false,
                                (Function0) footerAction, composeScope, 8, 60);
                        // After the bottom space, end(true) closes the scrolling column opened at
                        // the top of this branch.
                        SheetItems.bottomSpace(0, composeScope);
                        composerImpl.end(true);
                    } else {
                        // When the branch is skipped, skipToGroupEnd keeps the group's earlier
                        // output instead of re-emitting the sheet.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Same casts as variant 0, because this branch only forwards the values into
                    // the card's body.
                    Function0 firstAction = (Function0) actionOrBackdrop;
                    Function0 secondAction = (Function0) actionOrPlayer;
                    ApiServiceD viewModel = (ApiServiceD) viewModelOrDialog;
                    Function0 linkAction = (Function0) linkOrSettings;
                    Function0 closeSheet = (Function0) closeOrTimer;
                    ColumnScope sheetScope = (ColumnScope) receiver;
                    ComposeScope composeScope = (ComposeScope) composer;
                    int changedFlags = (Integer) flags;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        // The card fills the width and wraps its height. Only its top corners are
                        // rounded, by 8, and only its container color is replaced.
                        Modifier sheetModifier = Sizes.wrapContentHeight(Sizes.fillMaxWidth(modifier, 1.0F), 3);
                        float cornerRadius = 8;
                        e_2 shape = Shapes.roundedTop(cornerRadius, cornerRadius);
                        ButtonColors defaultColors = ButtonKt.cardColors(composeScope);
                        // The card body is a new instance with variant 0 that carries all of this
                        // instance's values, so the same casts and states drive the rows inside.
                        // ComposableLambdas.remember with a fixed key keeps one lambda for this
                        // position.
                        ButtonKt.card(sheetModifier, shape,
                                defaultColors.copy(ColorKt.color(4280558628L), defaultColors.contentColor,
                                        defaultColors.disabledContainerColor, defaultColors.disabledContentColor),
                                null,
                                ComposableLambdas.remember(1105120427,
                                        new MainScreenContent(firstAction, secondAction, viewModel, this.mainState,
                                                linkAction, this.navigator, closeSheet, this.showExtras,
                                                this.showPanels, this.dialogState, this.toggleState, this.sideState,
                                                this.sizeState, this.panelState, this.modeState, this.infoState, 0),
                                        composeScope),
                                composeScope, 196614, 24);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Screen casts that match the second constructor's field assignments.
                    BackdropSpec backdrop = (BackdropSpec) actionOrBackdrop;
                    ApiServiceL playerViewModel = (ApiServiceL) actionOrPlayer;
                    HazeState playerSettings = (HazeState) linkOrSettings;
                    StateValue timerState = (StateValue) closeOrTimer;
                    StateValue extraDialogState = (StateValue) viewModelOrDialog;
                    ScreenInsets innerPadding = (ScreenInsets) receiver;
                    ComposeScope composeScope = (ComposeScope) composer;
                    int changedFlags = (Integer) flags;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When the caller gave no change information for innerPadding (bits 1 and 2
                    // both clear), asks the composer and records 4 for changed or 2 for unchanged.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composeScope).changed(innerPadding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and the result equals 18 only for unchanged
                    // padding with bit 16 set and bit 0 clear. For example, flags 16 with
                    // unchanged padding become 18, so shouldRun is false. With changed padding
                    // they become 20, 20 & 0x13 = 16, so shouldRun is true.
                    boolean shouldRun = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    Applier applier = composerImpl.applier;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        Modifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                        Modifier outerBackdrop;
                        // The outer backdrop applies only when modeState equals "TRUE" and
                        // showExtras is off. With showExtras on, the inner layer gets it instead
                        // when not hidden. "TRUE" with showExtras on and hidden true gives
                        // neither.
                        if (Intrinsics.areEqual((String) modeState.getValue(), "TRUE") && !showExtras) {
                            Intrinsics.checkNotNullParameter(backdrop, "backdrop");
                            outerBackdrop = BackdropSpecs.backdropModifier(backdrop);
                        } else {
                            outerBackdrop = modifier;
                        }
                        // The root box fills the screen and stacks its children from the top
                        // start. It is closed by the second end(true) before the dialog checks.
                        Modifier rootModifier = fillMaxSize.then(outerBackdrop);
                        b2.f_2 topStart = Alignments.TOP_START;
                        // The toggle flag is read as hiddenState. Each read unboxes it to boolean,
                        // so its value must be a non-null Boolean.
                        StateValue hiddenState = toggleState;
                        MeasurePolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocals();
                        Modifier rootMaterialized = ComposedModifier.materialize(rootModifier, composeScope);
                        ComposeUiNode.COMPANION.getClass();
                        Function0 nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposeUtils.setUpdater(rootPolicy, composeScope, setMeasurePolicy);
                        Function2 setLocals = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                        ComposeUtils.setUpdater(locals, composeScope, setLocals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposeUtils.setInt(composeScope, keyHashValue, setKeyHash);
                        Function1 update = ComposeNodeSetters.UPDATE;
                        ComposeUtils.applyUpdater(composeScope, update);
                        Function2 setModifier = ComposeNodeSetters.SET_MODIFIER;
                        ComposeUtils.setUpdater(rootMaterialized, composeScope, setModifier);
                        // The row fills the root and places the optional header before the
                        // weighted content.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, Alignments.TOP,
                                composeScope, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocals();
                        Modifier rowMaterialized = ComposedModifier.materialize(fillMaxSize, composeScope);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.setUpdater(rowPolicy, composeScope, setMeasurePolicy);
                        ComposeUtils.setUpdater(rowLocals, composeScope, setLocals);
                        NodeHelpers.setHashAndUpdate(rowKeyHash, composeScope, setKeyHash, composeScope, update);
                        ComposeUtils.setUpdater(rowMaterialized, composeScope, setModifier);
                        ActionHandler navigator = this.navigator;
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // The header is composed only while showExtras is on and not hidden.
                        // Otherwise an empty group with another key keeps the slot layout
                        // consistent for both outcomes.
                        if (showExtras && !(Boolean) hiddenState.getValue()) {
                            composerImpl.startReplaceableGroup(1566626827);
                            boolean listenerChanged = composerImpl.changedInstance(playerViewModel);
                            Object headerListener = composerImpl.rememberedValue();
                            if (listenerChanged || headerListener == empty) {
                                // The header listener wraps playerViewModel and is rebuilt only
                                // when that instance changes.
                                headerListener = new ServiceListener(playerViewModel, 8);
                                composerImpl.updateRememberedValue(headerListener);
                            }
                            MainComponents.header(null, navigator, (Function1) headerListener, composeScope, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(1566891102);
                            composerImpl.end(false);
                        }
                        // With the constant weight 1.0 the positive check passes and the clamp to
                        // Float.MAX_VALUE leaves it at 1.0. The content therefore takes the row's
                        // remaining width with fill set to true.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Modifier weighted = fillMaxSize
                                .then(new Weight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                        // The content box stays open past the main content, so the bottom panel
                        // composed later is aligned inside it.
                        MeasurePolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
                        int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap contentLocals = composerImpl.currentCompositionLocals();
                        Modifier contentMaterialized = ComposedModifier.materialize(weighted, composeScope);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.setUpdater(contentPolicy, composeScope, setMeasurePolicy);
                        ComposeUtils.setUpdater(contentLocals, composeScope, setLocals);
                        NodeHelpers.setHashAndUpdate(contentKeyHash, composeScope, setKeyHash, composeScope, update);
                        ComposeUtils.setUpdater(contentMaterialized, composeScope, setModifier);
                        Modifier innerBackdrop;
                        // The inner backdrop needs "TRUE", showExtras on and not hidden, which is
                        // the opposite of the outer backdrop's condition on showExtras.
                        if (Intrinsics.areEqual((String) modeState.getValue(), "TRUE") && showExtras
                                && !(Boolean) hiddenState.getValue()) {
                            Intrinsics.checkNotNullParameter(backdrop, "backdrop");
                            innerBackdrop = BackdropSpecs.backdropModifier(backdrop);
                        } else {
                            innerBackdrop = modifier;
                        }
                        // The layer box applies the haze settings over the optional inner
                        // backdrop. It holds only the main content and closes right after it.
                        Modifier layerModifier = PlayerModifiers.applySettings(fillMaxSize.then(innerBackdrop),
                                playerSettings);
                        MeasurePolicy layerPolicy = BoxLayout.measurePolicy(topStart, false);
                        int layerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap layerLocals = composerImpl.currentCompositionLocals();
                        Modifier layerMaterialized = ComposedModifier.materialize(layerModifier, composeScope);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.setUpdater(layerPolicy, composeScope, setMeasurePolicy);
                        ComposeUtils.setUpdater(layerLocals, composeScope, setLocals);
                        NodeHelpers.setHashAndUpdate(layerKeyHash, composeScope, setKeyHash, composeScope, update);
                        ComposeUtils.setUpdater(layerMaterialized, composeScope, setModifier);
                        // Builds four remembered callbacks for the main content: a reset and a
                        // setter over sideState, a reset over mainState, and a ClickHandler over
                        // sizeState. Each is rebuilt only when changed reports its state object as
                        // changed.
                        boolean sideChanged = composerImpl.changed(sideState);
                        Object sideReset = composerImpl.rememberedValue();
                        if (sideChanged || sideReset == empty) {
                            sideReset = new StateResetAction(sideState, 7);
                            composerImpl.updateRememberedValue(sideReset);
                        }
                        Function0 closeSide = (Function0) sideReset;
                        boolean sideSetterChanged = composerImpl.changed(sideState);
                        Object sideSetter = composerImpl.rememberedValue();
                        if (sideSetterChanged || sideSetter == empty) {
                            sideSetter = new StateSetterAction(sideState, 29);
                            composerImpl.updateRememberedValue(sideSetter);
                        }
                        Function1 setSide = (Function1) sideSetter;
                        MutableState panelVisible = this.mainState;
                        boolean panelChanged = composerImpl.changed(panelVisible);
                        Object panelReset = composerImpl.rememberedValue();
                        if (panelChanged || panelReset == empty) {
                            panelReset = new StateResetAction(panelVisible, 8);
                            composerImpl.updateRememberedValue(panelReset);
                        }
                        Function0 closePanel = (Function0) panelReset;
                        MutableState sizeState = this.sizeState;
                        boolean sizeChanged = composerImpl.changed(sizeState);
                        Object sizeUpdater = composerImpl.rememberedValue();
                        if (sizeChanged || sizeUpdater == empty) {
                            sizeUpdater = new ClickHandler(sizeState, 0);
                            composerImpl.updateRememberedValue(sizeUpdater);
                        }
                        // changedFlags & 0xe forwards only bits 1 to 3, which hold innerPadding's
                        // change state (2 or 4), as the callee's flags.
                        ThemeHelpers.mainContent(innerPadding, navigator, null, closeSide, setSide, closePanel,
                                (Function1) sizeUpdater, composeScope, changedFlags & 0xe);
                        // Closes the layer box, so the bottom panel that follows is a sibling of
                        // that layer inside the content box.
                        composerImpl.end(true);
                        // The bottom panel is padded by the scaffold insets and aligned
                        // bottom-centre within the content box. It is visible while panelState is
                        // true, showExtras is on and not hidden. It enters with a fade plus a
                        // slide and leaves with a fade.
                        Modifier paddedModifier = Layouts.paddingInsets(modifier, innerPadding);
                        b2.f_2 bottomCenter = Alignments.BOTTOM_CENTER;
                        Modifier alignedModifier = BoxScope.INSTANCE.align(paddedModifier, bottomCenter);
                        AnimatedVisibility.animatedVisibility(
                                (Boolean) panelState.getValue() && showExtras && !(Boolean) hiddenState.getValue(),
                                alignedModifier, Transitions.fadeIn(null, 3).plus(Transitions.slideIn(3, null)),
                                Transitions.fadeOut(null, 3), null,
                                ComposableLambdas.remember(-407228222,
                                        new PanelContent(playerSettings, backdrop, playerViewModel, panelVisible, 10),
                                        composeScope),
                                composeScope, 1600518, 16);
                        // Closes the content box. Anything after this point sits in the row beside
                        // the weighted content.
                        composerImpl.end(true);
                        // The inline panel is composed only with showExtras and showPanels on and
                        // not hidden. Its visibility then follows mainState: it expands and fades
                        // in, then fades and shrinks out.
                        if (showExtras && showPanels && !(Boolean) hiddenState.getValue()) {
                            composerImpl.startReplaceableGroup(1570831543);
                            AnimatedVisibility.animatedVisibility((Boolean) panelVisible.getValue(), null,
                                    Transitions.expandIn(null, null, 15).plus(Transitions.fadeIn(null, 3)),
                                    Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, null, 15)), null,
                                    ComposableLambdas.remember(-1136140914,
                                            new PanelContent(innerPadding, playerViewModel, navigator, panelVisible,
                                                    11),
                                            composeScope),
                                    composeScope, 1600518, 18);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(1572683390);
                            composerImpl.end(false);
                        }
                        // Closes the row, then the root box. The sheet and dialogs below are
                        // emitted after the root box, at the outer level.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // With showPanels off, a true mainState opens the side sheet in place of
                        // the inline panel. The sheet's dismiss reset is rebuilt only when
                        // mainState changes.
                        if ((Boolean) panelVisible.getValue() && !showPanels) {
                            composerImpl.startReplaceableGroup(2065494674);
                            boolean visibleChanged = composerImpl.changed(panelVisible);
                            Object sheetReset = composerImpl.rememberedValue();
                            if (visibleChanged || sheetReset == empty) {
                                sheetReset = new StateResetAction(panelVisible, 9);
                                composerImpl.updateRememberedValue(sheetReset);
                            }
                            Sheets.sideSheet(null, navigator, (Function0) sheetReset, composeScope, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(2065700328);
                            composerImpl.end(false);
                        }
                        // The timer dialog is shown while the SleepTimerState's done flag is set.
                        // The state is logged on every composition of this branch, not only the
                        // first.
                        if (((SleepTimerState) timerState.getValue()).done) {
                            composerImpl.startReplaceableGroup(2065791778);
                            Logger logger = Logger.INSTANCE;
                            Logger.debug("MainActivity", "Sleep Timer Done: " + (SleepTimerState) timerState.getValue());
                            DialogProperties timerProperties = new DialogProperties(4);
                            // Both the dismiss action and the TimerDoneButton act through
                            // playerViewModel. The dismiss callback is rebuilt only for a new
                            // instance.
                            boolean timerChanged = composerImpl.changedInstance(playerViewModel);
                            Object timerDismiss = composerImpl.rememberedValue();
                            if (timerChanged || timerDismiss == empty) {
                                timerDismiss = new ServiceAction(playerViewModel, 19);
                                composerImpl.updateRememberedValue(timerDismiss);
                            }
                            ButtonKt.alertDialog((Function0) timerDismiss,
                                    ComposableLambdas.remember(-644123004, new TimerDoneButton(playerViewModel),
                                            composeScope),
                                    null, null, null, DialogParts.TIMER_ICON, DialogParts.TIMER_TITLE, null, 0L, 0L,
                                    0L, 0L, 0.0F, timerProperties, composeScope, 1769520, 3072, 8092);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(2067212136);
                            composerImpl.end(false);
                        }
                        // The info dialog needs both dialogState true and non-null UpdateData.
                        if ((Boolean) dialogState.getValue()) {
                            composerImpl.startReplaceableGroup(2067448511);
                            UpdateData info = (UpdateData) infoState.getValue();
                            // With no data, the group is ended before returning so its start and
                            // end stay balanced. The extra dialog check below is not reached in
                            // that pass.
                            if (info == null) {
                                composerImpl.end(false);
                                return unit;
                            }
                            DialogProperties infoProperties = new DialogProperties(4);
                            // The dismiss callback is rebuilt when dialogState or playerViewModel
                            // changes. The confirm and dismiss buttons use DialogButton with 0 and
                            // 1 over the same pair.
                            boolean infoChanged = composerImpl.changed(dialogState)
                                    | composerImpl.changedInstance(playerViewModel);
                            Object infoDismiss = composerImpl.rememberedValue();
                            if (infoChanged || infoDismiss == empty) {
                                infoDismiss = new StateServiceAction(4, dialogState, playerViewModel);
                                composerImpl.updateRememberedValue(infoDismiss);
                            }
                            Function0 dismissInfo = (Function0) infoDismiss;
                            Block confirmButton = ComposableLambdas.remember(-1605748219,
                                    new DialogButton(0, dialogState, playerViewModel), composeScope);
                            Block dismissButton = ComposableLambdas.remember(-1679332797,
                                    new DialogButton(1, dialogState, playerViewModel), composeScope);
                            // The body text is built from the UpdateData read above.
                            Block infoText = ComposableLambdas.remember(357773984,
                                    new SwitchLambda(info, 5), composeScope);
                            ButtonKt.alertDialog(dismissInfo, confirmButton, null, dismissButton, null,
                                    DialogParts.INFO_TITLE, infoText, null, 0L, 0L, 0L, 0L, 0.0F, infoProperties,
                                    composeScope, 1772592, 3072, 8084);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(2073361544);
                            composerImpl.end(false);
                        }
                        // The extra dialog keeps its own checked flag, starting at false, in a
                        // remembered slot, so the flag survives recomposition while the dialog
                        // stays shown.
                        if ((Boolean) extraDialogState.getValue()) {
                            composerImpl.startReplaceableGroup(2073495898);
                            Object rememberedState = composerImpl.rememberedValue();
                            if (rememberedState == empty) {
                                rememberedState = ComposeUtils.mutableStateOf(Boolean.FALSE);
                                composerImpl.updateRememberedValue(rememberedState);
                            }
                            MutableState checkedState = (MutableState) rememberedState;
                            // The dismiss callback captures checkedState with playerViewModel. The
                            // confirm button and the content share that same checkedState, so they
                            // all see one value.
                            boolean extraChanged = composerImpl.changedInstance(playerViewModel);
                            Object extraDismiss = composerImpl.rememberedValue();
                            if (extraChanged || extraDismiss == empty) {
                                extraDismiss = new StateServiceAction(5, checkedState, playerViewModel);
                                composerImpl.updateRememberedValue(extraDismiss);
                            }
                            Function0 dismissExtra = (Function0) extraDismiss;
                            Block extraConfirm = ComposableLambdas.remember(1727593862,
                                    new DialogButton(playerViewModel, checkedState), composeScope);
                            Block extraContent = ComposableLambdas.remember(-603851231,
                                    new StateDialogContent(checkedState, 21), composeScope);
                            // No DialogProperties is passed here, while the timer and info dialogs
                            // each pass one.
                            ButtonKt.alertDialog(dismissExtra, extraConfirm, null, null, null,
                                    DialogParts.EXTRA_TITLE, extraContent, null, 0L, 0L, 0L, 0L, 0.0F, null,
                                    composeScope, 1769520, 0, 16284);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(2075938760);
                            composerImpl.end(false);
                        }
                    } else {
                        // When the composer skips this branch, the root box and dialogs from the
                        // previous pass are kept.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
