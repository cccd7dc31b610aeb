/*
 * Holds thirty lambda bodies behind one Function3, and the int index fixed at construction picks a
 * single branch of invoke on every call. Most branches take a receiver or value, a composer and an
 * int of change flags. They ask shouldExecute whether to emit UI or skip to the group end, then
 * return Unit. Branches 6 and 13 instead extend the incoming Modifier and return it, and branches
 * 11 and 12 turn a map entry into a QName or its value. Branches that remember objects read the
 * composer slot with rememberedValue and, in most cases, store a fresh value when the slot holds
 * EMPTY or a keyed input changed.
 */
package app.player3;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxState;
import layout.ChartStyle;
import layout.ChipLayout;
import layout.ContentPanelKt;
import layout.LibraryChipScope;
import layout.PaddingKt;
import layout.Weight;

import resources.ChartDataFactory;
import org.jetbrains.compose.resources.DrawableResource;
import resources.StringResource;

import app.locale.ButtonKt;
import app.locale.IconView;
import app.locale.ProgressDefaults;
import app.locale.ShapeHolder;
import app.locale.SliderColorSet;
import app.locale.SliderState;
import app.locale.SliderStyle;
import app.locale.TextLabel;

import app.resources.AppStrings;
import strings.ButtonStrings;
import app.resources.ProviderRegistry;
import app.resources.ResourceRegistry;
import app.resources.ServiceRegistry;
import app.resources.SettingKeys;

import graphics.Color;
import graphics.GradientBrush;
import graphics.SolidFill;
import graphics.TintFilter;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.MutableState;

import app.di.ChipTypography;

import app.scope.Support;

import animation.AnimatedScope;
import v.LazyStateHelper;

import styles.FalseFlagStateSix;
import styles.ScaleFactorState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.ChipModifierLayout;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.VerticalAlignment;

import nodes.ChipAnimationSpec;
import nodes.ChipAnimationSpecKey;
import nodes.ChipAnimationSpecs;

import icons.FilledIcons;
import app.icons.ScrollStateFactory;
import app.ui.theme.ColorDefaults;
import brushes.BrushFactory;
import foundation.Layout;
import checks.Preconditions;
import app.ui6.ChipIconRow;
import text.ChipTextHelpers;
import x3.TextAlignment;
import unnamed.ColorDrawer;
import draw.BackgroundKt;
import app.continuation2.SpecFactory;
import transition.TransitionValue;
import units.PackedSize;
import app.dispatch.ClickHandler;
import layout.SizeModifiers;
import graphics.ShapeSpec;
import vector.ImageVector;
import vector.PathDefaults;
import vector.VectorBuilder;
import pathbuilding.PathBuilder;
import sizing.SizePacking;
import interaction.InteractionSource;
import toggles.ToggleIcons;
import glyphs.RadixUtils;

/**
 * Composable lambda bodies, selected by the index given at construction.
 */
public final class ComposableLambdas implements Function3
{
	/**
	 * Chooses the branch that invoke runs and never changes after construction; any value outside
	 * 0 to 28 runs the default branch.
	 */
	public final int index;

	public ComposableLambdas(int i)
    {
        this.index = i;
    }

	/**
	 * Each branch casts p0, p1 and p2 to the types it expects, so arguments of other types fail
	 * with ClassCastException; in most branches p2 is the change-flag int, and its 1 bit is the
	 * first argument to shouldExecute.
	 */
	@Override
	public final Object invoke(Object p0, Object p1, Object p2)
    {
        // Result of every branch except 6, 11, 12 and 13, which return a Modifier, a QName or an
        // entry value instead.
        Unit unit = Unit.INSTANCE;
        // Empty starting modifier that most size, padding and weight chains below build on.
        EmptyModifier companion = EmptyModifier.INSTANCE;

        switch (this.index)
        {
            // Shows a 24-unit vector in the tint color, the checked one when the boolean is true
            // and the unchecked one otherwise.
            case 0:
            {
                boolean someBoolean = ((Boolean) p0).booleanValue();
                ComposeScope composer = (ComposeScope) p1;
                int i5 = ((Integer) p2).intValue();
                // Record whether the boolean argument changed when the caller left it unknown
                if ((i5 & 6) == 0)
                {
                    // Example: flags 0 with a changed boolean become 4, and with an unchanged
                    // boolean they become 2; a caller that already set the 4 or 2 bit skips the
                    // changedBoolean query entirely.
                    i5 |= ((ComposerImpl) composer).changedBoolean(someBoolean) ? 4 : 2;
                }
                // Mask 19 keeps the 1, 2 and 16 bits, and the second argument is false only when
                // they read exactly 18; for example 2|16 = 18 gives false, while 4|16 = 20 or
                // 2|16|1 = 19 gives true.
                if (((ComposerImpl) composer).shouldExecute(i5 & 1, ((i5 & 19) != 18)))
                {
                    // Each path opens its own replace group key, and the one end(false) after the
                    // if/else closes whichever group was opened, so the group stays balanced on
                    // both paths.
                    if (someBoolean)
                    {
                        ((ComposerImpl) composer).startReplaceGroup(940493507);
                        IconView.showVector(FilledIcons.checkedIcon(), "", PaddingKt.size(companion, 24), Color.tint, composer, 3504, 0);
                    } else {
                        ((ComposerImpl) composer).startReplaceGroup(941089606);
                        IconView.showVector(ScrollStateFactory.uncheckedIcon(), "", PaddingKt.size(companion, 24), Color.tint, composer, 3504, 0);
                    }
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Text button content: resolves the string resource through the composer and draws it
            // with a null typography, unlike branches 7 to 10, which pass the label style.
            case 1:
            {
                LibraryChipScope TextButton = (LibraryChipScope) p0;
                ComposeScope composer2 = (ComposeScope) p1;
                int i7 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Mask 17 keeps the 1 and 16 bits; only the value 16 (16 set, 1 clear) passes
                // false as the second shouldExecute argument.
                int i8 = i7 & 17;
                if (((ComposerImpl) composer2).shouldExecute(i7 & 1, i8 != 16))
                {
                    TextLabel.text(ChipTextHelpers.resolve((StringResource) AppStrings.textButtonLabel.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            }
            // When true, draws a box over the full area using a vertical gradient; when false, it
            // opens and closes an empty group under a different key, so both paths leave one
            // group.
            case 2:
            {
                boolean annotationMusicIcon = ((Boolean) p0).booleanValue();
                ComposeScope composer3 = (ComposeScope) p1;
                int i9 = ((Integer) p2).intValue();
                if ((i9 & 6) == 0)
                {
                    i9 |= ((ComposerImpl) composer3).changedBoolean(annotationMusicIcon) ? 4 : 2;
                }
                if (((ComposerImpl) composer3).shouldExecute(i9 & 1, ((i9 & 19) != 18)))
                {
                    if (annotationMusicIcon)
                    {
                        ((ComposerImpl) composer3).startReplaceGroup(-1365908000);
                        Float f4 = Float.valueOf(0.2F);
                        long color2 = ColorDefaults.scrim;
                        ChartStyle charStyle = PaddingKt.FILL;
                        // Each pair is a stop position and its color, ascending from the scrim
                        // color at 0.2 to the base color at 1.0; the area above 0.2 uses the scrim
                        // color.
                        Pair[] statePairs = new Pair[2];
                        statePairs[0] = new Pair(f4, new Color(color2));
                        statePairs[1] = new Pair(Float.valueOf(1.0F), new Color(Color.base));

                        BoxLayout.box(Layout.background(charStyle, BrushFactory.verticalGradient(statePairs)), composer3, 0);
                        ((ComposerImpl) composer3).end(false);
                    } else {
                        ((ComposerImpl) composer3).startReplaceGroup(-1365168991);
                        ((ComposerImpl) composer3).end(false);
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            }
            // Renders an icon row 20 units square with padding, weighted 1 inside the animated
            // scope; branches 5, 14 and 15 emit the identical row.
            case 3:
            {
                AnimatedScope AnimatedVisibility = (AnimatedScope) p0;
                ComposeScope composer4 = (ComposeScope) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Weight requires a positive value; the literal 1.0 meets that, so fail is not
                // reached for this row.
                if (!(1.0F > 0.0))
                {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                ChipIconRow.render(ChipLayout.paddingEdges(PaddingKt.size(companion, 20), 0.0F, 0.0F, 4, 0.0F, 11).then(new Weight(1.0F, true)), composer4, 0);
                return unit;
            }
            // Hint text that takes the remaining width, aligned with TextAlignment(3) and styled
            // with the body typography.
            case 4:
            {
                AnimatedScope AnimatedVisibility2 = (AnimatedScope) p0;
                ComposeScope composer5 = (ComposeScope) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                String hintText = ChipTextHelpers.resolve((StringResource) ProviderRegistry.hintLabel.getValue(), composer5, 0);
                ChipTypography typography = ChipTextHelpers.typography(composer5).body;
                if (!(1.0F > 0.0))
                {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The weight is clamped to Float.MAX_VALUE before use, so a weight of 1.0 passes
                // through as 1.0.
                TextLabel.text(hintText, new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, typography, composer5, 0, 0, 130044);
                return unit;
            }
            case 5:
            {
                // Same icon row as branch 3.
                AnimatedScope AnimatedVisibility3 = (AnimatedScope) p0;
                ComposeScope composer6 = (ComposeScope) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility3, "$this$AnimatedVisibility");
                if (!(1.0F > 0.0))
                {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                ChipIconRow.render(ChipLayout.paddingEdges(PaddingKt.size(companion, 20), 0.0F, 0.0F, 4, 0.0F, 11).then(new Weight(1.0F, true)), composer6, 0);
                return unit;
            }
            // Returns a modifier rather than Unit: it appends a draw-behind layer to the incoming
            // modifier, and the drawer in that layer captures a long read from the
            // ScaleFactorState composition local.
            case 6:
            {
                Modifier2 modifier9 = (Modifier2) p0;
                ComposeScope composer7 = (ComposeScope) p1;
                ((Integer) p2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                composerImpl6.startReplaceGroup(-2126899193);
                // consume reads the nearest provided value of that local; a different value here
                // changes j2 and triggers the rebuild below.
                long j2 = ((FalseFlagStateSix) composerImpl6.consume(ScaleFactorState.local)).value;

                boolean changed6 = composerImpl6.changedLong(j2);
                Object remembered6 = composerImpl6.rememberedValue();
                // Creates a new ColorDrawer only when j2 differs from the last pass or the slot is
                // still EMPTY on the first pass; otherwise it reuses the remembered drawer, so
                // drawBehind receives the same function object.
                if (changed6 || remembered6 == ComposerEmpty.EMPTY)
                {
                    remembered6 = new ColorDrawer(j2, 6);
                    composerImpl6.updateRememberedValue(remembered6);
                }
                Modifier2 modifier10 = modifier9.then(BackgroundKt.drawBehind(companion, (Function1) remembered6));
                // Closes the replace group opened above before returning, on either remember path.
                composerImpl6.end(false);
                return modifier10;
            }
            // Text button label from resource 22 in the label typography; branch 10 is identical,
            // and branches 8 and 9 differ only in the string they resolve.
            case 7:
            {
                LibraryChipScope TextButton2 = (LibraryChipScope) p0;
                ComposeScope composer8 = (ComposeScope) p1;
                int i14 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                int i15 = i14 & 17;
                // i15 already holds only the 1 and 16 bits of i14, so i15 & 1 equals i14 & 1.
                if (((ComposerImpl) composer8).shouldExecute(i15 & 1, i15 != 16))
                {
                    TextLabel.text(ChipTextHelpers.resolve(ResourceRegistry.getResource22(), composer8, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.typography(composer8).label, composer8, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return unit;
            }
            // Same label layout as branch 7, showing the setting label string.
            case 8:
            {
                LibraryChipScope TextButton3 = (LibraryChipScope) p0;
                ComposeScope composer9 = (ComposeScope) p1;
                int i17 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                int i18 = i17 & 17;
                if (((ComposerImpl) composer9).shouldExecute(i18 & 1, i18 != 16))
                {
                    TextLabel.text(ChipTextHelpers.resolve((StringResource) SettingKeys.settingLabel.getValue(), composer9, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.typography(composer9).label, composer9, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return unit;
            }
            // Same label layout as branch 7, showing the provider label string.
            case 9:
            {
                LibraryChipScope TextButton4 = (LibraryChipScope) p0;
                ComposeScope composer10 = (ComposeScope) p1;
                int i20 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                int i21 = i20 & 17;
                if (((ComposerImpl) composer10).shouldExecute(i21 & 1, i21 != 16))
                {
                    TextLabel.text(ChipTextHelpers.resolve(ProviderRegistry.getProviderLabel(), composer10, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.typography(composer10).label, composer10, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return unit;
            }
            case 10:
            {
                LibraryChipScope TextButton5 = (LibraryChipScope) p0;
                ComposeScope composer11 = (ComposeScope) p1;
                int i23 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                int i24 = i23 & 17;
                if (((ComposerImpl) composer11).shouldExecute(i24 & 1, i24 != 16))
                {
                    TextLabel.text(ChipTextHelpers.resolve(ResourceRegistry.getResource22(), composer11, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.typography(composer11).label, composer11, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return unit;
            }
            // Builds a QName from the given namespace and the entry key as its local part; the int
            // argument is unboxed and otherwise ignored.
            case 11:
            {
                ((Integer) p0).intValue();
                String ns = (String) p1;
                Map.Entry entry = (Map.Entry) p2;
                Intrinsics.checkNotNullParameter(ns, "ns");
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // A key that is not a String fails this cast with ClassCastException, and a null
                // namespace fails the check above.
                String str2 = (String) entry.getKey();
                QName qName = new QName(ns, str2);
                return qName;
            }
            // Companion to branch 11: returns the entry value unchanged and ignores both the int
            // and the string, which must still be non-null.
            case 12:
            {
                ((Integer) p0).intValue();
                String str3 = (String) p1;
                Map.Entry entry2 = (Map.Entry) p2;
                Intrinsics.checkNotNullParameter(str3, "<unused var>");
                Intrinsics.checkNotNullParameter(entry2, "<destruct>");
                return entry2.getValue();
            }
            // Shimmer modifier: remembers the measured size in state, animates an x offset back
            // and forth across it, paints a three-color linear gradient positioned by that offset,
            // and attaches a size listener so new measurements update the state.
            case 13:
            {
                Modifier2 composedModifier = (Modifier2) p0;
                ComposeScope composer12 = (ComposeScope) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
                ComposerImpl composerImpl13 = (ComposerImpl) composer12;
                composerImpl13.startReplaceGroup(1230061560);
                Object sizeHolder = composerImpl13.rememberedValue();
                if (sizeHolder == ComposerEmpty.EMPTY)
                {
                    // The size starts as PackedSize(0), so width and height are both 0, and until
                    // a size arrives the animation runs from 0 to 0.
                    sizeHolder = ComposeUtils.mutableStateOf(new PackedSize(0L));
                    composerImpl13.updateRememberedValue(sizeHolder);
                }
                // Below, width is the high 32 bits of packed and height is the low 32 bits, each
                // read as an int; for example 200 by 40 packs as (200L << 32) | 40, giving an
                // animated range of -400 to 400.
                MutableState sizeState = (MutableState) sizeHolder;

                // Offset runs from minus two widths to plus two widths of the measured size
                TransitionValue shimmerAnimation = SpecFactory.animateFloat(SpecFactory.rememberTransition("Shimmer", composerImpl13, 0),
                        (float) -2 * (int) (((PackedSize) sizeState.getValue()).packed >> 32),
                        (float) 2 * (int) (((PackedSize) sizeState.getValue()).packed >> 32),
                        SpecFactory.repeatable(SpecFactory.tween(1000, 6, null), null, 0L, 6), "Shimmer", composerImpl13, 28680, 0);

                // Edge, center, edge: the center color sits between two copies of the edge color,
                // so the gradient is symmetric about its middle.
                Color shimmerEdge = new Color(ColorDefaults.shimmerEdge);
                Color shimmerCenter = new Color(ColorDefaults.shimmerCenter);
                Color shimmerEdgeEnd = new Color(ColorDefaults.shimmerEdge);

                List shimmerColors = Support.listOfNonEmpty(shimmerEdge, shimmerCenter, shimmerEdgeEnd);

                // Gradient points are packed as two floats: x in the high bits, y in the low bits
                long start = (long) Float.floatToRawIntBits(((Number) shimmerAnimation.state.getValue()).floatValue()) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;

                // The end point sits one width right of the animated start x, at the bottom edge;
                // for example offset -400, width 200 and height 40 give start (-400, 0) and end
                // (-200, 40).
                float endX = ((Number) shimmerAnimation.state.getValue()).floatValue() + (int) (((PackedSize) sizeState.getValue()).packed >> 32);
                float endY = (int) (((PackedSize) sizeState.getValue()).packed & 0xffffffffL);
                // The & 0xffffffffL mask stops a negative y value from sign-extending into the x
                // half when it is widened to long.
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;

                // The gradient is rebuilt on every pass from the current animation value, so it
                // moves as the offset animates.
                Modifier2 modifier13 = Layout.background(composedModifier, new GradientBrush(shimmerColors, null, start, end, 0));
                // Remembered once with no key, so the same listener object holding sizeState is
                // reused on every later pass.
                Object sizeListener = composerImpl13.rememberedValue();
                if (sizeListener == ComposerEmpty.EMPTY)
                {
                    sizeListener = new ClickHandler(sizeState, 4);
                    composerImpl13.updateRememberedValue(sizeListener);
                }
                // The size listener is chained after the background, and this combined chain is
                // what the caller receives.
                Modifier2 modifier13_2 = SizeModifiers.onSizeChanged(modifier13, (Function1) sizeListener);
                composerImpl13.end(false);
                return modifier13_2;
            }
            case 14:
            {
                AnimatedScope AnimatedVisibility4 = (AnimatedScope) p0;
                ComposeScope composer13 = (ComposeScope) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility4, "$this$AnimatedVisibility");
                if (!(1.0F > 0.0))
                {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                ChipIconRow.render(ChipLayout.paddingEdges(PaddingKt.size(companion, 20), 0.0F, 0.0F, 4, 0.0F, 11).then(new Weight(1.0F, true)), composer13, 0);
                return unit;
            }
            case 15:
            {
                AnimatedScope AnimatedVisibility5 = (AnimatedScope) p0;
                ComposeScope composer14 = (ComposeScope) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility5, "$this$AnimatedVisibility");
                if (!(1.0F > 0.0))
                {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                ChipIconRow.render(ChipLayout.paddingEdges(PaddingKt.size(companion, 20), 0.0F, 0.0F, 4, 0.0F, 11).then(new Weight(1.0F, true)), composer14, 0);
                return unit;
            }
            // Draws an indicator 56 units square with the primary and secondary track colors, the
            // shared segment list and the given shape held in a remembered ShapeHolder.
            case 16:
            {
                ShapeSpec shape = (ShapeSpec) p0;
                ComposeScope composer15 = (ComposeScope) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(shape, "shape");
                Modifier2 modifier14 = PaddingKt.size(companion, 56);
                List list = ProgressDefaults.segments;

                long trackColor = Color.trackPrimary;
                long trackColor2 = Color.trackSecondary;
                ComposerImpl composerImpl16 = (ComposerImpl) composer15;
                // The non-short-circuit | runs both changedObject and changedInt(0) on every pass;
                // the holder is rebuilt only when the shape changed or the slot is EMPTY.
                boolean invalid16 = composerImpl16.changedObject(shape) | composerImpl16.changedInt(0);
                Object remembered16 = composerImpl16.rememberedValue();
                if ((invalid16 || remembered16 == ComposerEmpty.EMPTY))
                {
                    remembered16 = new ShapeHolder(shape);
                    composerImpl16.updateRememberedValue(remembered16);
                }

                ButtonKt.indicator(modifier14, trackColor, trackColor2, (ShapeHolder) remembered16, list, composer15, 438);
                return unit;
            }
            // Emits a row layout node inline with start arrangement and top alignment, containing
            // a 16-unit header icon padded by 2 and a 4-unit spacer.
            case 17:
            {
                AnimatedScope AnimatedVisibility6 = (AnimatedScope) p0;
                ComposeScope composer16 = (ComposeScope) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility6, "$this$AnimatedVisibility");

                BoxState rowPolicy17 = BoxKt.measurePolicy(Arrangement.start, Alignment.top, composer16, 0);

                ComposerImpl composerImpl17 = (ComposerImpl) composer16;
                // The key hash, local map and materialized modifier are captured before the node
                // starts, then written into it by the setters below.
                int keyHash17 = Long.hashCode(composerImpl17.compoundKeyHash);
                CompositionLocalMap localMap17 = composerImpl17.currentCompositionLocalMap();
                Modifier2 materialized17 = ChipModifierLayout.materialize(companion, composer16);
                ChipAnimationSpec.INSTANCE.getClass();
                ChipAnimationSpecKey nodeFactory17 = ChipAnimationSpecs.factory;
                // A new node is created only while inserting, and later passes reuse the existing
                // node; in both cases the setters then run as policy, locals, key hash, update,
                // modifier, and end(true) after the children closes the node.
                composerImpl17.startReusableNode();
                if (composerImpl17.inserting)
                {
                    composerImpl17.createNode(nodeFactory17);
                } else {
                    composerImpl17.useNode();
                }

                ComposeUtils.setNodeValue(rowPolicy17, composer16, ChipAnimationSpecs.measurePolicySetter);
                ComposeUtils.setNodeValue(localMap17, composer16, ChipAnimationSpecs.localMapSetter);
                ComposeUtils.setKeyHash(composer16, keyHash17, ChipAnimationSpecs.keyHashSetter);
                ComposeUtils.runNodeUpdate(composer16, ChipAnimationSpecs.nodeUpdate);
                ComposeUtils.setNodeValue(materialized17, composer16, ChipAnimationSpecs.modifierSetter);

                n2.b_2 icon = ChartDataFactory.painterOf((DrawableResource) ServiceRegistry.headerIcon.getValue(), composer16);
                IconView.showPainter(icon, "", ChipLayout.paddingAll(PaddingKt.size(companion, 16), 2), Color.tint, composer16, 3512, 0);
                ChipLayout.spacer(PaddingKt.width(companion, 4), composer16);

                ((ComposerImpl) composer16).end(true);
                return unit;
            }
            // Same inline row as branch 17, but vertically centered (with 48 passed to
            // measurePolicy), containing an icon row 20 units square padded by 1 and a 5-unit
            // spacer.
            case 18:
            {
                AnimatedScope AnimatedVisibility7 = (AnimatedScope) p0;
                ComposeScope composer17 = (ComposeScope) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility7, "$this$AnimatedVisibility");

                VerticalAlignment centerAlignment = Alignment.centerVertically;
                BoxState rowPolicy18 = BoxKt.measurePolicy(Arrangement.start, centerAlignment, composer17, 48);

                ComposerImpl composerImpl18 = (ComposerImpl) composer17;
                int keyHash18 = Long.hashCode(composerImpl18.compoundKeyHash);
                CompositionLocalMap localMap18 = composerImpl18.currentCompositionLocalMap();
                Modifier2 materialized18 = ChipModifierLayout.materialize(companion, composer17);
                ChipAnimationSpec.INSTANCE.getClass();
                ChipAnimationSpecKey nodeFactory18 = ChipAnimationSpecs.factory;
                composerImpl18.startReusableNode();
                if (composerImpl18.inserting)
                {
                    composerImpl18.createNode(nodeFactory18);
                } else {
                    composerImpl18.useNode();
                }

                ComposeUtils.setNodeValue(rowPolicy18, composer17, ChipAnimationSpecs.measurePolicySetter);
                ComposeUtils.setNodeValue(localMap18, composer17, ChipAnimationSpecs.localMapSetter);
                ComposeUtils.setKeyHash(composer17, keyHash18, ChipAnimationSpecs.keyHashSetter);
                ComposeUtils.runNodeUpdate(composer17, ChipAnimationSpecs.nodeUpdate);
                ComposeUtils.setNodeValue(materialized18, composer17, ChipAnimationSpecs.modifierSetter);

                ChipIconRow.render(ChipLayout.paddingAll(PaddingKt.size(companion, 20), 1), composer17, 6);
                ChipLayout.spacer(PaddingKt.width(companion, 5), composer17);

                ((ComposerImpl) composer17).end(true);
                return unit;
            }
            // Drag handle icon with horizontal padding 8, drawn in the tint color with a null
            // content description.
            case 19:
            {
                AnimatedScope AnimatedVisibility8 = (AnimatedScope) p0;
                ComposeScope composer18 = (ComposeScope) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility8, "$this$AnimatedVisibility");

                // Build the drag handle icon once and cache it
                if (ScrollStateFactory.dragHandle == null)
                {
                    // 24 by 24 viewport; each of the two closed subpaths below forms a rounded
                    // bar, the first running x 5 to 19 between y 9 and 11 with curved ends
                    // reaching x 4 and 20, and the second doing the same between y 13 and 15.
                    VectorBuilder builder = new VectorBuilder("Rounded.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(Color.base);
                    PathBuilder pathBuilder = new PathBuilder(5, false);
                    pathBuilder.moveTo(19.0F, 9.0F);
                    pathBuilder.horizontalLineTo(5.0F);
                    // From (5, 9) this curve ends at (4, 10), and the reflective curve ends at (5,
                    // 11), mirroring the last control point so the end cap is smooth.
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(14.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.close();
                    // The second bar starts at its lower-left corner and runs clockwise around to
                    // it, the reverse of the first bar's starting corner.
                    pathBuilder.moveTo(5.0F, 15.0F);
                    pathBuilder.horizontalLineToRelative(14.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.horizontalLineTo(5.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.close();
                    // Both subpaths share one node list and one solid fill in the base color.
                    VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);

                    // Stored in a static field, so later calls skip the whole builder and reuse
                    // this vector.
                    ScrollStateFactory.dragHandle = builder.build();
                }
                ImageVector dragIcon = ScrollStateFactory.dragHandle;

                Modifier2 dragIconModifier = ChipLayout.paddingSymmetric(companion, 8, 0.0F, 2);
                IconView.showVector(dragIcon, null, dragIconModifier, Color.tint, composer18, 3504, 0);
                return unit;
            }
            // Slider thumb 8 wide and 18 high with vertical padding 4, drawn at size pack(8, 8).
            case 20:
            {
                SliderState it = (SliderState) p0;
                ComposeScope composer19 = (ComposeScope) p1;
                int i34 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                int i35 = i34 & 17;
                if (!((ComposerImpl) composer19).shouldExecute(i34 & 1,  (i35 != 16)))
                {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                } else {
                    Modifier2 modifier17 = ChipLayout.paddingSymmetric(PaddingKt.width(PaddingKt.height(companion, 18), 8), 0.0F, 4, 1);

                    long thumbSize = SizePacking.pack(8, 8);
                    Object remembered20 = ((ComposerImpl) composer19).rememberedValue();

                    // Uses the remembered source when one exists; when the slot is EMPTY,
                    // LazyStateHelper supplies a new one for this pass.
                    InteractionSource interactionSource = (InteractionSource) (remembered20 == ComposerEmpty.EMPTY ? LazyStateHelper.createInteractionSource((ComposerImpl) composer19) : remembered20);

                    // The colors are the slider defaults copied with tint, tint and the inactive
                    // track color substituted.
                    SliderStyle.INSTANCE.thumb(interactionSource, modifier17, SliderColorSet.copy(SliderStyle.colors(composer19), Color.tint, Color.tint, Color.inactiveTrack), true, thumbSize, composer19, 224310, 0);
                }
                return unit;
            }
            // Outlined button label with null typography; branch 23 emits exactly the same text.
            case 21:
            {
                LibraryChipScope OutlinedButton = (LibraryChipScope) p0;
                ComposeScope composer20 = (ComposeScope) p1;
                int i36 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                int i37 = i36 & 17;
                if (((ComposerImpl) composer20).shouldExecute(i37 & 1, i37 != 16))
                {
                    TextLabel.text(ChipTextHelpers.resolve((StringResource) ButtonStrings.outlinedLabel.getValue(), composer20, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return unit;
            }
            // Card content that emits nothing; the flags only decide whether to skip to the group
            // end, as in branches 26, 27 and 28.
            case 22:
            {
                ContentPanelKt Card = (ContentPanelKt) p0;
                ComposeScope composer21 = (ComposeScope) p1;
                int i39 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                int i40 = i39 & 17;
                if (!((ComposerImpl) composer21).shouldExecute(i39 & 1, i40 != 16))
                {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return unit;
            }
            case 23:
            {
                LibraryChipScope OutlinedButton2 = (LibraryChipScope) p0;
                ComposeScope composer22 = (ComposeScope) p1;
                int i42 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                int i43 = i42 & 17;
                if (((ComposerImpl)composer22).shouldExecute(i42 & 1,  (i43 != 16)))
                {
                    TextLabel.text(ChipTextHelpers.resolve((StringResource) ButtonStrings.outlinedLabel.getValue(), composer22, 0), null,
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer22, 0, 0, 262142);
                } else {
                    ((ComposerImpl)composer22).skipToGroupEnd();
                }
                return unit;
            }
            // Shows the active vector when the boolean is true and the inactive one otherwise,
            // each in its own replace group, with a null modifier and color 0.
            case 24:
            {
                boolean playing = ((Boolean) p0).booleanValue();
                ComposeScope composer23 = (ComposeScope) p1;
                int i44 = ((Integer) p2).intValue();

                int flags24 = i44;
                // Same change-flag folding as branch 0, but into the copy flags24, which the rest
                // of the branch reads.
                if ((flags24 & 6) == 0)
                {
                    flags24 |= ((ComposerImpl) composer23).changedBoolean(playing) ? 4 : 2;
                }
                if (!((ComposerImpl) composer23).shouldExecute(flags24 & 1, (flags24 & 19) != 18))
                {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                } else {
                    if (playing)
                    {
                        ((ComposerImpl) composer23).startReplaceGroup(-509839607);
                        ImageVector activeIcon = ToggleIcons.activeIcon();

                        IconView.showVector(activeIcon, "", null, 0L, composer23, 48, 12);
                        ((ComposerImpl) composer23).end(false);
                    } else {
                        ((ComposerImpl) composer23).startReplaceGroup(-509743228);
                        IconView.showVector(RadixUtils.inactiveIcon(), "", null, 0L, composer23, 48, 12);
                        ((ComposerImpl) composer23).end(false);
                    }
                }
                return unit;
            }
            // Favorite toggle image that fills its slot with padding 4, choosing the drawable and
            // content description from the boolean.
            case 25:
            {
                boolean isFavorite = ((Boolean) p0).booleanValue();
                ComposeScope composer24 = (ComposeScope) p1;

                // Casting an Object to int unboxes through Integer, so a non-Integer p2 fails with
                // ClassCastException here, just as the intValue calls do elsewhere.
                int i45 = (int) p2;
                if ((i45 & 6) == 0)
                {
                    i45 |= ((ComposerImpl) composer24).changedBoolean(isFavorite) ? 4 : 2;
                }
                if (((ComposerImpl) composer24).shouldExecute(i45 & 1, (i45 & 19) != 18))
                {
                    if (isFavorite)
                    {
                        ((ComposerImpl) composer24).startReplaceGroup(1255228056);

                        DrawableResource checkedIcon = (DrawableResource) ServiceRegistry.favoriteIcon.getValue();

                        // The checked state draws the favorite drawable with no color filter.
                        Layout.image(ChartDataFactory.painterOf(checkedIcon, composer24), "Favorite checked", ChipLayout.paddingAll(PaddingKt.FILL, 4), null, null, 0.0F, null, composer24, 440, 120);
                        ((ComposerImpl) composer24).end(false);
                    } else {
                        ((ComposerImpl) composer24).startReplaceGroup(1255502158);
                        DrawableResource uncheckedIcon = (DrawableResource) ServiceRegistry.favoriteBorderIcon.getValue();

                        // The unchecked state draws the border drawable through a TintFilter in
                        // the tint color, and the flag values passed to image differ from the
                        // checked path.
                        Layout.image(ChartDataFactory.painterOf(uncheckedIcon, composer24), "Favorite unchecked", ChipLayout.paddingAll(PaddingKt.FILL, 4), null, null, 0.0F, new TintFilter(Color.tint, 5), composer24, 1573304, 56);
                        ((ComposerImpl) composer24).end(false);
                    }
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return unit;
            }
            case 26:
            {
                ContentPanelKt Card2 = (ContentPanelKt) p0;
                ComposeScope composer25 = (ComposeScope) p1;
                int i46 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                int i47 = i46 & 17;
                if (!((ComposerImpl)composer25).shouldExecute(i46 & 1,  (i47 != 16)))
                {
                    ((ComposerImpl)composer25).skipToGroupEnd();
                }
                return unit;
            }
            case 27:
            {
                ContentPanelKt Card3 = (ContentPanelKt) p0;
                ComposeScope composer26 = (ComposeScope) p1;
                int i49 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                int i50 = i49 & 17;
                if (!((ComposerImpl)composer26).shouldExecute(i49 & 1, (i50 != 16)))
                {
                    ((ComposerImpl)composer26).skipToGroupEnd();
                }
                return unit;
            }
            case 28:
            {
                ContentPanelKt Card4 = (ContentPanelKt) p0;
                ComposeScope composer27 = (ComposeScope) p1;
                int i51 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(Card4, "$this$Card");
                int i52 = i51 & 17;
                if (!((ComposerImpl) composer27).shouldExecute(i51 & 1, i52 != 16))
                {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return unit;
            }
            // Any index other than 0 to 28 lands here: a button label with symmetric padding 4,
            // the tint color and the title typography.
            default:
            {
                LibraryChipScope Button = (LibraryChipScope) p0;
                ComposeScope composer28 = (ComposeScope) p1;
                int i54 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                int i55 = i54 & 17;
                // Same 1 and 16 bit rule as the other button branches: only the masked value 16
                // passes false.
                if (((ComposerImpl)composer28).shouldExecute(i54 & 1, (i55 != 16)))
                {
                    String buttonText = ChipTextHelpers.resolve(AppStrings.buttonLabel(), composer28, 0);
                    ChipTypography typography5 = ChipTextHelpers.typography(composer28).title;
                    long color3 = Color.tint;

                    TextLabel.text(buttonText, ChipLayout.paddingSymmetric(companion, 0.0F, 4, 1), color3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography5, composer28, 432, 0, 131064);
                } else {
                    ((ComposerImpl)composer28).skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
