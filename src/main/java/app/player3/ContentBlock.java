/*
 * Renders player controls as composable content whose shape depends on the variant. Variant 0
 * draws one round icon button, with a different click action and content for landscape and
 * portrait. Every other variant draws up to two stacked columns, each holding a spacer and a text
 * button, chosen by the primary and secondary visibility flags of a DownloadProgress2. Click
 * actions are PlayerAction objects bound to the view model and kept in the composer's remembered
 * slot. A new one is built only when the model instance changes or no value has been stored yet.
 */
package app.player3;

import app.bridge.ComposeUtils;
import app.bridge.Composer;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyMarker;
import app.feed2.ApiServiceL;
import app.locale.ButtonKt;
import app.ui.PlayerAction;
import app.ui6.ChipIconRow;
import download.DownloadProgress2;
import draw.BackgroundKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ChipLayout;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.PaddingKt;
import ui.Alignment;
import ui.Alignment3;
import ui.ComposedModifier;
import ui.Horizontal;
import ui.Modifier2;
import nodes.NodeFactory;
import node.UiNodeSetters;
import theme.ColorsKt;

/**
 * Chooses its behaviour by variant on every invoke. The three arguments are read with different
 * types per variant, so callers must pass the types each case casts to.
 */
public final class ContentBlock implements Function3 {
    /**
     * 0 selects the orientation button; any other value selects the download-progress actions.
     */
    public final int variant;
    /**
     * Passed to each PlayerAction created here. Checking it with changedInstance decides when the
     * remembered action is rebuilt.
     */
    public final ApiServiceL viewModel;

    public ContentBlock(ApiServiceL viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 expects a Boolean orientation flag, the composer and an Integer
                    // change mask; other types throw ClassCastException here.
                    boolean landscape = (Boolean) o;
                    Composer composer = (Composer) o1;
                    int bitmask = (Integer) o2;
                    // When neither bit 2 nor bit 4 is set, the mask does not say whether landscape
                    // changed, so the composer is asked. Bit 4 is added if it changed and bit 2 if
                    // it is the same. Example: mask 0 with an unchanged flag becomes 2.
                    if ((bitmask & 6) == 0) {
                        bitmask |= ((ComposerImpl) composer).changed(landscape) ? 4 : 2;
                    }
                    // Bits 1, 2 and 16 are tested together, and only the exact pattern 18 (bits 2
                    // and 16 set, bit 1 clear) gives false. Example: mask 18 gives 18 & 0x13 = 18,
                    // so needsUpdate is false; mask 20 gives 16, so it is true.
                    boolean needsUpdate = (bitmask & 0x13) != 18;
                    int forceFlag = bitmask & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, the body is not run and skipToGroupEnd is
                    // called instead.
                    if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
                        Alignment3 modifier = Alignment3.INSTANCE;
                        ApiServiceL model = viewModel;
                        EmptyMarker empty = ComposerEmpty.Empty;
                        if (landscape) {
                            // Each orientation opens a group with its own key and closes it with
                            // end(false) before leaving. This keeps the start and end calls paired
                            // on both paths.
                            composerImpl.startReplaceGroup(177409212);
                            // The button is sized 24, given weight 1.0 with fill off, and clipped
                            // to a circle. Both branches build the same modifier.
                            Modifier2 buttonModifier = BackgroundKt.clip(ChipLayout.weight(PaddingKt.size(modifier, 24), 1.0F, false), ColorsKt.circleShape);
                            boolean changedInstance = composerImpl.changedInstance(model);
                            Object remembered = composerImpl.rememberedValue();
                            // Builds a new PlayerAction only when the model instance differs from
                            // the last pass or the slot still holds the Empty marker. The new
                            // action is then stored so later passes reuse the same object.
                            if (changedInstance || remembered == empty) {
                                // Action code 15 backs the landscape button and 16 the portrait
                                // one.
                                remembered = new PlayerAction(model, 15);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            ButtonKt.iconButton((Function0) remembered, buttonModifier, false, null, null, NavHostKt.landscapeContent, composer, 1572864, 60);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(178521864);
                            Modifier2 buttonModifier = BackgroundKt.clip(ChipLayout.weight(PaddingKt.size(modifier, 24), 1.0F, false), ColorsKt.circleShape);
                            boolean changedInstance = composerImpl.changedInstance(model);
                            Object remembered = composerImpl.rememberedValue();
                            if (changedInstance || remembered == empty) {
                                remembered = new PlayerAction(model, 16);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            ButtonKt.iconButton((Function0) remembered, buttonModifier, false, null, null, NavHostKt.portraitContent, composer, 1572864, 60);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any other variant expects a DownloadProgress2 and the composer; the third
                    // argument is not read. A null progress is rejected by checkNotNullParameter
                    // before any composer call.
                    DownloadProgress2 progress = (DownloadProgress2) o;
                    Composer composer = (Composer) o1;
                    Horizontal alignment = Alignment.centerHorizontally;
                    Intrinsics.checkNotNullParameter(progress, "it");
                    boolean primaryVisible = progress.primaryActionVisible;
                    Alignment3 modifier = Alignment3.INSTANCE;
                    ApiServiceL model = viewModel;
                    EmptyMarker empty = ComposerEmpty.Empty;
                    // The primary and secondary sections are decided independently, so none, one
                    // or both columns can appear, primary first.
                    if (primaryVisible) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(348561651);
                        MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(Arrangement.top, alignment, composer, 0);
                        int hash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(modifier, composer);
                        NodeFactory factory = UiNodeSetters.factory;
                        // Starts a reusable node. While the composer is inserting, a new node is
                        // created from the factory; otherwise the existing node is reused. In both
                        // cases the setters below then push the measure policy, composition
                        // locals, key hash and modifier onto it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(columnMeasurePolicy, composer, UiNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(localMap, composer, UiNodeSetters.setCompositionLocals);
                        ComposeUtils.applyCompositeKeyHash(composer, hash, UiNodeSetters.setCompositeKeyHash);
                        ComposeUtils.update(composer, UiNodeSetters.applyOnDeactivated);
                        ComposeUtils.set(materialized, composer, UiNodeSetters.setModifier);
                        // A 10-unit spacer sits above the button inside the column.
                        ChipLayout.spacer(PaddingKt.height(modifier, 10), composer);
                        boolean changedInstance = composerImpl.changedInstance(model);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedInstance || remembered == empty) {
                            // Action code 24 backs the primary button and 25 the secondary one.
                            remembered = new PlayerAction(model, 24);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ButtonKt.textButton((Function0) remembered, null, false, null, null, null, null, ChipIconRow.primaryActionContent, composer, 805306368, 510);
                        // end(true) closes the node opened by startReusableNode, then end(false)
                        // closes the replace group. The order must match the opening order.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // When hidden, an empty group with a separate key is still opened and
                        // closed, so both visibility states leave a group at this point.
                        composerImpl.startReplaceGroup(348936441);
                        composerImpl.end(false);
                    }
                    // Same structure as the primary section, with its own group keys and
                    // secondaryActionContent.
                    if (progress.secondaryActionVisible) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(348992179);
                        MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(Arrangement.top, alignment, composer, 0);
                        int hash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(modifier, composer);
                        NodeFactory factory = UiNodeSetters.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(columnMeasurePolicy, composer, UiNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(localMap, composer, UiNodeSetters.setCompositionLocals);
                        ComposeUtils.applyCompositeKeyHash(composer, hash, UiNodeSetters.setCompositeKeyHash);
                        ComposeUtils.update(composer, UiNodeSetters.applyOnDeactivated);
                        ComposeUtils.set(materialized, composer, UiNodeSetters.setModifier);
                        ChipLayout.spacer(PaddingKt.height(modifier, 10), composer);
                        boolean changedInstance = composerImpl.changedInstance(model);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedInstance || remembered == empty) {
                            remembered = new PlayerAction(model, 25);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ButtonKt.textButton((Function0) remembered, null, false, null, null, null, null, ChipIconRow.secondaryActionContent, composer, 805306368, 510);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(349366969);
                        composerImpl.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
