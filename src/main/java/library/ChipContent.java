/*
 * Renders one of two kinds of content through a composer, chosen by the index fixed at
 * construction. Indices 0 to 5 take a Failure and a composer scope. A ValueFailure holding a
 * non-empty list becomes a vertical grid fed by a remembered QueueGridBuilder. A DefaultFailure
 * becomes an icon row, and anything else becomes a padded box showing the stored string resource.
 * Any other index takes a LibraryChipScope and, unless the composer lets the call be skipped,
 * draws the stored String as one padded text label. The four Object fields hold different types on
 * each path, so the index must match what was stored or the casts in invoke throw
 * ClassCastException.
 */
package library;

import app.actions.ActionHandler;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerCore;
import app.bridge.ComposerEmpty;
import app.bridge.CompositionLocalMap;
import app.locale.FormColors;
import app.locale.TextLabel;
import collections.EmptyList;
import kotlin.Unit;
import failure.DefaultFailure;
import failure.Failure;
import failure.ValueFailure;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Palette;
import grid.ChipModifierChain;
import grid.GridState;
import host.ChipHost;
import host.ChipHostHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.ChipCallbackOptions;
import layout.ChipLayout;
import layout.LibraryChipScope;
import layout.PaddingKt;
import layout.Spacings;
import layout.TextStyle;
import layout.BoxMeasurePolicy;
import nodes.ChipAnimationSpec;
import nodes.ChipAnimationSpecKey;
import nodes.ChipAnimationSpecs;
import resources.StringResource;
import scroll.ScrollStateFactory;
import style.TextAlignment;
import text.TextAppearance;
import theme.ChipTextHelpers;
import ui.AlignmentValue;
import ui.Alignments;
import ui.ChipModifier;
import ui.ChipModifierLayout;
import ui.Modifiers;
import app.ui6.ChipIconRow;
import app.ui3.QueueGridBuilder;

import java.util.List;

/**
 * Stores an index and four untyped values without checking them. Every type check happens later,
 * in invoke, and depends on the index.
 */
public final class ChipContent implements Function3 {
    /**
     * Values 0 to 5 select the Failure path and are also passed to QueueGridBuilder as its variant
     * number. Every other value, including negatives, selects the LibraryChipScope path.
     */
    public final int index;
    /**
     * Cast to GridState for indices 0 to 5 and handed to the grid. On the other path it is cast to
     * ChipHost and read for its config text style.
     */
    public final Object modifier;
    /**
     * Cast to TextStyle for indices 0 to 5 and passed to the grid. On the other path it is cast to
     * ChipHostHelper and only checked for null through getClass.
     */
    public final Object textStyle;
    /**
     * Cast to ActionHandler for indices 0 to 5, where it is both a change key for the remembered
     * builder and a builder argument. On the other path it is cast to FormColors to supply the
     * body text style.
     */
    public final Object colors;
    /**
     * A StringResource for indices 0 to 5, read only on the message branch. On the other path it
     * is a plain String drawn as it is.
     */
    public final Object label;

    /**
     * The index comes last here, but it decides how every other argument is cast when invoke runs.
     */
    public ChipContent(Object modifier, Object textStyle, Object colors, Object label, int index) {
        this.index = index;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.label = label;
    }

    /**
     * The arguments must be a Failure or LibraryChipScope, then a ComposeScope that is also a
     * ComposerCore, then a Number. Otherwise a cast throws before anything is drawn. Every path
     * returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object input, Object scope, Object flags) {
        switch (this.index) {
            // Cases 0 to 5 render the same state; only the builder variant passed on differs.
            case 0: {
                // A null input passes this cast and is rejected only by the null check a few lines
                // below.
                Failure defaultFailure = (Failure) input;
                ComposeScope composeScope = (ComposeScope) scope;
                ((Number) flags).intValue();
                // Cast before any branch is chosen, even though only the grid branch uses it. A
                // wrong type in colors therefore throws on every call of these cases, not only
                // when a list is shown.
                ActionHandler actionHandler = (ActionHandler) this.colors;
                // The Kotlin intrinsic throws NullPointerException naming data when input is null.
                // That happens before any group is opened, so no composer state is left
                // half-started.
                Intrinsics.checkNotNullParameter(defaultFailure, "data");
                // Computed once and reused twice: to extract the list and again in the grid test.
                boolean isValue = defaultFailure instanceof ValueFailure;
                ValueFailure valueFailure;
                if (isValue) {
                    valueFailure = (ValueFailure) defaultFailure;
                } else {
                    valueFailure = null;
                }
                List list;
                // Short-circuit order matters here. The assignment inside the condition runs only
                // when valueFailure is non-null. Both a non-ValueFailure and a ValueFailure whose
                // value is null end with EmptyList, so list is never null afterwards. A non-List
                // value throws ClassCastException.
                if (valueFailure == null || (list = (List) valueFailure.value) == null) {
                    list = EmptyList.INSTANCE;
                }
                // There are three outcomes. A ValueFailure holding [a, b] goes to the grid. A
                // ValueFailure with an empty or null list fails this test and reaches the icon row
                // only if it is also a DefaultFailure, otherwise the message box. Any other
                // Failure that is not a DefaultFailure also gets the message box.
                if (isValue && !list.isEmpty()) {
                    ComposerCore composer = (ComposerCore) composeScope;
                    // Each branch opens a group with its own number and closes it before leaving
                    // the branch. This keeps the start and end calls balanced whichever branch
                    // runs.
                    composer.startGroup(187344380);
                    ChipModifierChain chipModifierChain = new ChipModifierChain(132);
                    ChipCallbackOptions chipCallbackOptions = Spacings.gridSpacing;
                    GridState gridState = (GridState) this.modifier;
                    TextStyle textStyle = (TextStyle) this.textStyle;
                    // The plain | operator evaluates all three change checks on every pass. A
                    // different list or handler instance makes changed true.
                    boolean changed = composer.changed(null) | composer.changedInstance(list) | composer.changedInstance(actionHandler);
                    Object remembered = composer.rememberedValue();
                    // The builder is replaced only when an input changed or nothing has been
                    // stored yet, which the EMPTY marker shows. Otherwise the stored builder is
                    // reused, so passes with the same list and handler hand the grid the same
                    // Function1.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // The first argument is this case's index. Writing it into the remembered
                        // slot means the grid below receives a builder of exactly this variant.
                        remembered = new QueueGridBuilder(0, list, actionHandler);
                        composer.updateRememberedValue(remembered);
                    }
                    // The grid receives its state and text style from the fields, its spacing from
                    // Spacings.gridSpacing, and the remembered builder cast to Function1. The
                    // builder must therefore implement Function1, or this cast fails.
                    ScrollStateFactory.verticalGrid(chipModifierChain, null, gridState, textStyle, null, chipCallbackOptions, null, false, null, (Function1) remembered, composeScope, 1572864, 946);
                    // Closes the grid branch's group before the shared return.
                    composer.endGroup(false);
                } else if (defaultFailure instanceof DefaultFailure) {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(194030398);
                    // Draws at full size using PaddingKt.fullSize. Nothing from the failure is
                    // passed to the icon row.
                    ChipIconRow.render(PaddingKt.fullSize, composeScope, 6);
                    composer.endGroup(false);
                } else {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(194156723);
                    // Adds padding of 16 to the full-size modifier. The box then lays out within
                    // that padded area.
                    ChipModifier paddedModifier = ChipLayout.withPadding(PaddingKt.fullSize, 16);
                    AlignmentValue alignment = Alignments.boxAlignment;
                    StringResource message = (StringResource) this.label;
                    // Builds the box's measure policy from the stored alignment, passing false as
                    // its second argument.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(alignment, false);
                    // Long.hashCode folds the 64-bit key into an int as high XOR low. For example,
                    // 0x100000002 gives 1 XOR 2 = 3.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    // Materialized against the current scope before the node is started, so the
                    // node is given the finished modifier in the updates below.
                    ChipModifier materializedModifier = ChipModifierLayout.materialize(paddedModifier, composeScope);
                    // The result is discarded. The call throws NullPointerException if instance is
                    // null, and otherwise has no effect on what is drawn.
                    ChipAnimationSpec.instance.getClass();
                    ChipAnimationSpecKey nodeFactory = ChipAnimationSpecs.nodeFactory;
                    // A new node is created from the factory only while the composer is inserting.
                    // On later passes the existing node is reused instead.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash, node setup and modifier are all applied to
                    // the node before its text child is emitted.
                    ComposeUtils.update(boxMeasurePolicy, composeScope, ChipAnimationSpecs.setMeasurePolicy);
                    ComposeUtils.update(compositionLocalMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateKeyHash(composeScope, keyHash, ChipAnimationSpecs.setKeyHash);
                    ComposeUtils.applyNodeSetup(composeScope, ChipAnimationSpecs.nodeSetup);
                    ComposeUtils.update(materializedModifier, composeScope, ChipAnimationSpecs.setModifier);
                    // The resource is resolved through the scope inside the open node, so the
                    // resulting text is emitted as that node's child.
                    String messageText = ChipTextHelpers.stringOf(message, composeScope, 0);
                    TextAppearance style = ChipTextHelpers.typography(composeScope).bodyStyle;
                    // Draws the resolved message with Palette.messageColor and the typography's
                    // body style.
                    TextLabel.show(messageText, null, Palette.messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composeScope, 384, 0, 131066);
                    // Closes the node started above; the next call closes the group. Removing or
                    // reordering either leaves the composer's start and end calls unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Each of the three branches reaches this single return, so the case always yields
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            // Identical to case 0 except for the 1 passed to QueueGridBuilder. A change to one of
            // cases 0 to 5 has to be copied to the other five to keep their behaviour aligned.
            case 1: {
                Failure defaultFailure = (Failure) input;
                ComposeScope composeScope = (ComposeScope) scope;
                ((Number) flags).intValue();
                ActionHandler actionHandler = (ActionHandler) this.colors;
                Intrinsics.checkNotNullParameter(defaultFailure, "data");
                boolean isValue = defaultFailure instanceof ValueFailure;
                ValueFailure valueFailure;
                if (isValue) {
                    valueFailure = (ValueFailure) defaultFailure;
                } else {
                    valueFailure = null;
                }
                List list;
                // A ValueFailure whose value is null also falls back to EmptyList, so isValue is
                // true while the list is empty.
                if (valueFailure == null || (list = (List) valueFailure.value) == null) {
                    list = EmptyList.INSTANCE;
                }
                if (isValue && !list.isEmpty()) {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(187344380);
                    ChipModifierChain chipModifierChain = new ChipModifierChain(132);
                    ChipCallbackOptions chipCallbackOptions = Spacings.gridSpacing;
                    GridState gridState = (GridState) this.modifier;
                    TextStyle textStyle = (TextStyle) this.textStyle;
                    // Either a new list instance or a new handler instance is enough to rebuild
                    // the stored builder. The grid state and text style do not take part in this
                    // check.
                    boolean changed = composer.changed(null) | composer.changedInstance(list) | composer.changedInstance(actionHandler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // The variant-1 builder replaces the stored value only under the
                        // conditions tested above.
                        remembered = new QueueGridBuilder(1, list, actionHandler);
                        composer.updateRememberedValue(remembered);
                    }
                    ScrollStateFactory.verticalGrid(chipModifierChain, null, gridState, textStyle, null, chipCallbackOptions, null, false, null, (Function1) remembered, composeScope, 1572864, 946);
                    composer.endGroup(false);
                } else if (defaultFailure instanceof DefaultFailure) {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(194030398);
                    ChipIconRow.render(PaddingKt.fullSize, composeScope, 6);
                    composer.endGroup(false);
                } else {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(194156723);
                    ChipModifier paddedModifier = ChipLayout.withPadding(PaddingKt.fullSize, 16);
                    AlignmentValue alignment = Alignments.boxAlignment;
                    StringResource message = (StringResource) this.label;
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(alignment, false);
                    // Recomputed on each pass from the composer's current key, then written to the
                    // node through setKeyHash.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    ChipModifier materializedModifier = ChipModifierLayout.materialize(paddedModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    ChipAnimationSpecKey nodeFactory = ChipAnimationSpecs.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(boxMeasurePolicy, composeScope, ChipAnimationSpecs.setMeasurePolicy);
                    ComposeUtils.update(compositionLocalMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateKeyHash(composeScope, keyHash, ChipAnimationSpecs.setKeyHash);
                    ComposeUtils.applyNodeSetup(composeScope, ChipAnimationSpecs.nodeSetup);
                    ComposeUtils.update(materializedModifier, composeScope, ChipAnimationSpecs.setModifier);
                    String messageText = ChipTextHelpers.stringOf(message, composeScope, 0);
                    TextAppearance style = ChipTextHelpers.typography(composeScope).bodyStyle;
                    TextLabel.show(messageText, null, Palette.messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composeScope, 384, 0, 131066);
                    // Closes the node for this case's message box.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0 except that 2 is given to QueueGridBuilder.
            case 2: {
                Failure defaultFailure = (Failure) input;
                ComposeScope composeScope = (ComposeScope) scope;
                ((Number) flags).intValue();
                ActionHandler actionHandler = (ActionHandler) this.colors;
                Intrinsics.checkNotNullParameter(defaultFailure, "data");
                boolean isValue = defaultFailure instanceof ValueFailure;
                ValueFailure valueFailure;
                if (isValue) {
                    valueFailure = (ValueFailure) defaultFailure;
                } else {
                    valueFailure = null;
                }
                List list;
                // Example: a DefaultFailure that is not a ValueFailure leaves valueFailure null,
                // so the list becomes EmptyList and the icon row branch is taken.
                if (valueFailure == null || (list = (List) valueFailure.value) == null) {
                    list = EmptyList.INSTANCE;
                }
                if (isValue && !list.isEmpty()) {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(187344380);
                    ChipModifierChain chipModifierChain = new ChipModifierChain(132);
                    ChipCallbackOptions chipCallbackOptions = Spacings.gridSpacing;
                    GridState gridState = (GridState) this.modifier;
                    TextStyle textStyle = (TextStyle) this.textStyle;
                    boolean changed = composer.changed(null) | composer.changedInstance(list) | composer.changedInstance(actionHandler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Variant 2 is stored under the same remember rules as case 0.
                        remembered = new QueueGridBuilder(2, list, actionHandler);
                        composer.updateRememberedValue(remembered);
                    }
                    ScrollStateFactory.verticalGrid(chipModifierChain, null, gridState, textStyle, null, chipCallbackOptions, null, false, null, (Function1) remembered, composeScope, 1572864, 946);
                    composer.endGroup(false);
                } else if (defaultFailure instanceof DefaultFailure) {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(194030398);
                    ChipIconRow.render(PaddingKt.fullSize, composeScope, 6);
                    composer.endGroup(false);
                } else {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(194156723);
                    ChipModifier paddedModifier = ChipLayout.withPadding(PaddingKt.fullSize, 16);
                    AlignmentValue alignment = Alignments.boxAlignment;
                    StringResource message = (StringResource) this.label;
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(alignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    ChipModifier materializedModifier = ChipModifierLayout.materialize(paddedModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    ChipAnimationSpecKey nodeFactory = ChipAnimationSpecs.nodeFactory;
                    composer.startNode();
                    // Inserting is true only when the node does not exist yet, so createNode runs
                    // once per node lifetime and useNode runs on every later pass.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(boxMeasurePolicy, composeScope, ChipAnimationSpecs.setMeasurePolicy);
                    ComposeUtils.update(compositionLocalMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateKeyHash(composeScope, keyHash, ChipAnimationSpecs.setKeyHash);
                    ComposeUtils.applyNodeSetup(composeScope, ChipAnimationSpecs.nodeSetup);
                    ComposeUtils.update(materializedModifier, composeScope, ChipAnimationSpecs.setModifier);
                    String messageText = ChipTextHelpers.stringOf(message, composeScope, 0);
                    TextAppearance style = ChipTextHelpers.typography(composeScope).bodyStyle;
                    TextLabel.show(messageText, null, Palette.messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composeScope, 384, 0, 131066);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0 except that 3 is given to QueueGridBuilder.
            case 3: {
                Failure defaultFailure = (Failure) input;
                ComposeScope composeScope = (ComposeScope) scope;
                ((Number) flags).intValue();
                ActionHandler actionHandler = (ActionHandler) this.colors;
                Intrinsics.checkNotNullParameter(defaultFailure, "data");
                boolean isValue = defaultFailure instanceof ValueFailure;
                ValueFailure valueFailure;
                if (isValue) {
                    valueFailure = (ValueFailure) defaultFailure;
                } else {
                    valueFailure = null;
                }
                List list;
                if (valueFailure == null || (list = (List) valueFailure.value) == null) {
                    list = EmptyList.INSTANCE;
                }
                // Only a ValueFailure whose list has at least one element reaches the grid. A
                // one-element list [x] is enough.
                if (isValue && !list.isEmpty()) {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(187344380);
                    ChipModifierChain chipModifierChain = new ChipModifierChain(132);
                    ChipCallbackOptions chipCallbackOptions = Spacings.gridSpacing;
                    GridState gridState = (GridState) this.modifier;
                    TextStyle textStyle = (TextStyle) this.textStyle;
                    boolean changed = composer.changed(null) | composer.changedInstance(list) | composer.changedInstance(actionHandler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Variant 3 is stored under the same remember rules as case 0.
                        remembered = new QueueGridBuilder(3, list, actionHandler);
                        composer.updateRememberedValue(remembered);
                    }
                    ScrollStateFactory.verticalGrid(chipModifierChain, null, gridState, textStyle, null, chipCallbackOptions, null, false, null, (Function1) remembered, composeScope, 1572864, 946);
                    composer.endGroup(false);
                } else if (defaultFailure instanceof DefaultFailure) {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(194030398);
                    ChipIconRow.render(PaddingKt.fullSize, composeScope, 6);
                    composer.endGroup(false);
                } else {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(194156723);
                    ChipModifier paddedModifier = ChipLayout.withPadding(PaddingKt.fullSize, 16);
                    AlignmentValue alignment = Alignments.boxAlignment;
                    StringResource message = (StringResource) this.label;
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(alignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    ChipModifier materializedModifier = ChipModifierLayout.materialize(paddedModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    // The factory is read only after the null check on ChipAnimationSpec.instance,
                    // and it is used only when a new node must be created.
                    ChipAnimationSpecKey nodeFactory = ChipAnimationSpecs.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(boxMeasurePolicy, composeScope, ChipAnimationSpecs.setMeasurePolicy);
                    ComposeUtils.update(compositionLocalMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateKeyHash(composeScope, keyHash, ChipAnimationSpecs.setKeyHash);
                    ComposeUtils.applyNodeSetup(composeScope, ChipAnimationSpecs.nodeSetup);
                    ComposeUtils.update(materializedModifier, composeScope, ChipAnimationSpecs.setModifier);
                    String messageText = ChipTextHelpers.stringOf(message, composeScope, 0);
                    TextAppearance style = ChipTextHelpers.typography(composeScope).bodyStyle;
                    TextLabel.show(messageText, null, Palette.messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composeScope, 384, 0, 131066);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0 except that 4 is given to QueueGridBuilder.
            case 4: {
                Failure defaultFailure = (Failure) input;
                ComposeScope composeScope = (ComposeScope) scope;
                ((Number) flags).intValue();
                ActionHandler actionHandler = (ActionHandler) this.colors;
                Intrinsics.checkNotNullParameter(defaultFailure, "data");
                boolean isValue = defaultFailure instanceof ValueFailure;
                ValueFailure valueFailure;
                if (isValue) {
                    valueFailure = (ValueFailure) defaultFailure;
                } else {
                    valueFailure = null;
                }
                List list;
                if (valueFailure == null || (list = (List) valueFailure.value) == null) {
                    list = EmptyList.INSTANCE;
                }
                // Failing this test does not mean failure in general. A ValueFailure with an empty
                // list goes on to the DefaultFailure test like any other input.
                if (isValue && !list.isEmpty()) {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(187344380);
                    ChipModifierChain chipModifierChain = new ChipModifierChain(132);
                    ChipCallbackOptions chipCallbackOptions = Spacings.gridSpacing;
                    GridState gridState = (GridState) this.modifier;
                    TextStyle textStyle = (TextStyle) this.textStyle;
                    boolean changed = composer.changed(null) | composer.changedInstance(list) | composer.changedInstance(actionHandler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Variant 4 is stored under the same remember rules as case 0.
                        remembered = new QueueGridBuilder(4, list, actionHandler);
                        composer.updateRememberedValue(remembered);
                    }
                    ScrollStateFactory.verticalGrid(chipModifierChain, null, gridState, textStyle, null, chipCallbackOptions, null, false, null, (Function1) remembered, composeScope, 1572864, 946);
                    composer.endGroup(false);
                } else if (defaultFailure instanceof DefaultFailure) {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(194030398);
                    ChipIconRow.render(PaddingKt.fullSize, composeScope, 6);
                    composer.endGroup(false);
                } else {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(194156723);
                    ChipModifier paddedModifier = ChipLayout.withPadding(PaddingKt.fullSize, 16);
                    AlignmentValue alignment = Alignments.boxAlignment;
                    StringResource message = (StringResource) this.label;
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(alignment, false);
                    // Example: a composite key of 0x500000005 folds to 5 XOR 5 = 0, so different
                    // keys can share a hash.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    ChipModifier materializedModifier = ChipModifierLayout.materialize(paddedModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    ChipAnimationSpecKey nodeFactory = ChipAnimationSpecs.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(boxMeasurePolicy, composeScope, ChipAnimationSpecs.setMeasurePolicy);
                    ComposeUtils.update(compositionLocalMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateKeyHash(composeScope, keyHash, ChipAnimationSpecs.setKeyHash);
                    ComposeUtils.applyNodeSetup(composeScope, ChipAnimationSpecs.nodeSetup);
                    ComposeUtils.update(materializedModifier, composeScope, ChipAnimationSpecs.setModifier);
                    String messageText = ChipTextHelpers.stringOf(message, composeScope, 0);
                    TextAppearance style = ChipTextHelpers.typography(composeScope).bodyStyle;
                    TextLabel.show(messageText, null, Palette.messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composeScope, 384, 0, 131066);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0 except that 5 is given to QueueGridBuilder. This is the last
            // index that takes a Failure as input.
            case 5: {
                Failure defaultFailure = (Failure) input;
                ComposeScope composeScope = (ComposeScope) scope;
                ((Number) flags).intValue();
                ActionHandler actionHandler = (ActionHandler) this.colors;
                Intrinsics.checkNotNullParameter(defaultFailure, "data");
                boolean isValue = defaultFailure instanceof ValueFailure;
                ValueFailure valueFailure;
                if (isValue) {
                    valueFailure = (ValueFailure) defaultFailure;
                } else {
                    valueFailure = null;
                }
                List list;
                if (valueFailure == null || (list = (List) valueFailure.value) == null) {
                    list = EmptyList.INSTANCE;
                }
                if (isValue && !list.isEmpty()) {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(187344380);
                    ChipModifierChain chipModifierChain = new ChipModifierChain(132);
                    ChipCallbackOptions chipCallbackOptions = Spacings.gridSpacing;
                    GridState gridState = (GridState) this.modifier;
                    TextStyle textStyle = (TextStyle) this.textStyle;
                    boolean changed = composer.changed(null) | composer.changedInstance(list) | composer.changedInstance(actionHandler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Variant 5 is stored under the same remember rules as case 0.
                        remembered = new QueueGridBuilder(5, list, actionHandler);
                        composer.updateRememberedValue(remembered);
                    }
                    ScrollStateFactory.verticalGrid(chipModifierChain, null, gridState, textStyle, null, chipCallbackOptions, null, false, null, (Function1) remembered, composeScope, 1572864, 946);
                    composer.endGroup(false);
                } else if (defaultFailure instanceof DefaultFailure) {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(194030398);
                    ChipIconRow.render(PaddingKt.fullSize, composeScope, 6);
                    composer.endGroup(false);
                } else {
                    ComposerCore composer = (ComposerCore) composeScope;
                    composer.startGroup(194156723);
                    ChipModifier paddedModifier = ChipLayout.withPadding(PaddingKt.fullSize, 16);
                    AlignmentValue alignment = Alignments.boxAlignment;
                    StringResource message = (StringResource) this.label;
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(alignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    ChipModifier materializedModifier = ChipModifierLayout.materialize(paddedModifier, composeScope);
                    ChipAnimationSpec.instance.getClass();
                    ChipAnimationSpecKey nodeFactory = ChipAnimationSpecs.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(boxMeasurePolicy, composeScope, ChipAnimationSpecs.setMeasurePolicy);
                    ComposeUtils.update(compositionLocalMap, composeScope, ChipAnimationSpecs.setLocals);
                    ComposeUtils.updateKeyHash(composeScope, keyHash, ChipAnimationSpecs.setKeyHash);
                    ComposeUtils.applyNodeSetup(composeScope, ChipAnimationSpecs.nodeSetup);
                    ComposeUtils.update(materializedModifier, composeScope, ChipAnimationSpecs.setModifier);
                    // Resolved on each pass through the scope, so the text follows whatever the
                    // scope resolves the resource to.
                    String messageText = ChipTextHelpers.stringOf(message, composeScope, 0);
                    TextAppearance style = ChipTextHelpers.typography(composeScope).bodyStyle;
                    TextLabel.show(messageText, null, Palette.messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composeScope, 384, 0, 131066);
                    composer.endGroup(true);
                    // Closes the message-box group opened with its own number, balancing the
                    // startGroup at the top of this branch.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Reached by any index outside 0 to 5, including negatives and values above 5.
            default: {
                // On this path the first argument must be a LibraryChipScope, not a Failure.
                LibraryChipScope libraryChipScope = (LibraryChipScope) input;
                ComposeScope composeScope = (ComposeScope) scope;
                // Unlike cases 0 to 5, this path reads the flags and uses them to decide whether
                // to draw.
                int changedFlags = ((Number) flags).intValue();
                // Throws NullPointerException with the receiver's name if the scope is null,
                // before the composer is touched.
                Intrinsics.checkNotNullParameter(libraryChipScope, "$this$LibraryChip");
                // Only bits 0 and 4 are examined. For example, flags 16 gives 16 & 17 = 16, so
                // needsRender is false. Flags 17 or 0 make it true.
                boolean needsRender = (changedFlags & 17) != 16;
                // Bit 0 alone is passed on. Flags 17 gives 1, and flags 16 gives 0.
                int skipBit = changedFlags & 1;
                ComposerCore composer = (ComposerCore) composeScope;
                // The composer decides from these two values whether the body runs. When it
                // returns false, the body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(skipBit, needsRender)) {
                    // ChipHost and its config must be non-null. The config's text style sets the
                    // content padding of the label.
                    TextStyle textStyle = ((ChipHost) this.modifier).config.textStyle;
                    // Starts from the empty modifier, so the only modifier applied to the label is
                    // this padding.
                    ChipModifier paddedModifier = ChipLayout.withContentPadding(Modifiers.EMPTY, textStyle);
                    ((ChipHostHelper) this.textStyle).getClass();
                    // FormColors supplies the body style here. The message branch of the other
                    // cases reads it from the typography instead.
                    TextAppearance style = ((FormColors) this.colors).bodyStyle;
                    // Draws the stored String directly, with no resource lookup. It passes 0L
                    // where the message branch passes Palette.messageColor, and it also supplies
                    // the padded modifier and a TextAlignment of 3.
                    TextLabel.show((String) this.label, paddedModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, style, composeScope, 0, 0, 109564);
                } else {
                    // Taken when shouldExecute returns false. Nothing is drawn on this pass.
                    composer.skipToGroupEnd();
                }
                // Both the drawing path and the skip path return Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }
}
