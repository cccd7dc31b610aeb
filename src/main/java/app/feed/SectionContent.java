/*
 * Draws one composable slot chosen by kind. Kind 0 lays out a listening-stat block from a Pair
 * whose first element is ListenStats: an amount line, then a thin bar whose width fraction is
 * count divided by index, with a count label beside it in the same box. Kind 1 and the default
 * find the item at index in a lazy list or grid holder and call its content with the offset inside
 * its interval. Kind 2 draws an action button with the payload as click handler and index as
 * change flags.
 */
package app.feed;

import app.bridge.Applier;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;

import app.di.ChipTypography;

import app.locale.ButtonKt;
import app.locale.NodeHelpers;
import app.locale.TextLabel;

import app.resources.AppStrings;
import app.resources.ProfileKeys;

import compose.lazy.LazyItemInfo;

import kotlin.Pair;
import kotlin.Unit;

import draw.BackgroundKt;

import foundation.Layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import graphics.Color;
import graphics.ShapeFactory;

import grid.GridHolder;
import grid.GridItemContent;
import grid.GridPlaceholders;

import intervals.LazyItemProvider;

import lambdas.Block;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayoutHelper;
import layout.BoxScopeImpl;
import layout.ChipLayout;
import layout.LayoutFactory;
import layout.MeasurePolicy;

import lazy.LazyItemSlot;
import lazy.LazyListHolder;

import layout.BoxMeasurePolicy;

import nodes.ChipAnimationSpec;
import nodes.ChipAnimationSpecKey;
import nodes.ChipAnimationSpecs;
import kotlin.jvm.functions.Function1;

import l0.ColorsKt;

import stats.ListenStats;

import org.jetbrains.compose.resources.StringResource;

import theme.ChipTextHelpers;

import ui.Alignment;
import ui.Alignment3;
import ui.BoxAlignment;
import ui.ChipModifierLayout;
import ui.Modifier2;

/**
 * index has three roles: divisor for the bar width in kind 0, item position in kind 1 and the
 * default, and change flags in kind 2.
 */
public final class SectionContent implements Function2 {
    public final int kind;
    /**
     * Cast according to kind: Pair, LazyListHolder, Function0 or GridHolder.
     */
    public final Object payload;
    public final int index;

    /**
     * The arguments arrive as payload, index, kind, in that order.
     */
    public SectionContent(Object obj, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                final Pair artist = (Pair) this.payload;
                ComposeScope $composer = (ComposeScope) obj;
                int $changed = (Integer) obj2;
                Applier applier = ((ComposerImpl) $composer).applier;
                // The body runs when shouldExecute agrees, given bit 0 and whether the two low
                // bits differ from exactly 2: $changed 2 gives false, and 3 or 0 give true.
                // Otherwise the earlier output is kept.
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Alignment3 base = Alignment3.INSTANCE;
                    // The column modifier applies pad with 0.4 on base; the value 4 below serves
                    // both as column spacing and as label padding.
                    Modifier2 pad = BoxLayoutHelper.pad(base, 0.4f);
                    float spacing = 4;
                    // Children are spaced 4 apart and aligned to the start edge.
                    MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.start, $composer, 6);
                    int keyHash = Long.hashCode(((ComposerImpl) $composer).compoundKeyHash);
                    CompositionLocalMap locals = ((ComposerImpl) $composer).currentCompositionLocalMap();
                    Modifier2 columnModifier = ChipModifierLayout.materialize(pad, $composer);
                    ChipAnimationSpec.INSTANCE.getClass();
                    ChipAnimationSpecKey constructor = ChipAnimationSpecs.constructor;
                    ((ComposerImpl) $composer).startReusableNode();
                    // The node is created on the first pass and reused afterwards; the set calls
                    // then write policy, locals, key hash, updater and modifier in that order.
                    if (((ComposerImpl) $composer).inserting) {
                        ((ComposerImpl) $composer).createNode(constructor);
                    } else {
                        ((ComposerImpl) $composer).useNode();
                    }
                    Function2 setMeasurePolicy = ChipAnimationSpecs.setMeasurePolicy;
                    ComposeUtils.set(columnPolicy, $composer, setMeasurePolicy);
                    Function2 setCompositionLocals = ChipAnimationSpecs.setCompositionLocals;
                    ComposeUtils.set(locals, $composer, setCompositionLocals);
                    Function2 setCompositeKeyHash = ChipAnimationSpecs.setCompositeKeyHash;
                    ComposeUtils.setKeyHash($composer, Integer.valueOf(keyHash), setCompositeKeyHash);
                    Function1 updater = ChipAnimationSpecs.updateNode;
                    ComposeUtils.applyUpdater($composer, updater);
                    Function2 setModifier = ChipAnimationSpecs.setModifier;
                    ComposeUtils.set(columnModifier, $composer, setModifier);
                    // amount feeds the text line, while count feeds both the bar width and the
                    // count label.
                    ListenStats listen$iv = (ListenStats) artist.getFirst();
                    long amount = listen$iv.amount;
                    int count = listen$iv.count;
                    // For example, an amount of 12 gives "12 " followed by the resolved
                    // amountLabel string.
                    String timesText = amount + " " + ChipTextHelpers.resolveString((StringResource) AppStrings.amountLabel.getValue(), $composer, 0);
                    ChipTypography chipTypography = ChipTextHelpers.typography($composer).bodyStyle;
                    TextLabel.render(timesText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chipTypography, $composer, 0, 0, 131070);
                    Modifier2 maxModifier = BoxLayoutHelper.pad(base, 1.0f);
                    BoxAlignment topStart = Alignment.topStart;
                    // The outer box applies pad with 1.0 on base and places children top-start;
                    // the bar node and the count label are both its children.
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                    int keyHash2 = Long.hashCode(((ComposerImpl) $composer).compoundKeyHash);
                    CompositionLocalMap locals2 = ((ComposerImpl) $composer).currentCompositionLocalMap();
                    Modifier2 boxModifier = ChipModifierLayout.materialize(maxModifier, $composer);
                    ((ComposerImpl) $composer).startReusableNode();
                    if (((ComposerImpl) $composer).inserting) {
                        ((ComposerImpl) $composer).createNode(constructor);
                    } else {
                        ((ComposerImpl) $composer).useNode();
                    }
                    ComposeUtils.set(boxPolicy, $composer, setMeasurePolicy);
                    ComposeUtils.set(locals2, $composer, setCompositionLocals);
                    NodeHelpers.setKeyHashAndUpdate(keyHash2, $composer, setCompositeKeyHash, $composer, updater);
                    ComposeUtils.set(boxModifier, $composer, setModifier);
                    // Bar width is this entry's share of the largest count.
                    Modifier2 it$iv = BoxLayoutHelper.pad(BoxLayoutHelper.height(base, 3), (float) count / maxCountOf());
                    // The bar, 3 high, is clipped to cornerShape and filled with barFill.
                    Modifier2 barModifier = Layout.fill(BackgroundKt.clip(it$iv, ColorsKt.cornerShape), Color.barFill, ShapeFactory.defaultShape);
                    BoxMeasurePolicy barPolicy = BoxLayout.measurePolicy(topStart, false);
                    int keyHash3 = Long.hashCode(((ComposerImpl) $composer).compoundKeyHash);
                    CompositionLocalMap locals3 = ((ComposerImpl) $composer).currentCompositionLocalMap();
                    Modifier2 barNodeModifier = ChipModifierLayout.materialize(barModifier, $composer);
                    ((ComposerImpl) $composer).startReusableNode();
                    if (((ComposerImpl) $composer).inserting) {
                        ((ComposerImpl) $composer).createNode(constructor);
                    } else {
                        ((ComposerImpl) $composer).useNode();
                    }
                    ComposeUtils.set(barPolicy, $composer, setMeasurePolicy);
                    ComposeUtils.set(locals3, $composer, setCompositionLocals);
                    NodeHelpers.setKeyHashAndUpdate(keyHash3, $composer, setCompositeKeyHash, $composer, updater);
                    ComposeUtils.set(barNodeModifier, $composer, setModifier);
                    ChipTypography chipTypography2 = ChipTextHelpers.typography($composer).bodyStyle;
                    BoxAlignment centerStart = Alignment.centerStart;
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    String str = "";
                    // An empty label sits inside the bar, start-aligned and padded by spacing; the
                    // end(true) after it closes the bar node.
                    TextLabel.render(str, ChipLayout.padSymmetric(boxScope.align(base, centerStart), spacing, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chipTypography2, $composer, 6, 0, 131068);
                    ((ComposerImpl) $composer).end(true);
                    // The count text is drawn in the outer box with the same alignment and padding
                    // as the bar label; the two end(true) calls after it close the outer box and
                    // then the column.
                    String str2 = count + " " + ChipTextHelpers.resolveString(ProfileKeys.countSuffix(), $composer, 0);
                    ChipTypography chipTypography3 = ChipTextHelpers.typography($composer).bodyStyle;
                    TextLabel.render(str2, ChipLayout.padSymmetric(boxScope.align(base, centerStart), spacing, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chipTypography3, $composer, 0, 0, 131068);
                    ((ComposerImpl) $composer).end(true);
                    ((ComposerImpl) $composer).end(true);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListHolder holder$iv = (LazyListHolder) this.payload;
                ComposeScope $composer2 = (ComposeScope) obj;
                int $changed5 = (Integer) obj2;
                if (((ComposerImpl) $composer2).shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    LazyItemProvider intervals$iv = holder$iv.content.intervals;
                    int index$iv = this.index;
                    LazyItemInfo data$iv = intervals$iv.intervalAt(index$iv);
                    // Finds the interval covering index and the offset within it: with intervals
                    // starting at 0 (3 items) and 3 (5 items), index 5 maps to the second interval
                    // with offset 2. The item content is then called with the holder's scope, that
                    // offset and flags 0.
                    int offset$iv$iv = index$iv - data$iv.startIndex;
                    ((LazyItemSlot) data$iv.value).item.call(holder$iv.scope, offset$iv$iv, $composer2, 0);
                } else {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Function0 onClick = (Function0) this.payload;
                ComposeScope $composer3 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // obj2 is only null-checked by getClass; the flags passed on come from index ORed
                // with 1 and go through updateChangedFlags, so index 0 gives 1 before that step.
                ButtonKt.actionButton(onClick, $composer3, ComposeUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            default: {
                GridHolder holder$iv2 = (GridHolder) this.payload;
                ComposeScope $composer4 = (ComposeScope) obj;
                int $changed6 = (Integer) obj2;
                if (((ComposerImpl) $composer4).shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    LazyItemProvider intervals$iv2 = holder$iv2.content.intervals;
                    int index$iv2 = this.index;
                    LazyItemInfo data$iv2 = intervals$iv2.intervalAt(index$iv2);
                    int offset$iv$iv2 = index$iv2 - data$iv2.startIndex;
                    // Same lookup as kind 1, here for a grid; the content runs with
                    // GridPlaceholders as scope and flags 6 rather than the holder's scope and 0.
                    Block item$iv = ((GridItemContent) data$iv2.value).item;
                    Integer integer = offset$iv$iv2;
                    Integer integer1 = 6;
                    item$iv.call(GridPlaceholders.INSTANCE, integer, $composer4, integer1);
                } else {
                    ((ComposerImpl) $composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns index as the divisor: with count 30 and index 120 the bar fraction is 0.25. index
     * must be positive for a finite fraction, and a count above index gives a fraction over 1.
     */
    private int maxCountOf() {
        return this.index;
    }

}
