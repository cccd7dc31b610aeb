/*
 * Renders the content of an AnimatedVisibility block in one of two ways, picked by variant.
 * Variant 0 builds a bar whose content is a composable lambda over ScreenContent, sized by a
 * full-width modifier with padding 45 and ChipLayout spacing 12, and gives it a click callback
 * remembered in the composer. Any other variant emits a layout node by hand, with start
 * arrangement and vertical centering, and fills it with ScreenContent. Both paths use titleState
 * and contentState only by passing them on to ScreenContent, with variant 1 or 5.
 */
package app.ui3;

import animation.AnimatedScope;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.MutableState;
import kotlin.Unit;
import app.compose.Block;
import app.compose.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ChipLayout;
import layout.InsetsValues;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.PaddingKt;
import material.BarKt;
import app.locale.DispatchLambda;
import app.locale.MinimumTouchSize;
import ui.Alignment;
import ui.Alignment3;
import ui.ChipModifierLayout;
import ui.Modifier2;
import app.node.ChipAnimationSpec;
import app.node.ChipAnimationSpecKey;
import app.node.ChipAnimationSpecs;
import y3.DpValue;

public final class AnimatedVisibilityContent implements Function3 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;
    public final MutableState contentState;
    public final MutableState titleState;

    /**
     * The first state argument becomes titleState and the second becomes contentState, so callers
     * must pass them in that order, with variant as the last argument.
     */
    public AnimatedVisibilityContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.titleState = mutableState;
        this.contentState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        AnimatedScope animatedScope = (AnimatedScope) obj;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                Modifier2 withSpacing = ChipLayout.withSpacing(PaddingKt.padding(PaddingKt.fillMaxWidth(Alignment3.Companion, 1.0f), 45), 12, 0.0f, 2);
                InsetsValues composerOptions = new InsetsValues(0, 0);
                Block composableLambda = ComposableLambdas.composableLambda(-1514296932, new ScreenContent(this.titleState, this.contentState, 1), composeScope);
                ComposerImpl composer = (ComposerImpl) composeScope;
                // Remember the callback across recompositions.
                Object rememberedValue = composer.rememberedValue();
                // The callback is built only while the slot still holds ComposerEmpty.Empty, so
                // later recompositions hand Bar the same DispatchLambda instance.
                if (rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new DispatchLambda(19);
                    composer.updateRememberedValue(rememberedValue);
                }
                BarKt.Bar(composableLambda, (Function1) rememberedValue, withSpacing, null, null, 0.0f, 0.0f, composerOptions, Destination.DEFAULT, composeScope, 805309878, 240);
                return Unit.INSTANCE;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                MeasurePolicy createMeasurePolicy = LayoutFactory.createMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composeScope2, 0);
                ComposerImpl composerImpl = (ComposerImpl) composeScope2;
                // The long composite key hash is folded to an int here because it is written to
                // the node through setInt below.
                int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 build = ChipModifierLayout.build(Alignment3.Companion, composeScope2);
                ChipAnimationSpec.INSTANCE.getClass();
                ChipAnimationSpecKey chipAnimationSpecKey = ChipAnimationSpecs.Key;
                // startNode has to come before either branch: during insertion a new node is
                // created from the ChipAnimationSpecs key, otherwise the existing node is reused,
                // and the setters below then apply to whichever node is current.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(chipAnimationSpecKey);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(createMeasurePolicy, composeScope2, ChipAnimationSpecs.SetMeasurePolicy);
                ComposeUtils.set(currentCompositionLocalMap, composeScope2, ChipAnimationSpecs.SetCompositionLocalMap);
                ComposeUtils.setInt(composeScope2, hashCode, ChipAnimationSpecs.SetCompositeKeyHash);
                ComposeUtils.init(composeScope2, ChipAnimationSpecs.InitBlock);
                ComposeUtils.set(build, composeScope2, ChipAnimationSpecs.SetModifier);
                // The nested ScreenContent (variant 5) is composed inside the open node, with
                // MinimumTouchSize.LOCAL bound to a NaN DpValue for that content.
                ComposeUtils.provide(MinimumTouchSize.LOCAL.provides(new DpValue(Float.NaN)), ComposableLambdas.composableLambda(-576517456, new ScreenContent(this.titleState, this.contentState, 5), composeScope2), composeScope2, 56);
                // Closes the node opened by startNode, after its child content has been emitted.
                composerImpl.endNode(true);
                return Unit.INSTANCE;
        }
    }
}
