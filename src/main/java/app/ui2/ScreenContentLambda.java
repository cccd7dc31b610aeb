/*
 * Holds eight composable bodies behind one Function3, picked by the index given at construction,
 * each reading the one state object it was built with. Index 0 fades the pagination indicator in
 * or out, 1 draws a circular artwork image from a string, 2 shows an enabled or disabled label, 3
 * builds a row with a cached sensors icon and an optional no-data label, 4 draws a slider thumb, 5
 * and 6 draw slider tracks, and any other index shows a placeholder row while initializing. All
 * branches except 1 check the change flags first and skip the group when allowed.
 */
package app.ui2;

import android.content.Context;

import animation.AnimatedKt;
import app.animation.AnimationUtils;
import animation.Transitions;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerImpl;
import app.bridge.Composers;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyMarker;
import app.bridge.LocalKey;
import app.bridge.StateValue;
import kotlin.Pair;
import kotlin.Unit;
import app.draw.BackgroundKt;
import app.state.LoadStatus;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.SolidBrush;
import app.icons.IconCache;
import tc.ChartConfig;
import tc.ChartConfigBuilder;
import app.image.ChartConfigDefaults;
import gc.ChartRenderer;
import app.interaction.InteractionSource;
import layout.Arrangement;
import layout.BoxKt;
import app.layout.LayoutHelpers;
import layout.PaddingKt;
import layout.RowPolicy;
import app.locale.IconKt;
import app.locale.SliderColors;
import app.locale.SliderKt;
import app.locale.SliderState;
import app.locale.TextLabel;
import ui.Alignment;
import ui.Alignment3;
import ui.Modifier2;
import app.modifier.ModifierKt;
import ui.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeOps;
import n2.ChartData;
import pathbuilding.PathBuilder;
import app.local.LocalContext;
import app.player3.ValueChangeCallbacks;
import app.resources.AppStrings;
import app.resources.SensorStrings;
import l0.ColorsKt;
import app.state.ViewState;
import app.strings.StringLoaderKt;
import resources.ChartDataFactory;
import org.jetbrains.compose.resources.StringResource;
import app.ui6.ChipIconRow;
import app.ui6.StaticLambda;
import app.units.CornerSize;
import app.vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class ScreenContentLambda implements Function3 {
    /**
     * Read with getValue in every branch and cast to a type that depends on index: LoadStatus,
     * String, Boolean, Pair, Color or ViewState. The stored value must match the index or the cast
     * fails.
     */
    public final l1.o2_2 state;
    /**
     * Fixed at construction; 0 to 6 pick their own branch and any other value takes the default
     * branch.
     */
    public final int index;

    public ScreenContentLambda(l1.o2_2 stateValue, int i) {
        this.index = i;
        this.state = stateValue;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2, Object obj) {
        int index = this.index;
        // ORed into the flags in cases 5 and 6 when the slider state reports no change; 4 is used
        // when it does.
        int sameMask = 2;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet.
        EmptyMarker empty = Composers.EMPTY;
        // Base modifier from which every size, width and height chain below starts.
        Alignment3 modifier = Alignment3.base;
        // Used as the plain true and false results of the ternaries in cases 4 to 6.
        boolean trueValue = true;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        l1.o2_2 stateValue = this.state;
        switch (index) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) receiver2;
                    int versionFlag = (Integer) obj;
                    // False only when bit 4 is set and bit 0 is clear: flags 16 give false, while
                    // 17 or 0 give true.
                    boolean changed = (versionFlag & 0x11) != 16;
                    int skipBit = versionFlag & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        // Visible only while the status is exactly PAGINATING; enter combines two
                        // fadeIn transitions and exit combines fadeOut with shrinkOut.
                        AnimatedKt.animatedVisibility((LoadStatus) stateValue.getValue() == LoadStatus.PAGINATING, null,
                                Transitions.fadeIn(null, 15).plus(Transitions.fadeIn(null, 15)),
                                Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 15)), null,
                                ScreenComposables.paginationIndicator, composer, 200064, 18);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // This branch has no skip check, so it rebuilds the config and calls the
                    // renderer on every invoke.
                    ComposeScope composer2 = (ComposeScope) receiver2;
                    LocalKey contextKey = LocalContext.current;
                    // The value behind LocalContext must be an Android Context, or the cast fails.
                    Context context = (Context) ((ComposerImpl) composer2).consume(contextKey);
                    ChartConfigBuilder builder = new ChartConfigBuilder(context);
                    // The state string becomes the builder's data and a duration of 550 is
                    // applied, both before build makes the config.
                    builder.data = (String) stateValue.getValue();
                    ChartConfigDefaults.applyDuration(builder, 550);
                    ChartConfig config = builder.build();
                    // The placeholder and error images are loaded from the same drawable resource
                    // on every run.
                    ChartData placeholder = ChartDataFactory.fromResource(res.Drawables.artworkPlaceholder(), composer2);
                    ChartData error = ChartDataFactory.fromResource(res.Drawables.artworkPlaceholder(), composer2);
                    // The image is sized 26 on each side and clipped to a circle before the two
                    // fallback images are passed.
                    ChartRenderer.render(config, null, BackgroundKt.clip(PaddingKt.size(modifier, 26), ColorsKt.circle), placeholder, error,
                            null, null, null, composer2, 36912, 0, 32736);
                    return unit;
                }
            case 2:
                {
                    ComposeScope composer = (ComposeScope) receiver2;
                    int versionFlag = (Integer) obj;
                    boolean changed = (versionFlag & 0x11) != 16;
                    int skipBit = versionFlag & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        // The Boolean is unboxed here, so a null state value throws a
                        // NullPointerException.
                        if ((Boolean) stateValue.getValue()) {
                            // Each branch opens a replace group with its own key and closes it
                            // with end(false), so switching between labels swaps one group for the
                            // other.
                            composerImpl.startReplaceGroup(478234040);
                            // Both labels pass Color.white; only the string resource differs.
                            TextLabel.text(StringLoaderKt.load((StringResource) AppStrings.enabledLabel.getValue(), composer, 0), null, Color.white, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(478403610);
                            TextLabel.text(StringLoaderKt.load((StringResource) AppStrings.disabledLabel.getValue(), composer, 0), null, Color.white, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeScope composer = (ComposeScope) receiver2;
                    int versionFlag = (Integer) obj;
                    boolean changed = (versionFlag & 0x11) != 16;
                    int skipBit = versionFlag & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        // A row policy with start arrangement and vertical centring; the row's
                        // node is set up by the steps that follow.
                        RowPolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                        // Captured before the node starts, then stored on it through setKeyHash.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierKt.materialize(modifier, composer);
                        NodeFactory factory = NodeOps.create;
                        // Opens a reusable node: a new one is created from NodeOps.create while
                        // inserting, otherwise the existing node is reused. It is closed by
                        // end(true) after the row content.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy, locals, key hash, attach callback and modifier are
                        // applied to the node in this order.
                        ComposeUtils.set(rowPolicy, composer, NodeOps.setMeasurePolicy);
                        ComposeUtils.set(locals, composer, NodeOps.setLocals);
                        ComposeUtils.setKeyHash(composer, hashCode, NodeOps.setKeyHash);
                        ComposeUtils.init(composer, NodeOps.onAttach);
                        ComposeUtils.set(materialized, composer, NodeOps.setModifier);
                        // The icon vector is built once and cached.
                        ImageVector sensorsIcon = IconCache.sensors;
                        // On a miss, a builder is given five closed subpaths with a solid black
                        // brush, and the built vector is stored in IconCache.sensors so later
                        // calls skip this work.
                        if (sensorsIcon == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Sensors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconDefaults.fillType;
                            long black = Color.black;
                            SolidBrush brush = new SolidBrush(black);
                            PathBuilder path = new PathBuilder(5, false);
                            path.moveTo(7.76F, 16.24F);
                            path.curveTo(6.67F, 15.16F, 6.0F, 13.66F, 6.0F, 12.0F);
                            path.reflectiveCurveToRelative(0.67F, -3.16F, 1.76F, -4.24F);
                            path.lineToRelative(1.42F, 1.42F);
                            path.curveTo(8.45F, 9.9F, 8.0F, 10.9F, 8.0F, 12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.45F, 2.1F, 1.17F, 2.83F);
                            path.lineTo(7.76F, 16.24F);
                            path.close();
                            path.moveTo(16.24F, 16.24F);
                            path.curveTo(17.33F, 15.16F, 18.0F, 13.66F, 18.0F, 12.0F);
                            path.reflectiveCurveToRelative(-0.67F, -3.16F, -1.76F, -4.24F);
                            path.lineToRelative(-1.42F, 1.42F);
                            path.curveTo(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.45F, 2.1F, -1.17F, 2.83F);
                            path.lineTo(16.24F, 16.24F);
                            path.close();
                            path.moveTo(12.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveTo(13.1F, 10.0F, 12.0F, 10.0F);
                            path.close();
                            path.moveTo(20.0F, 12.0F);
                            path.curveToRelative(0.0F, 2.21F, -0.9F, 4.21F, -2.35F, 5.65F);
                            path.lineToRelative(1.42F, 1.42F);
                            path.curveTo(20.88F, 17.26F, 22.0F, 14.76F, 22.0F, 12.0F);
                            path.reflectiveCurveToRelative(-1.12F, -5.26F, -2.93F, -7.07F);
                            path.lineToRelative(-1.42F, 1.42F);
                            path.curveTo(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
                            path.close();
                            path.moveTo(6.35F, 6.35F);
                            path.lineTo(4.93F, 4.93F);
                            path.curveTo(3.12F, 6.74F, 2.0F, 9.24F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(1.12F, 5.26F, 2.93F, 7.07F);
                            path.lineToRelative(1.42F, -1.42F);
                            path.curveTo(4.9F, 16.21F, 4.0F, 14.21F, 4.0F, 12.0F);
                            path.reflectiveCurveTo(4.9F, 7.79F, 6.35F, 6.35F);
                            path.close();
                            // All path nodes go in as one path with the black brush.
                            ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                            sensorsIcon = iconBuilder.build();
                            IconCache.sensors = sensorsIcon;
                        }
                        // Drawn with an empty content description.
                        IconKt.icon(sensorsIcon, "", null, 0L, composer, 48, 12);
                        // With no Pair in the state, a width-6 spacer and the no-data text follow
                        // the icon; otherwise only an empty group with a different key is opened
                        // and closed.
                        if ((Pair) stateValue.getValue() == null) {
                            composerImpl.startReplaceGroup(1371670650);
                            LayoutHelpers.spacer(PaddingKt.width(modifier, 6), composer);
                            TextLabel.text(StringLoaderKt.load((StringResource) SensorStrings.noDataLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1371874382);
                            composerImpl.end(false);
                        }
                        // Closes the node opened by startReusableNode above.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposeScope composer = (ComposeScope) receiver2;
                    int versionFlag = (Integer) obj;
                    // The same test as in the other branches, written as a ternary.
                    boolean changed = (versionFlag & 0x11) != 16 ? true : falseValue;
                    int skipBit = versionFlag & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        SliderKt slider = SliderKt.INSTANCE;
                        Modifier2 thumbHeight = PaddingKt.height(modifier, 18);
                        // The thumb is 8 wide and 18 high, and 8 is also used for both values of
                        // CornerSize.of.
                        float thumbWidth = 8;
                        Modifier2 thumbModifier = LayoutHelpers.padding(PaddingKt.width(thumbHeight, thumbWidth), 0.0F, 4, 1);
                        long thumbSize = CornerSize.of(thumbWidth, thumbWidth);
                        // Takes the remembered InteractionSource, or a fresh one from
                        // AnimationUtils.newInteractionSource when the slot is still EMPTY.
                        Object remembered = composerImpl.rememberedValue();
                        // The colours copy the slider defaults with the state colour in two slots
                        // and transparent in the third; the state must hold a Color.
                        slider.thumb((InteractionSource) (remembered == empty ? AnimationUtils.newInteractionSource(composerImpl) : remembered), thumbModifier,
                                SliderColors.copy(SliderKt.colors(composer), ((Color) stateValue.getValue()).value, ((Color) stateValue.getValue()).value, Color.transparent),
                                true, thumbSize, composer, 224310, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Here the first argument is used: it is the slider state whose change is
                    // tracked.
                    SliderState sliderState = (SliderState) receiver;
                    ComposeScope composer = (ComposeScope) receiver2;
                    int versionFlag = (Integer) obj;
                    // When bits 1 and 2 are both clear, the caller gave no change info for the
                    // slider state, so it is checked here: with changed when bit 3 is clear and
                    // with changedInstance when it is set, ORing in 4 for a change or 2 for none.
                    if ((versionFlag & 6) == 0) {
                        versionFlag |= ((versionFlag & 8) == 0 ? ((ComposerImpl) composer).changed(sliderState) : ((ComposerImpl) composer).changedInstance(sliderState)) ? 4 : sameMask;
                    }
                    // Worked cases: flags 0 with a changed state become 4, and 4 masked with 0x13
                    // is 4, so the track is drawn; flags 16 with no change become 18, which masks
                    // to 18, so the group may be skipped.
                    boolean changed = (versionFlag & 0x13) == 18 ? false : trueValue;
                    int skipBit = versionFlag & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        SliderKt slider = SliderKt.INSTANCE;
                        Modifier2 trackModifier = PaddingKt.height(modifier, 5);
                        SliderColors colors = SliderColors.copy(SliderKt.colors(composer), ((Color) stateValue.getValue()).value, ((Color) stateValue.getValue()).value, Color.transparent);
                        float thumbGap = 0;
                        Object remembered = composerImpl.rememberedValue();
                        // The tick callback is stored once on first composition and reused
                        // afterwards.
                        if (remembered == empty) {
                            remembered = ValueChangeCallbacks.noTicks;
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The 0xe mask forwards bits 1 to 3, the slider state change info, into
                        // the track call's flags.
                        slider.track(sliderState, trackModifier, true, colors, null, (Function3) remembered, thumbGap, 0.0F, composer, 0x61b61b8 | versionFlag & 0xe, 128);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 5, except that the remembered tick callback comes from
            // StaticLambda.noTicks.
            case 6:
                {
                    SliderState sliderState = (SliderState) receiver;
                    ComposeScope composer = (ComposeScope) receiver2;
                    int versionFlag = (Integer) obj;
                    if ((versionFlag & 6) == 0) {
                        versionFlag |= ((versionFlag & 8) == 0 ? ((ComposerImpl) composer).changed(sliderState) : ((ComposerImpl) composer).changedInstance(sliderState)) ? 4 : sameMask;
                    }
                    boolean changed = (versionFlag & 0x13) == 18 ? false : trueValue;
                    int skipBit = versionFlag & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        SliderKt slider = SliderKt.INSTANCE;
                        Modifier2 trackModifier = PaddingKt.height(modifier, 5);
                        SliderColors colors = SliderColors.copy(SliderKt.colors(composer), ((Color) stateValue.getValue()).value, ((Color) stateValue.getValue()).value, Color.transparent);
                        float thumbGap = 0;
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = StaticLambda.noTicks;
                            composerImpl.updateRememberedValue(remembered);
                        }
                        slider.track(sliderState, trackModifier, true, colors, null, (Function3) remembered, thumbGap, 0.0F, composer, 0x61b61b8 | versionFlag & 0xe, 128);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeScope composer = (ComposeScope) receiver2;
                    int extra = (Integer) obj;
                    boolean changed = (extra & 0x11) != 16;
                    int skipBit = extra & 1;
                    ComposerImpl rootScope = (ComposerImpl) composer;
                    if (rootScope.shouldExecute(skipBit, changed)) {
                        // Only STATE_INITIALIZING shows the chip row, at full width and 80 high;
                        // any other state opens and closes an empty group under a second key.
                        if ((ViewState) stateValue.getValue() == ViewState.STATE_INITIALIZING) {
                            rootScope.startReplaceGroup(-264007894);
                            ChipIconRow.showWithModifier(PaddingKt.height(PaddingKt.fillMaxWidth(modifier, 1.0F), 80), composer, 6);
                            rootScope.end(false);
                        } else {
                            rootScope.startReplaceGroup(-263716711);
                            rootScope.end(false);
                        }
                    } else {
                        rootScope.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
