/*
 * Renders a settings screen through one Function3 whose work is chosen by the mode field. Mode 0
 * draws a full-size card whose body is a second instance of this class in mode 1. Mode 1 lays out
 * a top bar, a title, a search area, a labelled switch row and a lazy list inside one column. Any
 * other mode draws a column of setting items. Both constructors fill the same Object fields, so
 * each branch casts them back to the types it expects, and callbacks are cached in the composer's
 * remembered slots.
 */
package app.ui6;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import actions.SelectionAction;

import animation.AnimatedKt;
import animation.AnimationSpecs;
import animation.EnterSpec;
import animation.ExitSpec;

import app.base.Marker;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerConstants;
import app.bridge.ComposerCore;
import androidx.compose.runtime.CompositionLocalMap;
import app.bridge.MutableState;
import app.bridge.StateValue;
import app.compose.LazyListContent;
import app.feed2.AccountViewModel;
import app.feed2.ApiServiceL;

import app.locale.ButtonKt;
import app.locale.FabKt;
import app.locale.ItemSpacing;
import app.locale.NodeUtils;
import app.locale.ProvidedValue;
import app.locale.SheetState;
import app.locale.SwitchKt;
import app.locale.TextLabel;
import app.resources.AppLabels;
import app.resources.AppStrings;
import app.resources.MainDispatcherHolder;
import app.resources.ProfileKeys;
import app.resources.ProviderRegistry;
import app.resources.ResourceRegistry;
import app.ui2.LibraryState;
import app.ui2.PlayerControlsContent;
import app.ui2.StateActionRunner;
import app.ui2.StateCallbacks;
import app.ui2.TextSetter;
import app.ui3.DragHandler;

import arrays.ArrayUtils;

import checks.Preconditions;

import entity.Response;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import gestures.DragState;

import graphics.Colors;
import graphics.Shapes;

import lambdas.Block;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnContent;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.FixedInsets;
import layout.HorizontalArrangement;
import layout.LayoutKt;

import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.Weight;

import listeners.ClickListener;



import logging.Logger;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import nodes.NodeFactory;
import nodes.NodeFunctions;
import kotlin.jvm.functions.Function2;



import resources.TextResource;

import app.i18n.DefaultLanguage;

import androidx.compose.foundation.lazy.LazyContent;

import app.theme.ColorDefaults;

import text.TextStyleSpec;

import textres.ChipTextHelpers;

import unit.DensityScope;

import kotlin.Unit;
import kotlin.Pair;

/**
 * Composable UI components that render settings panels and bottom sheets with interactive controls
 */
public final class SettingsSheetContent implements Function3 {

    // 0: card inside the bottom sheet, 1: content of that card, 2: settings list item
    public final int mode;
    /**
     * Holds an AccountViewModel when the first constructor builds the instance and a DensityScope
     * when the second one does; each branch casts it to the type its mode expects.
     */
    public final Object scope;
    /**
     * The same MutableState goes to the drag handler in mode 1 and to the action runner in the
     * default mode, where it is also one of that runner's remember keys.
     */
    public final MutableState state;
    /**
     * Read as an entity Response for the search area and as a list remember key in mode 1, and as
     * a nullable language code String in the default mode.
     */
    public final StateValue config;
    /**
     * Passed into the lazy-list content in mode 1 and into the language selection action in the
     * default mode; in both it is also a remember key for that callback.
     */
    public final ApiServiceL host;
    /**
     * In mode 1 it feeds the top bar title lambda; in the default mode it holds a nullable String
     * shown under the title item, and null is drawn as an empty string.
     */
    public final StateValue title;
    /**
     * Read as a Boolean for the switch in mode 1 but as a nullable String summary in the default
     * mode, because the two constructors fill it from different arguments.
     */
    public final StateValue enabled;
    /**
     * Both this and summary reach the lazy-list content in mode 1; in the default mode each is a
     * nullable String shown by its own item, with its own TextSetter.
     */
    public final StateValue subtitle;
    public final StateValue summary;
    /**
     * These fields are typed Object because the modes store unrelated types in them. In mode 1
     * they carry insets, sheet state, task scope, list state, click and drag callbacks. In the
     * default mode every one of them is a StateValue.
     */
    public final Object layout;
    public final Object viewModel;
    public final Object actions;
    public final Object colors;
    public final Object onDismiss;
    public final Object resources;
    public final Object icons;
    public final Object onAction;
    public final Object extras;

    /**
     * Builds the settings-list variant, and mode is always 2, so invoke takes the default branch.
     * Parameter names do not match the fields they fill, so follow the assignments: for example,
     * owner goes to title and resourceDisposalMap goes to onDismiss.
     */
    public SettingsSheetContent(AccountViewModel scope, MutableState state, StateValue nav, ApiServiceL context, StateValue owner, StateValue viewModel, StateValue actions, StateValue arguments, StateValue defaultArguments, StateValue saveableStateRegistry, StateValue resources, StateValue errorMessage, StateValue resourceDisposalMap, StateValue text, StateValue platformContext, StateValue result, StateValue configState) {
        this.mode = 2;
        this.scope = scope;
        this.host = context;
        this.state = state;
        this.config = nav;
        this.title = owner;
        this.enabled = viewModel;
        this.subtitle = actions;
        this.summary = arguments;
        this.layout = defaultArguments;
        this.viewModel = saveableStateRegistry;
        this.actions = resources;
        this.colors = errorMessage;
        this.onDismiss = resourceDisposalMap;
        this.resources = text;
        this.icons = platformContext;
        this.onAction = result;
        this.extras = configState;
    }

    /**
     * Builds the card and card-content variants with the mode chosen by the caller. Case 0 calls
     * this constructor again, passing its own fields in this same order with mode 1. The argument
     * order here must stay in step with that call, or the inner content would read the wrong
     * fields.
     */
    public SettingsSheetContent(DensityScope scope, e0.t2_2 viewModel, QueueBottomSheetState errorMessage, xr.a0_2 text, g0.x_2 platformContext, StateValue configState, Function1 result, DragState contentDescriptionRes, ApiServiceL barPadding, StateValue availableWidth, g1.r8_2 chipLayout, Function0 usePreviewVoiceAsMicIcon, Marker expandedItemId, StateValue resourceDisposalMap, MutableState state, StateValue actions, StateValue arguments, int i) {
        this.mode = i;
        this.scope = scope;
        this.layout = viewModel;
        this.viewModel = errorMessage;
        this.actions = text;
        this.colors = platformContext;
        this.onDismiss = result;
        this.resources = contentDescriptionRes;
        this.icons = chipLayout;
        this.onAction = usePreviewVoiceAsMicIcon;
        this.extras = expandedItemId;
        this.host = barPadding;
        this.config = configState;
        this.title = availableWidth;
        this.enabled = resourceDisposalMap;
        this.state = state;
        this.subtitle = actions;
        this.summary = arguments;
    }

    /**
     * Called by the composer with the composer as p2 and an Integer of change flags as p3; no
     * branch reads p1. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only 0 and 1 have their own branches. Every other value, including the 2 set by the
        // first constructor, falls through to default.
        switch (mode) {
            case 0: {
                ComposeScope composer = (ComposeScope) p2;
                int intValue = (Integer) p3;
                // Bits 1 and 16 of the flags decide whether to skip: z is false only when bit 16
                // is set and bit 1 is clear. For p3 = 16, 16 & 17 = 16, so z is false. For p3 = 17
                // or 0, the masked value is 17 or 0, so z is true.
                boolean z = (intValue & 17) != 16;
                ComposerCore composerImpl = (ComposerCore) composer;
                // When shouldExecute returns false, the body is not run and the composer jumps to
                // the end of the group, keeping what it composed before.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // The card fills all of the available width and height.
                    UiModifier modifier = SizeModifiers.fillHeight(SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f), 1.0f);
                    SheetState defaultColors = ButtonKt.cardColors(composer);
                    // Only the container color is replaced, with CARD_CONTAINER; the content and
                    // disabled colors are carried over from the theme defaults.
                    SheetState sheetState = defaultColors.copy(Colors.CARD_CONTAINER, defaultColors.contentColor, defaultColors.disabledContainerColor, defaultColors.disabledContentColor);
                    // Re-creates this class in mode 1 with the same field values so the card body
                    // renders the sheet content. Remembering it under its own fixed group key
                    // keeps one lambda instance across recompositions.
                    Block composableLambda = ComposableLambdas.remember(-1718257292,
                            new SettingsSheetContent((DensityScope) scope, (e0.t2_2) layout, (QueueBottomSheetState) viewModel, (xr.a0_2) actions, (g0.x_2) colors, config, (Function1) onDismiss, (DragState) resources, host, title, (g1.r8_2) icons, (Function0) onAction, (Marker) extras, enabled, state, subtitle, summary, 1),
                            composer);
                    // The card uses the default shape and the adjusted colors, and draws the mode
                    // 1 content inside.
                    ButtonKt.card(modifier, Shapes.DEFAULT, sheetState, null, composableLambda, composer, 196662, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The casts below match the types the mode 0 branch passed through its constructor
                // call, so they rely on that call's argument order.
                DensityScope density = (DensityScope) scope;
                e0.t2_2 insets = (e0.t2_2) layout;
                QueueBottomSheetState sheetState = (QueueBottomSheetState) viewModel;
                xr.a0_2 taskScope = (xr.a0_2) actions;
                g0.x_2 listState = (g0.x_2) colors;
                Function1 onItemClick = (Function1) onDismiss;
                DragState dragState = (DragState) resources;
                g1.r8_2 actionHandle = (g1.r8_2) icons;
                oo.a_2 onClose = (oo.a_2) onAction;
                Marker marker = (Marker) extras;
                ComposeScope composer = (ComposeScope) p2;
                int intValue = (Integer) p3;
                boolean z = (intValue & 17) != 16;
                ComposerCore composerImpl = (ComposerCore) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // Top padding comes from the insets object, measured through the density
                    // scope. Only the top edge is padded; the other three edges get 0.
                    float topPadding = density.R(insets.c(density));
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    UiModifier modifier2 = LayoutKt.paddingEdges(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    VerticalArrangement verticalArrangement = Arrangements.TOP;
                    HorizontalAlignment horizontalAlignment = Alignments.START;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit composite key into an int by XORing its high
                    // and low halves; for a key of 5 the result is 5.
                    int i = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentLocals();
                    UiModifier modifier3 = ModifierMaterializer.materialize(modifier2, composer);
                    NodeFactory nodeFactory = NodeFunctions.CONSTRUCTOR;
                    // Starts the column node: a fresh node is created while the composer is
                    // inserting, and the existing node is reused otherwise. Every start in this
                    // branch is matched by a later endNode(true), and the starts and ends must
                    // stay balanced.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are pushed in a fixed order: measure policy, composition
                    // locals, key hash with its node check, then the modifier. The setter
                    // functions fetched here are reused for the two rows below.
                    Function2 setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
                    ComposeUtils.update(columnMeasurePolicy, composer, setMeasurePolicy);
                    Function2 setLocals = NodeFunctions.SET_LOCALS;
                    ComposeUtils.update(compositionLocalMap, composer, setLocals);
                    Function2 setKeyHash = NodeFunctions.SET_KEY_HASH;
                    ComposeUtils.updateKeyHash(composer, i, setKeyHash);
                    Function1 nodeCheck = NodeFunctions.CHECK_NODE;
                    ComposeUtils.applyCheck(composer, nodeCheck);
                    Function2 setModifier = NodeFunctions.SET_MODIFIER;
                    ComposeUtils.update(modifier3, composer, setModifier);
                    // The top bar gets zero window insets, so the column's top padding is the only
                    // inset applied. The bar's container color is replaced with BAR_CONTAINER on
                    // top of the default bar colors.
                    FixedInsets windowInsets = new FixedInsets(0, 0);
                    ProvidedValue barColors = ProvidedValue.withContainerColor(ItemSpacing.defaults(composer), Colors.BAR_CONTAINER);
                    // The title and action slots are lambdas remembered under fixed keys. The
                    // title reads the title state, and the actions receive the task scope, the
                    // action handle and the close callback.
                    FabKt.TopBar(ComposableLambdas.remember(774672130, new PlayerControlsContent(title, 6), composer), null,
                            ComposableLambdas.remember(-416986108, new ButtonGroupContent(taskScope, actionHandle, onClose, 1), composer),
                            ScreenKt.topBarActions, 0.0f, windowInsets, barColors, null, composer, 3462, 402);
                    // The value 20 serves both as the spacer height below the bar and as the
                    // horizontal padding of the two text labels that follow.
                    float horizontalPadding = 20;
                    LayoutKt.Spacer(SizeModifiers.height(modifier, horizontalPadding), composer);
                    // The sheet title is resolved from a string resource and drawn in the body
                    // style, padded horizontally only.
                    String settingsImportList = ChipTextHelpers.stringResource((TextResource) MainDispatcherHolder.sheetTitle.getValue(), composer, 0);
                    TextStyleSpec titleStyle = ChipTextHelpers.typography(composer).body;
                    TextLabel.Text(settingsImportList, LayoutKt.paddingSymmetric(modifier, horizontalPadding, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    // The search area renders whatever Response the config state holds, stretched
                    // across the full width and padded by 10 on every side.
                    Response response = (Response) config.getValue();
                    UiModifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                    float spacing = 10;
                    ScreenKt.SearchContent(null, null, response, false, false, null, null, null, LayoutKt.paddingAll(fillWidth, spacing), null, composer, 113249280, 627);
                    VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement startArrangement = Arrangements.START;
                    // Starts the outer row, whose children are centered vertically: the label sits
                    // on the left and the inner switch group sits on the right.
                    RowMeasurePolicy rowMeasurePolicy = RowMeasure.measurePolicy(startArrangement, centerAlignment, composer, 48);
                    int i3 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composerImpl.currentLocals();
                    UiModifier modifier4 = ModifierMaterializer.materialize(modifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(rowMeasurePolicy, composer, setMeasurePolicy);
                    ComposeUtils.update(compositionLocalMap2, composer, setLocals);
                    // Performs the key-hash update and the node check in one call, where the
                    // column used two.
                    NodeUtils.setKeyHashAndCheck(i3, composer, setKeyHash, composer, nodeCheck);
                    ComposeUtils.update(modifier4, composer, setModifier);
                    String settingsEnableList = ChipTextHelpers.stringResource((TextResource) MainDispatcherHolder.rowLabel.getValue(), composer, 0);
                    TextStyleSpec rowStyle = ChipTextHelpers.typography(composer).body;
                    UiModifier modifier5 = LayoutKt.paddingSymmetric(modifier, horizontalPadding, 0.0f, 2);
                    // Weights must be greater than zero. The constant 1.0 passes, so the label
                    // takes whatever row width the unweighted switch group leaves over.
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    TextLabel.Text(settingsEnableList, modifier5.then(new Weight(1.0f, true)), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, rowStyle, composer, 0, 0, 131068);
                    // The inner row is nested inside the outer one and groups the small switch
                    // label, the switch and a trailing spacer, so they stay together at the row's
                    // end.
                    RowMeasurePolicy rowMeasurePolicy2 = RowMeasure.measurePolicy(startArrangement, centerAlignment, composer, 48);
                    int i4 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap3 = composerImpl.currentLocals();
                    UiModifier modifier6 = ModifierMaterializer.materialize(modifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(rowMeasurePolicy2, composer, setMeasurePolicy);
                    ComposeUtils.update(compositionLocalMap3, composer, setLocals);
                    NodeUtils.setKeyHashAndCheck(i4, composer, setKeyHash, composer, nodeCheck);
                    ComposeUtils.update(modifier6, composer, setModifier);
                    String settingsListType = ChipTextHelpers.stringResource((TextResource) AppLabels.switchLabel.getValue(), composer, 0);
                    TextStyleSpec labelStyle = ChipTextHelpers.typography(composer).label;
                    TextLabel.Text(settingsListType, LayoutKt.paddingSymmetric(modifier, 8, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131068);
                    // The switch shows the enabled state read as a Boolean; toggling it calls the
                    // remembered ClickListener built from the task scope and the marker.
                    boolean booleanValue = (Boolean) enabled.getValue();
                    // The listener is rebuilt only when the task-scope or marker instance changes,
                    // or on the first pass while the slot still holds EMPTY. Otherwise the cached
                    // listener is reused, so the switch keeps a stable callback.
                    boolean changed = composerImpl.changedInstance(taskScope) | composerImpl.changedInstance(marker);
                    Object clickListener = composerImpl.rememberedValue();
                    if (changed || clickListener == ComposerConstants.EMPTY) {
                        clickListener = new ClickListener(taskScope, marker, 10);
                        composerImpl.updateRememberedValue(clickListener);
                    }
                    SwitchKt.Switch(booleanValue, (Function1) clickListener, null, false, null, composer, 0, 124);
                    // A 10-wide spacer after the switch keeps it off the row's end edge.
                    LayoutKt.Spacer(SizeModifiers.width(modifier, spacing), composer);
                    // The first endNode closes the inner row and the second closes the outer row;
                    // the column stays open for the spacer and list below.
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                    LayoutKt.Spacer(SizeModifiers.height(modifier, spacing), composer);
                    // The drag handler captures the sheet state, the shared MutableState and the
                    // task scope. It is rebuilt when the sheet state or the task scope change, and
                    // the MutableState is not among its keys.
                    boolean changed3 = composerImpl.changedInstance(sheetState) | composerImpl.changedInstance(taskScope);
                    Object dragHandler = composerImpl.rememberedValue();
                    if (changed3 || dragHandler == ComposerConstants.EMPTY) {
                        dragHandler = new DragHandler(sheetState, state, taskScope, 1);
                        composerImpl.updateRememberedValue(dragHandler);
                    }
                    // Pointer input on the list is keyed on the constant Unit.INSTANCE, so the key
                    // itself never differs between recompositions.
                    b2.t_2 modifier8 = app.input.PointerInputKt.pointerInput(modifier, Unit.INSTANCE, (PointerInputEventHandler) dragHandler);
                    // The remember keys for the list content are the sheet state, the config
                    // state, the item-click callback, the drag state and the host; a change in any
                    // of them builds a new content lambda.
                    boolean changed4 = composerImpl.changedInstance(sheetState) | composerImpl.changed(config) | composerImpl.changed(onItemClick) | composerImpl.changedInstance(dragState);
                    ApiServiceL apiServiceL = this.host;
                    boolean changed5 = changed4 | composerImpl.changedInstance(apiServiceL);
                    Object lambda = composerImpl.rememberedValue();
                    if (changed5 || lambda == ComposerConstants.EMPTY) {
                        lambda = new LazyListContent(subtitle, sheetState, (oo.k_2) onItemClick, dragState, apiServiceL, config, summary);
                        composerImpl.updateRememberedValue(lambda);
                    }
                    // The list uses the given list state and the column's start alignment, and its
                    // items come from the remembered content lambda.
                    LazyContent.LazyColumn(modifier8, listState, null, null, horizontalAlignment, null, false, null, (Function1) lambda, composer, 196608, 476);
                    // Closes the column opened at the top of this branch, after the list has been
                    // emitted as its last child.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this mode, every field from layout through extras holds a StateValue.
                // stateValue2 controls both the first toggle and the visibility of the animated
                // block.
                AccountViewModel settingsViewModel = (AccountViewModel) scope;
                StateValue stateValue = (StateValue) layout;
                StateValue stateValue2 = (StateValue) viewModel;
                StateValue stateValue3 = (StateValue) actions;
                StateValue stateValue4 = (StateValue) colors;
                StateValue stateValue5 = (StateValue) onDismiss;
                StateValue stateValue6 = (StateValue) resources;
                StateValue stateValue7 = (StateValue) icons;
                StateValue stateValue8 = (StateValue) onAction;
                StateValue stateValue9 = (StateValue) extras;
                ComposeScope composer = (ComposeScope) p2;
                int intValue = (Integer) p3;
                boolean z = (intValue & 17) != 16;
                ComposerCore composerImpl = (ComposerCore) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // One column holds every entry in order: the header, an action item, the
                    // language item, five text items and seven toggles, with one collapsible block
                    // after the first toggle.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int i = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentLocals();
                    UiModifier modifier2 = ModifierMaterializer.materialize(BaseModifier.INSTANCE, composer);
                    NodeFactory nodeFactory = NodeFunctions.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(columnMeasurePolicy, composer, NodeFunctions.SET_MEASURE_POLICY);
                    ComposeUtils.update(compositionLocalMap, composer, NodeFunctions.SET_LOCALS);
                    ComposeUtils.updateKeyHash(composer, i, NodeFunctions.SET_KEY_HASH);
                    ComposeUtils.applyCheck(composer, NodeFunctions.CHECK_NODE);
                    ComposeUtils.update(modifier2, composer, NodeFunctions.SET_MODIFIER);
                    String settingsHistory = ChipTextHelpers.stringResource((TextResource) ProviderRegistry.sectionHeader.getValue(), composer, 0);
                    TextStyleSpec headerStyle = ChipTextHelpers.typography(composer).header;
                    // Only the header gets an explicit color, and it is padded vertically by 8
                    // with no horizontal padding.
                    long color = ColorDefaults.sectionLabel;
                    TextLabel.Text(settingsHistory, LayoutKt.paddingSymmetric(BaseModifier.INSTANCE, 0.0f, 8, 1), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 432, 0, 131064);
                    String actionTitle = ChipTextHelpers.stringResource((TextResource) ResourceRegistry.actionItemTitle.getValue(), composer, 0);
                    String actionSummary = ChipTextHelpers.stringResource((TextResource) ProfileKeys.actionItemSummary.getValue(), composer, 0);
                    // The action runner captures the view model and the shared MutableState, so
                    // both are its remember keys.
                    boolean changed = composerImpl.changedInstance(settingsViewModel) | composerImpl.changed(state);
                    Object actionRunner = composerImpl.rememberedValue();
                    if (changed || actionRunner == ComposerConstants.EMPTY) {
                        actionRunner = new StateActionRunner(settingsViewModel, state, 3);
                        composerImpl.updateRememberedValue(actionRunner);
                    }
                    SettingItemKt.SettingItem(actionTitle, actionSummary, false, false, (Function0) actionRunner, null, null, composer, 0, 236);
                    String settingsNotification = ChipTextHelpers.stringResource((TextResource) ProfileKeys.languageTitle.getValue(), composer, 0);
                    // A null language code is looked up as en-US. If the code is not in the code
                    // table, indexOf returns -1 and the label stays English.
                    String settingsLayoutType = (String) config.getValue();
                    int languageIndex = ArrayUtils.indexOf(settingsLayoutType == null ? "en-US" : settingsLayoutType, DefaultLanguage.languageCodes);
                    Logger.debug("Config", "getLanguageFromCode: " + languageIndex);
                    String languageName = "English";
                    CharSequence sequence = languageName;
                    // When the code is found, the name at the same index in the names table is
                    // used; for a code at index 3, the label becomes the fourth name. getOrNull
                    // returns null for an index past that table's end, and the English fallback is
                    // then kept.
                    if (languageIndex != -1) {
                        CharSequence[] languageNames = DefaultLanguage.languageNames;
                        Logger.info("Config", "getLanguageFromCode: " + languageNames[languageIndex]);
                        CharSequence found = (CharSequence) ArrayUtils.getOrNull(languageIndex, languageNames);
                        if (found != null) {
                            sequence = found;
                        }
                        languageName = sequence.toString();
                    }
                    // The language selection captures the view model, the config state and the
                    // host, so a change in any of them rebuilds the action.
                    boolean changed2 = composerImpl.changedInstance(settingsViewModel) | composerImpl.changed(config);
                    ApiServiceL apiServiceL = this.host;
                    boolean changed3 = changed2 | composerImpl.changedInstance(apiServiceL);
                    Object languageAction = composerImpl.rememberedValue();
                    if (changed3 || languageAction == ComposerConstants.EMPTY) {
                        languageAction = new SelectionAction(5, settingsViewModel, config, apiServiceL);
                        composerImpl.updateRememberedValue(languageAction);
                    }
                    SettingItemKt.SettingItem(settingsNotification, languageName, false, false, (Function0) languageAction, null, null, composer, 0, 236);
                    String settingsLayoutType2 = ChipTextHelpers.stringResource((TextResource) ProviderRegistry.titleItemLabel.getValue(), composer, 0);
                    String titleValue = (String) title.getValue();
                    // A null value is shown as an empty summary rather than hiding the item; the
                    // same pattern repeats for each text item below.
                    String titleText = titleValue == null ? "" : titleValue;
                    boolean changed4 = composerImpl.changedInstance(settingsViewModel) | composerImpl.changed(title);
                    Object titleSetter = composerImpl.rememberedValue();
                    if (changed4 || titleSetter == ComposerConstants.EMPTY) {
                        // TextSetter receives the view model, the state it edits and an index.
                        // Indices 0 to 4 pair with title, enabled, subtitle, summary and layout,
                        // in that order.
                        titleSetter = new TextSetter(settingsViewModel, title, 0);
                        composerImpl.updateRememberedValue(titleSetter);
                    }
                    SettingItemKt.SettingItem(settingsLayoutType2, titleText, false, false, (Function0) titleSetter, null, null, composer, 0, 236);
                    String settingsEnableList = ChipTextHelpers.stringResource((TextResource) MainDispatcherHolder.enabledItemLabel.getValue(), composer, 0);
                    String enabledValue = (String) enabled.getValue();
                    String enabledText = enabledValue == null ? "" : enabledValue;
                    boolean changed5 = composerImpl.changedInstance(settingsViewModel) | composerImpl.changed(enabled);
                    Object enabledSetter = composerImpl.rememberedValue();
                    if (changed5 || enabledSetter == ComposerConstants.EMPTY) {
                        enabledSetter = new TextSetter(settingsViewModel, enabled, 1);
                        composerImpl.updateRememberedValue(enabledSetter);
                    }
                    SettingItemKt.SettingItem(settingsEnableList, enabledText, true, false, (Function0) enabledSetter, null, null, composer, 384, 232);
                    String settingsLayoutType3 = ChipTextHelpers.stringResource((TextResource) MainDispatcherHolder.firstToggleTitle.getValue(), composer, 0);
                    String settingsManualInput = ChipTextHelpers.stringResource((TextResource) MainDispatcherHolder.firstToggleSummary.getValue(), composer, 0);
                    Boolean toggleValue = (Boolean) stateValue2.getValue();
                    // Toggle callbacks capture only the view model, so it is their only remember
                    // key; the toggle's current value travels separately in the Pair.
                    boolean changed6 = composerImpl.changedInstance(settingsViewModel);
                    Object toggleCallback = composerImpl.rememberedValue();
                    if (changed6 || toggleCallback == ComposerConstants.EMPTY) {
                        toggleCallback = new StateCallbacks(settingsViewModel, 22);
                        composerImpl.updateRememberedValue(toggleCallback);
                    }
                    // Toggle items pass null as the click action and pass a Pair of the current
                    // Boolean and the change callback instead.
                    SettingItemKt.SettingItem(settingsLayoutType3, settingsManualInput, true, false, null, new Pair(toggleValue, (Function1) toggleCallback), null, composer, 384, 216);
                    // The block below is shown while the first toggle's state is true. It fades
                    // and expands vertically on entry, and fades and shrinks vertically on exit.
                    boolean visible = (Boolean) stateValue2.getValue();
                    EnterSpec enterTransition = AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.expandVertically(null, 3));
                    ExitSpec exitTransition = AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.shrinkVertically(null, 3));
                    // The animated content is remembered under a fixed key and receives the view
                    // model plus the two StateValues it reads.
                    Block block = ComposableLambdas.remember(761810129, new LibraryState(settingsViewModel, stateValue3, stateValue2, 1), composer);
                    AnimatedKt.AnimatedVisibility(ColumnContent.INSTANCE, visible, null, enterTransition, exitTransition, null, block, composer, 1600518, 18);
                    String textLiteral = ChipTextHelpers.stringResource((TextResource) AppLabels.subtitleItemLabel.getValue(), composer, 0);
                    String subtitleValue = (String) subtitle.getValue();
                    String subtitleText = subtitleValue == null ? "" : subtitleValue;
                    boolean changed7 = composerImpl.changedInstance(settingsViewModel) | composerImpl.changed(subtitle);
                    Object subtitleSetter = composerImpl.rememberedValue();
                    if (changed7 || subtitleSetter == ComposerConstants.EMPTY) {
                        subtitleSetter = new TextSetter(settingsViewModel, subtitle, 2);
                        composerImpl.updateRememberedValue(subtitleSetter);
                    }
                    SettingItemKt.SettingItem(textLiteral, subtitleText, true, false, (Function0) subtitleSetter, null, null, composer, 384, 232);
                    String textLiteral2 = ChipTextHelpers.stringResource((TextResource) MainDispatcherHolder.secondToggleTitle.getValue(), composer, 0);
                    String textLiteral3 = ChipTextHelpers.stringResource((TextResource) AppStrings.secondToggleSummary.getValue(), composer, 0);
                    Boolean toggleValue2 = (Boolean) stateValue4.getValue();
                    boolean changed8 = composerImpl.changedInstance(settingsViewModel);
                    Object toggleCallback2 = composerImpl.rememberedValue();
                    if (changed8 || toggleCallback2 == ComposerConstants.EMPTY) {
                        toggleCallback2 = new StateCallbacks(settingsViewModel, 23);
                        composerImpl.updateRememberedValue(toggleCallback2);
                    }
                    // The second toggle reads the colors field's StateValue and writes through
                    // StateCallbacks index 23.
                    SettingItemKt.SettingItem(textLiteral2, textLiteral3, true, false, null, new Pair(toggleValue2, (Function1) toggleCallback2), null, composer, 384, 216);
                    String settingsServer = ChipTextHelpers.stringResource((TextResource) ResourceRegistry.summaryItemLabel.getValue(), composer, 0);
                    String summaryValue = (String) summary.getValue();
                    String summaryText = summaryValue == null ? "" : summaryValue;
                    boolean changed9 = composerImpl.changedInstance(settingsViewModel) | composerImpl.changed(summary);
                    Object summarySetter = composerImpl.rememberedValue();
                    if (changed9 || summarySetter == ComposerConstants.EMPTY) {
                        summarySetter = new TextSetter(settingsViewModel, summary, 3);
                        composerImpl.updateRememberedValue(summarySetter);
                    }
                    SettingItemKt.SettingItem(settingsServer, summaryText, false, false, (Function0) summarySetter, null, null, composer, 0, 236);
                    // The layout item reads the StateValue stored in the layout field and edits it
                    // through TextSetter index 4.
                    String settingsDefaultServer = ChipTextHelpers.stringResource((TextResource) ResourceRegistry.layoutItemLabel.getValue(), composer, 0);
                    String layoutValue = (String) stateValue.getValue();
                    String layoutText = layoutValue == null ? "" : layoutValue;
                    boolean changed10 = composerImpl.changedInstance(settingsViewModel) | composerImpl.changed(stateValue);
                    Object layoutSetter = composerImpl.rememberedValue();
                    if (changed10 || layoutSetter == ComposerConstants.EMPTY) {
                        layoutSetter = new TextSetter(settingsViewModel, stateValue, 4);
                        composerImpl.updateRememberedValue(layoutSetter);
                    }
                    SettingItemKt.SettingItem(settingsDefaultServer, layoutText, false, false, (Function0) layoutSetter, null, null, composer, 0, 236);
                    String settingsMatrixSettings = ChipTextHelpers.stringResource((TextResource) AppStrings.thirdToggleTitle.getValue(), composer, 0);
                    String textLiteral4 = ChipTextHelpers.stringResource((TextResource) AppStrings.thirdToggleSummary.getValue(), composer, 0);
                    Boolean toggleValue3 = (Boolean) stateValue5.getValue();
                    boolean changed11 = composerImpl.changedInstance(settingsViewModel);
                    Object toggleCallback3 = composerImpl.rememberedValue();
                    if (changed11 || toggleCallback3 == ComposerConstants.EMPTY) {
                        toggleCallback3 = new StateCallbacks(settingsViewModel, 15);
                        composerImpl.updateRememberedValue(toggleCallback3);
                    }
                    // The third toggle reads the onDismiss field's StateValue and writes through
                    // StateCallbacks index 15.
                    SettingItemKt.SettingItem(settingsMatrixSettings, textLiteral4, true, false, null, new Pair(toggleValue3, (Function1) toggleCallback3), null, composer, 384, 216);
                    String text = ChipTextHelpers.stringResource((TextResource) MainDispatcherHolder.fourthToggleTitle.getValue(), composer, 0);
                    String userContext = ChipTextHelpers.stringResource((TextResource) MainDispatcherHolder.fourthToggleSummary.getValue(), composer, 0);
                    Boolean toggleValue4 = (Boolean) stateValue6.getValue();
                    boolean changed12 = composerImpl.changedInstance(settingsViewModel);
                    Object toggleCallback4 = composerImpl.rememberedValue();
                    if (changed12 || toggleCallback4 == ComposerConstants.EMPTY) {
                        toggleCallback4 = new StateCallbacks(settingsViewModel, 17);
                        composerImpl.updateRememberedValue(toggleCallback4);
                    }
                    // From this toggle on, the third argument is false for the last four toggles,
                    // which read the resources, icons, onAction and extras fields in turn.
                    SettingItemKt.SettingItem(text, userContext, false, false, null, new Pair(toggleValue4, (Function1) toggleCallback4), null, composer, 0, 220);
                    String fifthTitle = ChipTextHelpers.stringResource((TextResource) ProfileKeys.fifthToggleTitle.getValue(), composer, 0);
                    String fifthSummary = ChipTextHelpers.stringResource((TextResource) ProfileKeys.fifthToggleSummary.getValue(), composer, 0);
                    Boolean toggleValue5 = (Boolean) stateValue7.getValue();
                    boolean changed13 = composerImpl.changedInstance(settingsViewModel);
                    Object toggleCallback5 = composerImpl.rememberedValue();
                    if (changed13 || toggleCallback5 == ComposerConstants.EMPTY) {
                        toggleCallback5 = new StateCallbacks(settingsViewModel, 18);
                        composerImpl.updateRememberedValue(toggleCallback5);
                    }
                    SettingItemKt.SettingItem(fifthTitle, fifthSummary, false, false, null, new Pair(toggleValue5, (Function1) toggleCallback5), null, composer, 0, 220);
                    String sixthTitle = ChipTextHelpers.stringResource((TextResource) ProfileKeys.sixthToggleTitle.getValue(), composer, 0);
                    String sixthSummary = ChipTextHelpers.stringResource((TextResource) ProfileKeys.sixthToggleSummary.getValue(), composer, 0);
                    Boolean toggleValue6 = (Boolean) stateValue8.getValue();
                    boolean changed14 = composerImpl.changedInstance(settingsViewModel);
                    Object toggleCallback6 = composerImpl.rememberedValue();
                    if (changed14 || toggleCallback6 == ComposerConstants.EMPTY) {
                        toggleCallback6 = new StateCallbacks(settingsViewModel, 19);
                        composerImpl.updateRememberedValue(toggleCallback6);
                    }
                    SettingItemKt.SettingItem(sixthTitle, sixthSummary, false, false, null, new Pair(toggleValue6, (Function1) toggleCallback6), null, composer, 0, 220);
                    String settingsChatExport = ChipTextHelpers.stringResource((TextResource) MainDispatcherHolder.seventhToggleTitle.getValue(), composer, 0);
                    String settingsEncryptionStatus = ChipTextHelpers.stringResource((TextResource) MainDispatcherHolder.seventhToggleSummary.getValue(), composer, 0);
                    Boolean toggleValue7 = (Boolean) stateValue9.getValue();
                    boolean changed15 = composerImpl.changedInstance(settingsViewModel);
                    Object toggleCallback7 = composerImpl.rememberedValue();
                    if (changed15 || toggleCallback7 == ComposerConstants.EMPTY) {
                        toggleCallback7 = new StateCallbacks(settingsViewModel, 20);
                        composerImpl.updateRememberedValue(toggleCallback7);
                    }
                    SettingItemKt.SettingItem(settingsChatExport, settingsEncryptionStatus, false, false, null, new Pair(toggleValue7, (Function1) toggleCallback7), null, composer, 0, 220);
                    // Closes the column. Every item above must be emitted before this call for it
                    // to become one of the column's children.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
