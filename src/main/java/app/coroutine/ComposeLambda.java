/*
 * Routes each call of a two-argument function to one of about thirty unrelated behaviours, chosen
 * by the integer passed to the constructor, acting on the single target object that the
 * constructor stored. The branches cover a few areas: composable UI content that emits layout
 * nodes or text, measuring and sheet-anchor calculations, HTTP header copying and retry delays,
 * flow context checks, paging hints, and snapshot apply observers that add invalidated objects or
 * resume waiting coroutines. Nothing is shared between branches except the target, and each branch
 * casts both arguments to the types it expects, so a caller must pair a kind with a matching
 * target and argument types. The branches for kinds 26, 27 and 28 work under the target's lock and
 * resume continuations only once they have collected what they need.
 */
package app.coroutine;

import android.os.Trace;

import com.rgvip.spotub.R;

import app.anchors.AnchorsBuilder;
import app.background.BackgroundKt;
import app.base.MethodSink;
import a6.z_2;
import io.ktor.util.StringValuesBuilder;
import app.bridge.ChangeRecord;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.MutableState;
import app.bridge.ObserverState;
import app.bridge.RecomposerImpl;
import app.bridge.RecomposerState;
import app.bridge.ResultEvent;
import app.bridge.ScopeUpdate;
import app.bridge.SnapshotRegistry;
import app.changes.ChangeSet;
import app.channels.Resumable;
import app.collection.EmptyScatter;
import app.collection.ScatterMap;
import app.collection.ScatterMultimap;
import app.collection.ScatterSet;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import app.di.ChipTypography;
import app.draw.RecordScope;
import app.drawing.DrawLayer;
import app.model.convert.ModelMappers;
import kotlinx.coroutines.flow.internal.SafeCollector;
import foundation.Dispatch;
import app.foundation.Layout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import app.graphics.RenderEffect;
import app.haze.HazeEffectParams;
import app.haze.HazeNode;
import app.haze.HazeRenderer;
import app.haze.HazeState;
import app.haze.HazeUtils;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.client.statement.HttpResponse;
import app.icons.IconHolder;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.SnapshotKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import coroutines.LauncherUtil;
import app.lambdas.DefaultSemantics;
import layers.GraphicsLayer;
import layout.Arrangement;
import layout.BoxKt;
import layout.ChipLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacedArrangement;
import app.lazy.LazyStateHelper;
import app.lifecycle.LifecycleRegistry;
import app.locale.ActionButton;
import app.locale.BarDimens;
import app.locale.ContentSlot;
import app.locale.Dimens;
import app.locale.ImageKt;
import app.locale.RippleKt;
import app.locale.ScrollState;
import app.locale.SheetValue;
import app.locale.Spacings;
import app.locale.StartupStepLambda;
import app.locale.TextLabel;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.material.KeyCollector;
import app.material.StringResources;
import app.measure.LayoutIdKt;
import app.measure.MeasurePolicy;
import app.ui3.Destination;
import app.node.ChipAnimationSpec;
import app.node.NodeFactory;
import app.node.NodeUpdaters;
import app.observe.FeatureObserver;
import app.paging.LoadState;
import androidx.paging.LoadType;
import app.paging.PagingSource;
import app.paging.ViewportHints;
import app.render.RenderState;
import io.ktor.client.plugins.HttpRetryDelayContext;
import v1.Block;
import app.runtime.ChangeTracker;
import app.scope.CoroutineUtils;
import app.search.SearchItem;
import app.search.SearchItemText;
import semantics.SemanticsModifiers;
import androidx.compose.runtime.snapshots.Snapshot;
import app.snapshot.StateObject;
import app.startup.StepSemantics;
import app.state.StateSet;
import app.text.StringUtils2;
import app.theme.ChipTextHelpers;
import app.title.TitleItem;
import app.tokens.Brush;
import k1.ColorSchemeKeyTokens;
import ui.Alignment;
import ui.ChipModifierLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import app.unit.Constraints;
import y3.InlineLong;
import app.unit.IntSize;
import layout.MeasureScope;
import kotlin.Pair;
import app.locale.ModalSheetState;
import kotlin.Lazy;
import kotlin.Unit;

import unnamed.ChipAnimationSpecKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * One Function2 implementation serves many call sites. The kind picks a branch in invoke, and the
 * target is cast to whatever that branch needs, so the same kind must always be paired with a
 * target of the same type.
 */
public final class ComposeLambda implements Function2 {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value falls
     * through to the listener-toggling default branch.
     */
    public final int kind;
    /**
     * Captured receiver for the chosen branch. Its runtime type must match what that branch casts
     * it to, or invoke fails with a ClassCastException. The kind 25 branch never reads it.
     */
    public final Object target;

    /**
     * Plain constructor used when no extra marker is needed.
     */
    public ComposeLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The middle int is accepted but not stored, so this overload behaves exactly like the
     * two-argument one for the same target and kind.
     */
    public ComposeLambda(Object target, int marker, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches on the stored kind. Each case casts arg1 and obj itself and returns either Unit,
     * a boxed value, or a computed result such as an IntSize, a Long delay or a Pair of anchors
     * and target.
     */
    @Override
    public final Object invoke(Object arg1, Object obj) {
        boolean changed;
        boolean changed2;
        long makeMeasureSpec;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Fire-and-forget scroll request. The two floats are handed to a new coroutine on
                // the node's scope, and TRUE is returned right away without waiting for that
                // coroutine to finish.
                androidx.compose.foundation.gestures.ScrollableNode composeScopeOwner = (androidx.compose.foundation.gestures.ScrollableNode) this.target;
                float state = (Float) arg1;
                float request = (Float) obj;
                LauncherUtil.launch(composeScopeOwner.getCoroutineScope(), null, null, new ComposeScopeOwner2(composeScopeOwner, state, request, null), 3);
                return Boolean.TRUE;
            }
            case 1: {
                RenderState state2 = (RenderState) this.target;
                ComposeScope scope = (ComposeScope) arg1;
                ((Integer) obj).getClass();
                // The int argument is only unboxed to reject null. The rendering itself always
                // receives a fixed group key derived from 1.
                ModelMappers.renderDialogHost(state2, scope, ComposeUtils.groupKey(1));
                return Unit.INSTANCE;
            }
            case 2: {
                HazeNode drawDelegatedNodes = (HazeNode) this.target;
                RecordScope createAndDrawScaledContentLayer = (RecordScope) arg1;
                GraphicsLayer drawScope = (GraphicsLayer) obj;
                Intrinsics.checkNotNullParameter(createAndDrawScaledContentLayer, "$this$createAndDrawScaledContentLayer");
                Intrinsics.checkNotNullParameter(drawScope, "layer");
                HazeState state3 = drawDelegatedNodes.state;
                // The render effect is rebuilt only when none is stored yet or when any state flag
                // in the mask is set. Otherwise the previously stored effect is reused as is.
                if (drawDelegatedNodes.effect == null || (state3.flags & 0xdd6fb) != 0) {
                    RenderEffect effect = null;
                    float scale = HazeUtils.scaleOf(state3);
                    float blurRadiusOrNaN = HazeUtils.blurRadiusOf(state3);
                    // A NaN blur radius is treated as 0, so the effect parameters always hold a
                    // real number.
                    float blurRadius = !Float.isNaN(blurRadiusOrNaN) ? blurRadiusOrNaN : 0;
                    float noise = HazeUtils.noiseOf(state3);
                    List tintsOf = HazeUtils.tintsOf(state3);
                    long startColor = state3.startColor;
                    long endColor = state3.endColor;
                    // The value handed to the params is 3 when the state has no inverted value and
                    // 0 otherwise.
                    int blurMaskAlpha = Intrinsics.areEqual(state3.inverted, null) ? 3 : 0;
                    // The trace section brackets the params build and the cache lookup. The
                    // finally block closes it even if creation throws, which keeps begin and end
                    // calls balanced.
                    Trace.beginSection("HazeEffectNode-getOrCreateRenderEffect");
                    try {
                        HazeEffectParams hazeEffectParams = new HazeEffectParams(blurRadius, noise, scale, startColor, endColor, tintsOf, 1.0F, null, blurMaskAlpha);
                        Object cache = HazeUtils.cache;
                        // The cache is a lazily created map keyed by the params object, so
                        // identical parameters from different nodes share one RenderEffect.
                        RenderEffect cached = (RenderEffect) ((ScatterMap) ((Lazy) cache).getValue()).get(hazeEffectParams);
                        if (cached == null) {
                            // Creation may return null. In that case nothing is cached and the
                            // node's effect becomes null, so the next call tries again because the
                            // effect is still missing.
                            cached = HazeRenderer.create(state3, hazeEffectParams);
                            if (cached != null) {
                                ((ScatterMap) ((Lazy) cache).getValue()).put(hazeEffectParams, cached);
                                effect = cached;
                            }
                        } else {
                            effect = cached;
                        }
                    } finally {
                        Trace.endSection();
                    }
                    drawDelegatedNodes.effect = effect;
                }
                // Effect and alpha are applied to the layer before drawing, so the content drawn
                // just below picks them up.
                drawScope.setRenderEffect(drawDelegatedNodes.effect);
                drawScope.setAlpha(state3.alpha);
                DrawLayer.draw(createAndDrawScaledContentLayer, drawScope);
                return Unit.INSTANCE;
            }
            case 3: {
                SafeCollector collector = (SafeCollector) this.target;
                int count = (Integer) arg1;
                // One fold step over the emitting coroutine's context. The int accumulator counts
                // the elements that match the collector's own context.
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element child = collector.collectContext.get(key);
                // Jobs are compared by ancestry rather than identity, because an emission from
                // inside a scoped child coroutine of the collecting job is still allowed.
                if (key == Job.Key) {
                    Job job = (Job) child;
                    Job it = (Job) element;
                    Job emissionParent = null;
                    // Walk up through scoped coroutines to the first job that is not one of them
                    while (it != null) {
                        // Stops at the collector's job or at the first job that is not a
                        // ScopeCoroutine. A scoped coroutine with no parent ends the walk with
                        // null.
                        if (it == job || !(it instanceof ScopeCoroutine)) {
                            emissionParent = it;
                            break;
                        }
                        ScopeCoroutine scoped = (ScopeCoroutine) it;
                        Job parent = scoped.getParent();
                        if (parent != null) {
                            it = parent;
                            continue;
                        }
                        it = null;
                    }
                    // After the walk, emissionParent is the collector's job, the first non-scoped
                    // job, or null. Anything other than the collector's job means the value was
                    // emitted from a different coroutine.
                    if (emissionParent != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A Job element counts as one matching element only when the collector's
                    // context has a job too. If both have none, nothing is added.
                    if (job != null) {
                        count++;
                    }
                } else if (element != child) {
                    // Any non-Job element that differs from the collector's marks the fold as
                    // mismatched. Later increments start from MIN_VALUE, so the result stays
                    // negative and can never equal a real count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 4: {
                b2.f_2.Horizontal measurePinned = (b2.f_2.Horizontal) this.target;
                Constraints constraints = (Constraints) arg1;
                MeasureScope lvar1 = (MeasureScope) obj;
                // Packs the width alignment into the high 32 bits and leaves the low 32 bits zero.
                // For example, an align result of 40 yields 40L << 32. The width input is the high
                // half of the constraints value.
                long lvar2 = (long) measurePinned.align(0, (int) (constraints.value >> 32), lvar1) << 32 | 0 & 0xffffffffL;
                return new IntSize(lvar2);
            }
            case 5: {
                b2.f_2.Vertical measurePinned2 = (b2.f_2.Vertical) this.target;
                Constraints constraints2 = (Constraints) arg1;
                MeasureScope scope2 = (MeasureScope) obj;
                // Mirror of kind 4 for the vertical axis. The high 32 bits are zero and the low 32
                // bits hold the alignment of the constraints' low half. Masking with 0xffffffffL
                // stops a negative int from sign-extending into the high half.
                long lvar22 = (long) 0 << 32 | measurePinned2.align(0, (int) (constraints2.value & 0xffffffffL)) & 0xffffffffL;
                return new IntSize(lvar22);
            }
            case 6: {
                b2.f_2 measurePinned3 = (b2.f_2) this.target;
                Constraints constraints3 = (Constraints) arg1;
                MeasureScope scope3 = (MeasureScope) obj;
                // The two-dimensional alignment already returns a packed long, so it is wrapped
                // without further bit work.
                makeMeasureSpec = measurePinned3.align(0L, constraints3.value, scope3);
                return new IntSize(makeMeasureSpec);
            }
            case 7: {
                Function2 retryDelay = (Function2) this.target;
                HttpRetryDelayContext responseContext = (HttpRetryDelayContext) arg1;
                Integer retryCount = (Integer) obj;
                // Unboxing guard only. The retry count is passed through unchanged to the wrapped
                // delay function below.
                retryCount.getClass();
                Intrinsics.checkNotNullParameter(responseContext, "<this>");
                Long timeout = null;
                HttpResponse response = responseContext.getResponse();
                if (response != null) {
                    Headers headers = response.getHeaders();
                    if (headers != null) {
                        // A Retry-After header whose value parses as a whole number is read as
                        // seconds and converted to milliseconds. Other forms, or a missing header,
                        // leave timeout null.
                        String retryAfter = headers.get("Retry-After");
                        if (retryAfter != null) {
                            Long parsed = StringUtils2.parseLong(retryAfter);
                            if (parsed != null) {
                                timeout = parsed * 1000;
                            }
                        }
                    }
                }
                // The larger of the wrapped delay and the header delay wins. For example, a
                // wrapped delay of 1000 with "Retry-After: 3" gives 3000. With no usable header
                // the floor is 0, so a negative wrapped delay becomes 0.
                return Math.max(((Number) retryDelay.invoke(responseContext, retryCount)).longValue(), timeout != null ? timeout.longValue() : 0L);
            }
            case 8: {
                Function3 composeFunction3 = (Function3) this.target;
                ComposeScope composer = (ComposeScope) arg1;
                int lvar2 = (Integer) obj;
                // Bits 0 and 1 of the packed change flags. The pattern 2 alone counts as
                // unchanged, and every other value forces the body to run unless the composer
                // decides otherwise.
                if ((lvar2 & 3) != 2) {
                    changed = true;
                } else {
                    changed = false;
                }
                // Bit 0 is passed alongside the changed flag. shouldRecompose uses both to decide
                // between running the body and skipping the whole group.
                int i = lvar2 & 1;
                ComposerImpl thiz = (ComposerImpl) composer;
                if (thiz.shouldRecompose(i, changed)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // A Column layout node is emitted with top arrangement and start alignment
                    // around the supplied content. The measure policy is computed before the node
                    // group is opened.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int lvar5 = Long.hashCode(thiz.contextKey);
                    CompositionLocalMap lvar6 = thiz.localMap();
                    Modifier materialized = ChipModifierLayout.materialize(modifier, composer);
                    ChipAnimationSpec.Companion.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                    // The node group must be started before creating or reusing the node.
                    // createNode is used only while the composer is inserting new content, and
                    // useNode re-attaches the existing node on recomposition.
                    thiz.startGroup();
                    if (thiz.inserting) {
                        thiz.createNode(nodeFactory);
                    } else {
                        thiz.useNode();
                    }
                    // The node setters run after the node exists and before the children are
                    // composed: measure policy, locals, hash, the slot update and the modifier.
                    // Each one applies only when its value differs from what the node already
                    // holds.
                    ComposeUtils.set(measurePolicy, composer, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeUtils.set(lvar6, composer, NodeUpdaters.SET_LOCALS);
                    ComposeUtils.setInt(composer, lvar5, NodeUpdaters.SET_HASH);
                    ComposeUtils.setSlot(composer, NodeUpdaters.SET_BLOCK);
                    ComposeUtils.set(materialized, composer, NodeUpdaters.SET_MODIFIER);
                    // Children are composed inside the open node, so their nodes become its
                    // children. endNode(true) then closes the group opened above.
                    composeFunction3.invoke(ColumnScope.INSTANCE, composer, 6);
                    thiz.endNode(true);
                } else {
                    // When shouldRecompose says no, the composer skips the whole group and keeps
                    // the previously emitted content.
                    thiz.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MethodSink methodSink = (MethodSink) this.target;
                ComposeScope content = (ComposeScope) arg1;
                int modifier2 = (Integer) obj;
                if ((modifier2 & 3) != 2) {
                    changed2 = true;
                } else {
                    changed2 = false;
                }
                int i2 = modifier2 & 1;
                ComposerImpl thiz2 = (ComposerImpl) content;
                if (!thiz2.shouldRecompose(i2, changed2)) {
                    thiz2.skipToGroupEnd();
                } else {
                    String label = StringResources.getString(R.string.m3c_dialog, content);
                    // The sink's modifier gets a minimum-size constraint from the two dimens
                    // before the semantics modifier is chained onto it.
                    Modifier d = PaddingKt.sizeIn((Modifier) methodSink.modifier, Dimens.PADDING, 0.0F, Dimens.GAP, 10);
                    ModifierCompanion filled = ModifierCompanion.INSTANCE;
                    // The semantics lambda is remembered and rebuilt only when the resolved label
                    // changes or the slot is still empty. Recompositions with the same string
                    // therefore reuse one lambda instance.
                    boolean p = thiz2.changed(label);
                    Object responseSpan = thiz2.rememberedValue();
                    if (p || responseSpan == ComposerEmpty.INSTANCE) {
                        ChipAnimationSpecKey layout = new ChipAnimationSpecKey(label, 6);
                        thiz2.updateRememberedValue(layout);
                        responseSpan = layout;
                    }
                    Modifier m = SemanticsModifiers.semantics(filled, false, (Function1) responseSpan);
                    Modifier request2 = d.then(m);
                    // A Box node with top-start alignment and the second policy flag set wraps the
                    // sink's content.
                    MeasurePolicy provider = BoxKt.measurePolicy(Alignment.TOP_START, true);
                    int address = Long.hashCode(thiz2.contextKey);
                    CompositionLocalMap method = thiz2.localMap();
                    Modifier materialized2 = ChipModifierLayout.materialize(request2, content);
                    ChipAnimationSpec.Companion.getClass();
                    NodeFactory nodeFactory2 = NodeUpdaters.CONSTRUCTOR;
                    thiz2.startGroup();
                    if (thiz2.inserting) {
                        thiz2.createNode(nodeFactory2);
                    } else {
                        thiz2.useNode();
                    }
                    ComposeUtils.set(provider, content, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeUtils.set(method, content, NodeUpdaters.SET_LOCALS);
                    ComposeUtils.setInt(content, address, NodeUpdaters.SET_HASH);
                    ComposeUtils.setSlot(content, NodeUpdaters.SET_BLOCK);
                    ComposeUtils.set(materialized2, content, NodeUpdaters.SET_MODIFIER);
                    ((Block) methodSink.content).invoke(content, Integer.valueOf(0));
                    thiz2.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ActionButton actionButton = (ActionButton) this.target;
                ComposeScope content2 = (ComposeScope) arg1;
                int flags = (Integer) obj;
                if ((flags & 3) != 2) {
                    changed2 = true;
                } else {
                    changed2 = false;
                }
                int i3 = flags & 1;
                ComposerImpl thiz3 = (ComposerImpl) content2;
                if (thiz3.shouldRecompose(i3, changed2)) {
                    // A full-width bar that keeps a minimum height, has the button's padding
                    // applied and carries a semantics modifier.
                    Modifier fillAvailableBounds = SemanticsModifiers.semantics(PaddingKt.heightIn(ChipLayout.padding(PaddingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), actionButton.modifier), 0.0F, BarDimens.MIN_HEIGHT, 1),
                            false, new DefaultSemantics(20));
                    HorizontalArrangement start = Arrangement.START;
                    SpacedArrangement spacing = Arrangement.spacedBy(BarDimens.SPACING);
                    b2.f_2.Vertical centerVertical = Alignment.CENTER_VERTICALLY;
                    Block actionButton2 = actionButton.content;
                    // Children are laid out in a Row spaced by the bar spacing and centred
                    // vertically. The start arrangement held on the line above is not passed to
                    // the policy.
                    RowMeasurePolicy buffer = RowKt.rowMeasurePolicy(spacing, centerVertical, content2, 54);
                    int hash = Long.hashCode(thiz3.contextKey);
                    CompositionLocalMap localProvider = thiz3.localMap();
                    Modifier materialized3 = ChipModifierLayout.materialize(fillAvailableBounds, content2);
                    ChipAnimationSpec.Companion.getClass();
                    NodeFactory nodeFactory3 = NodeUpdaters.CONSTRUCTOR;
                    thiz3.startGroup();
                    if (thiz3.inserting) {
                        thiz3.createNode(nodeFactory3);
                    } else {
                        thiz3.useNode();
                    }
                    ComposeUtils.set(buffer, content2, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeUtils.set(localProvider, content2, NodeUpdaters.SET_LOCALS);
                    ComposeUtils.setInt(content2, hash, NodeUpdaters.SET_HASH);
                    ComposeUtils.setSlot(content2, NodeUpdaters.SET_BLOCK);
                    ComposeUtils.set(materialized3, content2, NodeUpdaters.SET_MODIFIER);
                    // The row content gets RowScope as its receiver and the value 6 as its change
                    // mask.
                    actionButton2.invoke(RowScope.INSTANCE, content2, Integer.valueOf(6));
                    thiz3.endNode(true);
                } else {
                    thiz3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                StartupStepLambda lambda = (StartupStepLambda) this.target;
                ComposeScope content3 = (ComposeScope) arg1;
                int lvar22 = (Integer) obj;
                Integer integer = 6;
                if ((lvar22 & 3) != 2) {
                    changed2 = true;
                } else {
                    changed2 = false;
                }
                int i4 = lvar22 & 1;
                ComposerImpl thiz4 = (ComposerImpl) content3;
                if (thiz4.shouldRecompose(i4, changed2)) {
                    // Full-height column that takes the step's padding and is passed through
                    // constrainTo, then gets vertical padding of one gap and two semantics
                    // modifiers.
                    Modifier fillAvailableBounds2 = PaddingKt.constrainTo(ChipLayout.padding(PaddingKt.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0F), lambda.modifier), Brush.INSTANCE, 0.0F, 2);
                    float gap = Spacings.GAP;
                    Modifier request3 = SemanticsModifiers.semantics(ChipLayout.paddingAxes(fillAvailableBounds2, 0.0F, gap, 1), false, new DefaultSemantics(20));
                    Object requestPipeline = thiz4.rememberedValue();
                    // There is no key, so this semantics lambda is created only on first
                    // composition and then reused for the lifetime of this slot.
                    if (requestPipeline == ComposerEmpty.INSTANCE) {
                        StepSemantics decoder = new StepSemantics(23);
                        thiz4.updateRememberedValue(decoder);
                        requestPipeline = decoder;
                    }
                    Modifier modifier6 = SemanticsModifiers.semantics(request3, false, (Function1) requestPipeline);
                    b2.f_2.Horizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    // Children are spaced by the same gap used for the vertical padding and
                    // centred horizontally.
                    ColumnMeasurePolicy send = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), centerHorizontally, content3, 54);
                    int response = Long.hashCode(thiz4.contextKey);
                    CompositionLocalMap receive = thiz4.localMap();
                    Modifier materialized4 = ChipModifierLayout.materialize(modifier6, content3);
                    ChipAnimationSpec.Companion.getClass();
                    NodeFactory nodeFactory4 = NodeUpdaters.CONSTRUCTOR;
                    thiz4.startGroup();
                    if (thiz4.inserting) {
                        thiz4.createNode(nodeFactory4);
                    } else {
                        thiz4.useNode();
                    }
                    ComposeUtils.set(send, content3, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeUtils.set(receive, content3, NodeUpdaters.SET_LOCALS);
                    ComposeUtils.setInt(content3, response, NodeUpdaters.SET_HASH);
                    ComposeUtils.setSlot(content3, NodeUpdaters.SET_BLOCK);
                    ComposeUtils.set(materialized4, content3, NodeUpdaters.SET_MODIFIER);
                    ColumnScope send2 = ColumnScope.INSTANCE;
                    // The replace group is opened and the node closed without its group before the
                    // step content runs, and a second endNode(true) follows the content. Keep this
                    // exact call order if the shape of this branch changes.
                    thiz4.startReplaceGroup(-548182273);
                    thiz4.endNode(false);
                    lambda.content.invoke(send2, content3, integer);
                    thiz4.endNode(true);
                } else {
                    thiz4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ContentSlot pipelineContext = (ContentSlot) this.target;
                ComposeScope content4 = (ComposeScope) arg1;
                int foundSlot = (Integer) obj;
                if ((foundSlot & 3) != 2) {
                    changed2 = true;
                } else {
                    changed2 = false;
                }
                int i5 = foundSlot & 1;
                ComposerImpl thiz5 = (ComposerImpl) content4;
                if (thiz5.shouldRecompose(i5, changed2)) {
                    // A Row with end arrangement and vertical centring, with a plain modifier,
                    // hosts the slot content.
                    HorizontalArrangement arrangement = Arrangement.END;
                    b2.f_2.Vertical verticalAlignment = Alignment.CENTER_VERTICALLY;
                    Function3 slotContent = pipelineContext.content;
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, content4, 54);
                    int hash2 = Long.hashCode(thiz5.contextKey);
                    CompositionLocalMap locals = thiz5.localMap();
                    Modifier materialized5 = ChipModifierLayout.materialize(modifier4, content4);
                    ChipAnimationSpec.Companion.getClass();
                    NodeFactory nodeFactory5 = NodeUpdaters.CONSTRUCTOR;
                    thiz5.startGroup();
                    if (thiz5.inserting) {
                        thiz5.createNode(nodeFactory5);
                    } else {
                        thiz5.useNode();
                    }
                    ComposeUtils.set(rowPolicy, content4, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeUtils.set(locals, content4, NodeUpdaters.SET_LOCALS);
                    ComposeUtils.setInt(content4, hash2, NodeUpdaters.SET_HASH);
                    ComposeUtils.setSlot(content4, NodeUpdaters.SET_BLOCK);
                    ComposeUtils.set(materialized5, content4, NodeUpdaters.SET_MODIFIER);
                    slotContent.invoke(RowScope.INSTANCE, content4, 6);
                    thiz5.endNode(true);
                } else {
                    thiz5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ScrollState state4 = (ScrollState) this.target;
                ComposeScope indicatorHost = (ComposeScope) arg1;
                ((Integer) obj).getClass();
                // The int argument is only unboxed. The scroll state draws with a fixed group key
                // derived from 1.
                int groupKey = ComposeUtils.groupKey(1);
                state4.draw(groupKey, indicatorHost);
                return Unit.INSTANCE;
            }
            case 14: {
                MutableInteractionSource indicatorHost2 = (MutableInteractionSource) this.target;
                ComposeScope it3 = (ComposeScope) arg1;
                int parentJob = (Integer) obj;
                if ((parentJob & 3) != 2) {
                    changed2 = true;
                } else {
                    changed2 = false;
                }
                int i6 = parentJob & 1;
                ComposerImpl thiz6 = (ComposerImpl) it3;
                if (thiz6.shouldRecompose(i6, changed2)) {
                    // A box tagged with the layout id "indicatorRipple", filled with a colour read
                    // from the theme for the SecondaryContainer token, and showing a ripple driven
                    // by the given interaction source. It has no children.
                    BoxKt.box(Dispatch.indication(BackgroundKt.background(LayoutIdKt.layoutId(ModifierCompanion.INSTANCE, "indicatorRipple"), g1.f1_2.d(ColorSchemeKeyTokens.SecondaryContainer, it3)), indicatorHost2,
                            RippleKt.ripple(0.0F, 7, false)), it3, 0);
                } else {
                    thiz6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ModalSheetState sheetConfig = (ModalSheetState) this.target;
                Constraints constraints4 = (Constraints) arg1;
                // The inline value converted to float becomes maxHeight. In this branch it is the
                // offset at which the sheet is fully hidden.
                float maxHeight = InlineLong.toFloat(((InlineLong) obj).value);
                AnchorsBuilder builder = new AnchorsBuilder(1);
                SheetValue result = SheetValue.Hidden;
                builder.put(result, maxHeight);
                // The low 32 bits of the first argument's packed value act as the sheet height. A
                // half-way anchor is added only when that height is more than half of maxHeight
                // and partial expansion is not skipped. For example, maxHeight 1000 and height 800
                // adds PartiallyExpanded at 500, while height 300 does not.
                if ((int) (constraints4.value & 0xffffffffL) > maxHeight / 2 && !sheetConfig.getSkipPartiallyExpanded()) {
                    builder.put(SheetValue.PartiallyExpanded, maxHeight / 2.0F);
                }
                int intBitsToFloat5 = (int) (constraints4.value & 0xffffffffL);
                // A zero height adds no Expanded anchor. Otherwise Expanded sits at maxHeight
                // minus height, floored at 0, so height 800 of 1000 gives 200 and a height above
                // 1000 gives 0.
                if (intBitsToFloat5 != 0) {
                    builder.put(SheetValue.Expanded, Math.max(0.0F, maxHeight - intBitsToFloat5));
                }
                ArrayList arrayList = (ArrayList) builder.keys;
                float[] copyOfRange = (float[]) builder.values;
                int newValue = arrayList.size();
                Intrinsics.checkNotNullParameter(copyOfRange, "<this>");
                CoroutineUtils.checkToIndex(newValue, copyOfRange.length);
                // The builder's value array may be longer than the number of keys added, so it is
                // trimmed to the key count to keep keys and offsets aligned index by index.
                float[] newArray = Arrays.copyOfRange(copyOfRange, 0, newValue);
                Intrinsics.checkNotNullExpressionValue(newArray, "copyOfRange(...)");
                a0.w_2.Anchors sheetAnchors = new a0.w_2.Anchors(arrayList, newArray);
                // The new target is chosen from the currently settled value's ordinal. 0 keeps
                // Hidden. 1 keeps Expanded if it still has an anchor. 2 prefers PartiallyExpanded,
                // then Expanded, then falls back to Hidden. Any other ordinal throws.
                int data = ((SheetValue) ((MutableState) sheetConfig.getAnchoredDraggableState().settledValue).getValue()).ordinal();
                switch (data) {
                    case 0:
                        break;
                    case 1: {
                        SheetValue expanded = SheetValue.Expanded;
                        if (sheetAnchors.hasAnchorFor(expanded)) {
                            result = expanded;
                        }
                        break;
                    }
                    case 2: {
                        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        if (sheetAnchors.hasAnchorFor(partiallyExpanded)) {
                            result = partiallyExpanded;
                        } else {
                            SheetValue expanded = SheetValue.Expanded;
                            if (sheetAnchors.hasAnchorFor(expanded)) {
                                result = expanded;
                            }
                        }
                        break;
                    }
                    default:
                        throw new z_2(0);
                }
                // The caller receives both the anchors and the value to settle on, which may
                // differ from the settled one when its anchor has disappeared.
                return new Pair(sheetAnchors, result);
            }
            case 16: {
                PagingSource pagingSource = (PagingSource) this.target;
                LoadState prependHint = (LoadState) arg1;
                LoadState appendHint = (LoadState) obj;
                Intrinsics.checkNotNullParameter(prependHint, "prependHint");
                Intrinsics.checkNotNullParameter(appendHint, "appendHint");
                // Each side is handled on its own. The stored hint is replaced and emitted only
                // when the new source outranks it for that load type, so one call can update
                // prepend, append, both or neither.
                if (ViewportHints.shouldPrioritizeOver(pagingSource, prependHint.value, LoadType.PREPEND)) {
                    prependHint.value = pagingSource;
                    // tryEmit does not suspend. Its result is ignored, so an emission the flow
                    // cannot accept is simply not delivered while the stored value is still
                    // updated.
                    prependHint.flow.tryEmit(pagingSource);
                }
                if (ViewportHints.shouldPrioritizeOver(pagingSource, appendHint.value, LoadType.APPEND)) {
                    appendHint.value = pagingSource;
                    appendHint.flow.tryEmit(pagingSource);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Destination destination = (Destination) this.target;
                ComposeScope it4 = (ComposeScope) arg1;
                int flags2 = (Integer) obj;
                if ((flags2 & 3) != 2) {
                    changed2 = true;
                } else {
                    changed2 = false;
                }
                int i7 = flags2 & 1;
                ComposerImpl thiz7 = (ComposerImpl) it4;
                if (thiz7.shouldRecompose(i7, changed2)) {
                    // The destination label is resolved to a string within the current composition
                    // and drawn with the theme's body text style. Every other text parameter is
                    // left at its default.
                    String site = ChipTextHelpers.resolveText(destination.label(), it4, 0);
                    ChipTypography subtitle = ChipTextHelpers.typography(it4).bodyText;
                    TextLabel.text(site, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitle, it4, 0, 0, 131070);
                } else {
                    thiz7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SearchItem site2 = (SearchItem) this.target;
                ComposeScope statusPrefix = (ComposeScope) arg1;
                int code = (Integer) obj;
                if ((code & 3) != 2) {
                    changed2 = true;
                } else {
                    changed2 = false;
                }
                int i8 = code & 1;
                ComposerImpl thiz8 = (ComposerImpl) statusPrefix;
                if (thiz8.shouldRecompose(i8, changed2)) {
                    String a = ((SearchItemText) site2).text;
                    ChipTypography content5 = ChipTextHelpers.typography(statusPrefix).bodyText;
                    // The item's text fills the width with fill parameters 1.0F, 2 and 60, is
                    // wrapped in Layout.animate, and is drawn in body style. The trailing masks
                    // tell TextLabel which parameters are supplied.
                    TextLabel.text(a, Layout.animate(LazyStateHelper.fill(ModifierCompanion.INSTANCE, 1.0F, 2, 60), null, 3), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 1, 0, content5, statusPrefix, 0, 24576, 114684);
                } else {
                    thiz8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                TitleItem titleItem = (TitleItem) this.target;
                ComposeScope badge = (ComposeScope) arg1;
                int flags3 = (Integer) obj;
                if ((flags3 & 3) != 2) {
                    changed2 = true;
                } else {
                    changed2 = false;
                }
                int i9 = flags3 & 1;
                ComposerImpl thiz9 = (ComposerImpl) badge;
                if (thiz9.shouldRecompose(i9, changed2)) {
                    String label2 = titleItem.title;
                    ChipTypography relativeStart = ChipTextHelpers.typography(badge).bodyText;
                    // Same text layout as kind 18, applied to the title item's title string.
                    TextLabel.text(label2, Layout.animate(LazyStateHelper.fill(ModifierCompanion.INSTANCE, 1.0F, 2, 60), null, 3), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 1, 0, relativeStart, badge, 0, 24576, 114684);
                } else {
                    thiz9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LifecycleRegistry layout = (LifecycleRegistry) this.target;
                ComposeScope item2 = (ComposeScope) arg1;
                int items = (Integer) obj;
                if ((items & 3) != 2) {
                    changed2 = true;
                } else {
                    changed2 = false;
                }
                int i10 = items & 1;
                ComposerImpl thiz10 = (ComposerImpl) item2;
                if (thiz10.shouldRecompose(i10, changed2)) {
                    String d2 = layout.label;
                    ChipTypography relativeEnd = ChipTextHelpers.typography(item2).bodyText;
                    // Same text layout as kinds 18 and 19, applied to the registry's label field.
                    TextLabel.text(d2, Layout.animate(LazyStateHelper.fill(ModifierCompanion.INSTANCE, 1.0F, 2, 60), null, 3), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 1, 0, relativeEnd, item2, 0, 24576, 114684);
                } else {
                    thiz10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                HeadersBuilder item3 = (HeadersBuilder) this.target;
                String headerName = (String) arg1;
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(headerName, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                // Content-Length and Expect are dropped when copying headers into the builder, and
                // every other header is appended. The match is exact and case-sensitive, so
                // "content-length" would still be copied.
                if (!headerName.equals("Content-Length") && !headerName.equals("Expect")) {
                    item3.append(headerName, value);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                graphics.ImageAsset header = (graphics.ImageAsset) this.target;
                ComposeScope name = (ComposeScope) arg1;
                int lvar25 = (Integer) obj;
                if ((lvar25 & 3) != 2) {
                    changed2 = true;
                } else {
                    changed2 = false;
                }
                int i11 = lvar25 & 1;
                ComposerImpl thiz11 = (ComposerImpl) name;
                if (thiz11.shouldRecompose(i11, changed2)) {
                    // The icon is drawn with an empty content description and an unspecified tint.
                    // The value 3120 is the change mask for the supplied parameters.
                    ImageKt.icon(header, "", null, Color.UNSPECIFIED, name, 3120, 4);
                } else {
                    thiz11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                StringValuesBuilder item4 = (HeadersBuilder) this.target;
                String lvar22 = (String) arg1;
                List request4 = (List) obj;
                Intrinsics.checkNotNullParameter(lvar22, "name");
                Intrinsics.checkNotNullParameter(request4, "values");
                // Content-Encoding and Content-Length are skipped without regard to case, and each
                // other header is copied with all of its values at once.
                if (!lvar22.equalsIgnoreCase("Content-Encoding") && !lvar22.equalsIgnoreCase("Content-Length")) {
                    item4.appendAll(lvar22, request4);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ChangeTracker record = (ChangeTracker) this.target;
                ((Integer) arg1).getClass();
                if (obj instanceof ChangeRecord) {
                    ChangeRecord change = (ChangeRecord) obj;
                    ScatterSet pipeline = record.remembered;
                    // The remembered set is created lazily on the first ChangeRecord, so a tracker
                    // that never receives one keeps a null field.
                    if (pipeline == null) {
                        ScatterSet empty = EmptyScatter.EMPTY;
                        pipeline = new ScatterSet();
                        record.remembered = pipeline;
                    }
                    // A ChangeRecord goes into both the remembered set and the observers list.
                    // Because the set ignores duplicates while the list does not, the two can
                    // differ in length.
                    pipeline.insert(change);
                    record.observers.add(change);
                }
                // The type checks are not exclusive. An object matching several types is handled
                // by each matching check, in the order record, event, update.
                if (obj instanceof ResultEvent) {
                    record.record((ResultEvent) obj);
                }
                if (obj instanceof ScopeUpdate) {
                    ((ScopeUpdate) obj).apply();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposeScope additionalState = (ComposeScope) arg1;
                int lvar22 = (Integer) obj;
                if ((lvar22 & 3) != 2) {
                    changed2 = true;
                } else {
                    changed2 = false;
                }
                int i12 = lvar22 & 1;
                ComposerImpl thiz12 = (ComposerImpl) additionalState;
                if (thiz12.shouldRecompose(i12, changed2)) {
                    throw null;
                }
                thiz12.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 26: {
                SnapshotRegistry snapshotRegistry = (SnapshotRegistry) this.target;
                Set keys = (Set) arg1;
                Snapshot snapshot = (Snapshot) obj;
                // All of the work, including resuming scopes, happens under the registry lock, so
                // concurrent applies are handled one at a time.
                synchronized (snapshotRegistry.lock) {
                    ScatterMultimap dependencies = snapshotRegistry.observed;
                    KeyCollector collector = new KeyCollector(keys, snapshotRegistry, 11);
                    // The collector is run through the snapshot helper first and then fed every
                    // key of the observed multimap.
                    SnapshotKt.runSnapshot(1, collector);
                    Object[] objArr = dependencies.keys;
                    long[] metadata = dependencies.metadata;
                    int maxIndex = metadata.length - 2;
                    // Visit every occupied slot of the metadata groups (8 slots per group)
                    if (maxIndex >= 0) {
                        int iterator = 0;
                        while (true) {
                            // Each long holds eight one-byte slot tags, and a tag below 128 marks
                            // an occupied slot whose key sits at group * 8 + slot. Groups that
                            // fail the mask test are skipped whole.
                            long data2 = metadata[iterator];
                            if (((~data2 << 7) & data2 & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // Slots to scan in this group. For any group before the last,
                                // iterator - maxIndex is negative and the shift yields 0, giving
                                // 8. For the last group it yields 1, giving 7. A count other than
                                // 8 then ends the outer loop.
                                int index2 = 8 - (~(iterator - maxIndex) >>> 31);
                                for (int websockets = 0; websockets < index2; websockets++) {
                                    if ((data2 & 255) < 128) {
                                        int xSize = (iterator << 3) + websockets;
                                        Object accept = objArr[xSize];
                                        collector.collect(accept);
                                    }
                                    data2 >>= 8;
                                }
                                if (index2 != 8) {
                                    break;
                                }
                            }
                            if (iterator == maxIndex) {
                                break;
                            }
                            iterator++;
                        }
                    }
                    // Every scope waiting in the set is resumed with Unit, and the set is cleared
                    // afterwards, so each pending scope is resumed at most once per apply.
                    ScatterSet scopeCounts = snapshotRegistry.scopes;
                    Object[] objArr2 = scopeCounts.keys;
                    long[] metadata2 = scopeCounts.metadata;
                    int maxIndex2 = metadata2.length - 2;
                    if (maxIndex2 >= 0) {
                        int iterator2 = 0;
                        while (true) {
                            long data3 = metadata2[iterator2];
                            if (((~data3 << 7) & data3 & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                int index3 = 8 - (~(iterator2 - maxIndex2) >>> 31);
                                for (int websockets2 = 0; websockets2 < index3; websockets2++) {
                                    if ((data3 & 255) < 128) {
                                        int xSize2 = (iterator2 << 3) + websockets2;
                                        ((Resumable) objArr2[xSize2]).resume(Unit.INSTANCE);
                                    }
                                    data3 >>= 8;
                                }
                                if (index3 != 8) {
                                    break;
                                }
                            }
                            if (iterator2 == maxIndex2) {
                                break;
                            }
                            iterator2++;
                        }
                    }
                    snapshotRegistry.scopes.clear();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RecomposerImpl recomposerImpl = (RecomposerImpl) this.target;
                Set keys2 = (Set) arg1;
                Snapshot data4 = (Snapshot) obj;
                Object continuation = null;
                synchronized (recomposerImpl.lock) {
                    // Changes are recorded only while the recomposer state is Idle or later in the
                    // enum order. Earlier states drop the notification completely.
                    if (((RecomposerState) recomposerImpl.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        ScatterSet start2 = recomposerImpl.invalidScopes;
                        // A StateSet's backing scatter set is scanned slot by slot without an
                        // iterator. Any other Set is walked with a normal for-each loop. Both
                        // paths apply the same filter.
                        if (keys2 instanceof StateSet) {
                            ScatterSet p2 = ((StateSet) keys2).elements;
                            Object[] objArr3 = p2.keys;
                            long[] metadata3 = p2.metadata;
                            int index4 = metadata3.length - 2;
                            if (index4 >= 0) {
                                int iterator3 = 0;
                                while (true) {
                                    long data5 = metadata3[iterator3];
                                    if (((~data5 << 7) & data5 & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        int yCount = 8 - (~(iterator3 - index4) >>> 31);
                                        for (int ySize = 0; ySize < yCount; ySize++) {
                                            if ((data5 & 255) < 128) {
                                                Object arg0 = objArr3[(iterator3 << 3) + ySize];
                                                // StateObjects that fail isValid(1) are skipped.
                                                // Every other object, state or not, is added to the
                                                // invalid set.
                                                if (!(arg0 instanceof StateObject) || ((StateObject) arg0).isValid(1)) {
                                                    start2.add(arg0);
                                                }
                                            }
                                            data5 >>= 8;
                                        }
                                        if (yCount != 8) {
                                            break;
                                        }
                                    }
                                    if (iterator3 == index4) {
                                        break;
                                    }
                                    iterator3++;
                                }
                            }
                        } else {
                            for (Object ref : keys2) {
                                if (ref instanceof StateObject && !((StateObject) ref).isValid(1)) {
                                    continue;
                                }
                                start2.add(ref);
                            }
                        }
                        // The continuation is taken while still under the lock, so only one apply
                        // call can take a given continuation.
                        continuation = recomposerImpl.takeContinuation();
                    }
                }
                // Resumption happens after the synchronized block has exited, so the recomposer
                // lock is not held while resumeWith runs.
                if (continuation != null) {
                    Unit unit4 = Unit.INSTANCE;
                    ((CancellableContinuation) continuation).resumeWith(unit4);
                }
                return Unit.INSTANCE;
            }
            case 28:
                return resumeIfContained(arg1, obj);
            default: {
                ChangeSet changeSet = (ChangeSet) this.target;
                boolean enabled = (Boolean) obj;
                // For every registered observer, the flag for arg1 is set to enabled XOR its
                // current value. Enabled true toggles the flag, and false leaves it unchanged. A
                // missing flag counts as false.
                for (FeatureObserver observer : (Set<FeatureObserver>) changeSet.listeners) {
                    boolean current = Intrinsics.areEqual(observer.owner.flags.get(arg1), Boolean.TRUE);
                    observer.owner.setFlag(arg1, enabled != current);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Snapshot apply observer. It resumes the pending continuation when any observed key is among
     * the changed objects, holding the observer's lock only while searching.
     */
    private final Object resumeIfContained(Object p1, Object p2) {
        ObserverState observerState = (ObserverState) this.target;
        Set changedKeys = (Set) p1;
        Snapshot snapshot = (Snapshot) p2;
        Resumable pending;
        synchronized (observerState.lock) {
            ScatterSet scopes = observerState.scopes;
            found: {
                // With no scope set, only the single scope object is checked for membership in the
                // changed set.
                if (scopes == null) {
                    if (CollectionsKt.contains((Iterable) changedKeys, observerState.scope)) {
                        pending = observerState.pending;
                    } else {
                        pending = null;
                    }
                } else {
                    Object[] copyTo = scopes.keys;
                    long[] metadata = scopes.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int index = 0;
                        while (true) {
                            long group = metadata[index];
                            // Same group layout as in the registry scan: eight one-byte tags per
                            // long, with tags below 128 marking occupied slots. The labelled break
                            // exits at the first changed key, so the remaining slots are never
                            // checked.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(index - length) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & group) < 128L && changedKeys.contains(copyTo[(index << 3) + slot])) {
                                        pending = observerState.pending;
                                        break found;
                                    }
                                    group >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == length) {
                                break;
                            }
                            index++;
                        }
                        // Reached only when the scan finishes without a hit, so nothing is
                        // resumed.
                        pending = null;
                    } else {
                        pending = null;
                    }
                }
            }
        }
        // Resuming outside the lock means the continuation runs without the observer's lock held.
        // A null pending value, or no match, resumes nothing.
        if (pending != null) {
            pending.resume(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
