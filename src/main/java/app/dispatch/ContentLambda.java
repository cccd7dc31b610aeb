/*
 * Builds composable content around a shared state and service, with the index choosing one of five
 * bodies. Indexes 0 to 2 each render one button whose click handler is remembered across passes.
 * Index 3 wraps a surface around a nested instance of this class at index 4. The fallback branch
 * lays out a column of status text above a row that holds an optional progress spinner and two
 * animated sections, all driven by the download progress held in the state. Every branch first
 * asks the composer whether it needs to render and otherwise skips its group.
 */
package app.dispatch;

import app.animation.Animations;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.CompositionEngine;
import app.bridge.LocalValueMap;
import app.bridge.NodeApplier;
import app.bridge.ObservableState;

import app.core.UnitResult;

import download.DownloadProgress2;

import app.feed2.ApiServiceL;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import graphics.Colors;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import app.layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;

import app.locale.Buttons;
import app.locale.ComposeHelpers;
import app.locale.LocalContent;
import app.locale.LocalTheme;
import app.locale.ProgressIndicator;
import app.locale.SurfaceDefaults;
import app.locale.Surfaces;
import app.locale.TextLabel;

import ui.Alignment3;
import ui.Alignments;
import ui.ChipModifierLayout;
import ui.Modifier2;
import ui.VerticalAlignment;

import app.node.NodeFactory;
import app.node.NodeOperations;
import app.node.NodeUpdater;

import app.player3.ContentBlock;

import app.resources.StringResources;

import app.ui.SliderState;
import app.ui.StateLambda;

import app.work2.ChipTextHelpers;

public final class ContentLambda implements Function2 {
    /**
     * Picks the body that invoke renders; any value other than 0 to 3 takes the column-and-row
     * layout.
     */
    public final int index;
    public final ObservableState state;
    public final ApiServiceL service;

    public ContentLambda(int index, ObservableState state, ApiServiceL service) {
        this.index = index;
        this.state = state;
        this.service = service;
    }

    /**
     * Shortcut constructor that fixes index to 2, the button branch whose remembered handler
     * depends only on the service.
     */
    public ContentLambda(ApiServiceL service, ObservableState state) {
        index = 2;
        this.service = service;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object flagsArg) {
        switch (index) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    int flags = (Integer) flagsArg;
                    // Low two bits equal to 2 mark the call as unchanged: flags of 2 give changed
                    // false, while 0, 1 or 3 give true. Bit 0 is passed on separately as the
                    // forced flag.
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    CompositionEngine composer = (CompositionEngine) scope;
                    // When the composer reports nothing to redo, the else branch skips the whole
                    // group so the earlier output is reused.
                    if (composer.shouldRender(forced, changed)) {
                        ObservableState state = this.state;
                        boolean stateChanged = composer.changed(state);
                        ApiServiceL service = this.service;
                        // The non-short-circuit OR makes the composer see both change checks on
                        // every pass, even when the first one already reports a change.
                        boolean invalid = stateChanged | composer.changedInstance(service);
                        Object onClick = composer.rememberedValue();
                        // The handler is rebuilt when the state or service changed or nothing has
                        // been remembered yet. Otherwise the previous instance is reused, so the
                        // button keeps a stable handler between passes.
                        if (invalid || onClick == ComposerEmpty.EMPTY) {
                            onClick = new SliderState(6, state, service);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((Function0) onClick, null, false, null, null, null,
                                MediaServiceHandler.firstStateButtonContent, scope, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.VALUE;
                }
            case 1:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    CompositionEngine composer = (CompositionEngine) scope;
                    if (composer.shouldRender(forced, changed)) {
                        ObservableState state = this.state;
                        boolean stateChanged = composer.changed(state);
                        ApiServiceL service = this.service;
                        boolean invalid = stateChanged | composer.changedInstance(service);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerEmpty.EMPTY) {
                            // Same flow as index 0, but with handler variant 7 and the second
                            // button content.
                            onClick = new SliderState(7, state, service);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((Function0) onClick, null, false, null, null, null,
                                MediaServiceHandler.secondStateButtonContent, scope, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.VALUE;
                }
            case 2:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    CompositionEngine composer = (CompositionEngine) scope;
                    if (composer.shouldRender(forced, changed)) {
                        ApiServiceL service = this.service;
                        // Only the service is checked here, so a new state object alone does not
                        // rebuild the remembered handler.
                        boolean invalid = composer.changedInstance(service);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerEmpty.EMPTY) {
                            onClick = new SliderState(8, state, service);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((Function0) onClick, null, false, null, null, null,
                                MediaServiceHandler.serviceStateButtonContent, scope, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.VALUE;
                }
            case 3:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    CompositionEngine composer = (CompositionEngine) scope;
                    if (composer.shouldRender(forced, changed)) {
                        // The surface spans the full width and takes its background from the theme
                        // colors read through the local content. Its body is this class at index
                        // 4, built with the same state and service.
                        Surfaces.surface(Sizes.fillWidth(Alignment3.base, 1.0F),
                                ((LocalTheme) composer.consume(LocalContent.local)).colors.background,
                                Colors.fromArgb(4280558628L), 0L, SurfaceDefaults.DEFAULT, 1,
                                ComposableLambdas.create(-1145150159, new ContentLambda(4, state, this.service), scope),
                                scope, 12779910, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.VALUE;
                }
            default:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    CompositionEngine composer = (CompositionEngine) scope;
                    NodeApplier applier = composer.applier;
                    if (composer.shouldRender(forced, changed)) {
                        // One padding of 20 is used for both axes of the column's symmetric
                        // padding and again as the row's offset from the text.
                        float padding = 20;
                        Modifier2 modifier = Alignment3.base;
                        Modifier2 columnModifier = LayoutHelpers.paddingSymmetric(modifier, padding, padding);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, scope, 0);
                        // Key hash, locals and materialized modifier are read before the node
                        // starts, then written onto it through the setter operations that follow.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        Modifier2 materializedColumn = ChipModifierLayout.materialize(columnModifier, scope);
                        NodeFactory factory = NodeOperations.CONSTRUCTOR;
                        composer.startNode();
                        // A fresh node is created only while the composer is inserting; on later
                        // passes the existing node is reused and only its properties are
                        // refreshed.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
                        ComposeUtils.setProperty(columnPolicy, scope, setMeasurePolicy);
                        Function2 setLocalMap = NodeOperations.SET_LOCAL_MAP;
                        ComposeUtils.setProperty(columnLocals, scope, setLocalMap);
                        Integer keyHash = columnKeyHash;
                        Function2 setKeyHash = NodeOperations.SET_KEY_HASH;
                        ComposeUtils.setKeyHash(scope, keyHash, setKeyHash);
                        NodeUpdater update = NodeOperations.UPDATE;
                        ComposeUtils.applyUpdate(scope, update);
                        Function2 setModifier = NodeOperations.SET_MODIFIER;
                        ComposeUtils.setProperty(materializedColumn, scope, setModifier);
                        // The status string is resolved from resources and drawn in the
                        // typography's body style as the column's first child.
                        TextLabel.text(ChipTextHelpers.resolveString(StringResources.statusText(), scope, 0), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.typography(scope).body, scope, 0,
                                0, 131070);
                        // The row sits under the text, offset by the shared padding given as its
                        // second argument, and centers its children vertically.
                        Modifier2 rowModifier = LayoutHelpers.paddingDefault(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, scope, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocalMap();
                        Modifier2 materializedRow = ChipModifierLayout.materialize(rowModifier, scope);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setProperty(rowPolicy, scope, setMeasurePolicy);
                        ComposeUtils.setProperty(rowLocals, scope, setLocalMap);
                        // This helper applies the key hash and the update step in one call, where
                        // the column used two separate calls.
                        ComposeHelpers.updateKeyHash(rowKeyHash, scope, setKeyHash, scope, update);
                        ComposeUtils.setProperty(materializedRow, scope, setModifier);
                        ObservableState state = this.state;
                        // The spinner is only shown while the download is neither done nor failed
                        if (!((DownloadProgress2) state.getValue()).isDone && !((DownloadProgress2) state.getValue()).isError) {
                            // Each branch opens its own group with a distinct key, so the spinner
                            // case and the empty case are tracked as separate groups.
                            composer.startGroup(599922911);
                            ProgressIndicator.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, scope, 0, 63);
                            // A 15-unit spacer separates the spinner from the animated section
                            // that follows it in the row.
                            LayoutHelpers.spacer(Sizes.size(modifier, 15), scope);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(600068983);
                            composer.endGroup(false);
                        }
                        // Both animated sections receive the current progress value. The first
                        // uses the shared progress content, and the second uses a block bound to
                        // the service.
                        Animations.animatedContent((DownloadProgress2) state.getValue(), null, null, null,
                                ComposableLambdas.create(1356858829, MediaServiceHandler.progressContent, scope), scope, 24576, 14);
                        // This close ends the row node, so the second animated section is placed
                        // in the column after the row; the final endGroup closes the column.
                        composer.endGroup(true);
                        Animations.animatedContent((DownloadProgress2) state.getValue(), null, null, null,
                                ComposableLambdas.create(-734245911, new ContentBlock(this.service, 1), scope), scope, 24576,
                                14);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.VALUE;
                }
        }
    }
}
