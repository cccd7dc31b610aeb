/*
 * Builds bottom sheet contents in two layers selected by kind, with the same layout as ListContent
 * but a SheetLambda for the rows. Kind 0 draws a full-width button whose content is a kind 1
 * SheetContent carrying the same index, callbacks, sheet state and items. Kind 1 emits a layout
 * node with a handle button between two spacers, followed by a LazyColumn whose content is the
 * remembered SheetLambda. Both kinds return early when the composer reports no work.
 */
package app.ui6;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import graphics.ShapeFactory;
import v1.ComposableLambdas;
import layout.Arrangement;
import layout.ChipLayout;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.PaddingKt;
import app.layout.SheetLambda;
import layout.SheetScope;
import app.locale.ButtonColors;
import app.locale.ButtonKt;
import ui.Alignment;
import ui.Alignment3;
import ui.ChipModifierLayout;
import ui.Modifier2;
import app.node.ChipAnimationSpec;
import app.node.ChipAnimationSpecKey;
import app.node.ChipAnimationSpecs;
import app.shape.ColorsKt;
import androidx.compose.foundation.lazy.LazyContent;
import java.util.List;

public final class SheetContent implements Function3 {
    public final int kind;
    public final int index;
    public final Function1 onClick;
    public final Function0 onDismiss;
    /**
     * Passed on unchanged to the nested SheetContent and to SheetLambda; this class reads it only
     * for change detection.
     */
    public final xr.a0_2 sheetState;
    public final List items;

    public SheetContent(int index, Function1 onClick, Function0 onDismiss, xr.a0_2 sheetState, List items, int kind) {
        this.kind = kind;
        this.index = index;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SheetScope sheetScope = (SheetScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // When shouldExecute is false, the group is skipped and no button is drawn.
                if (!((ComposerImpl) composeScope).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Fills the width and applies padding 3 around the button.
                Modifier2 fillMaxWidth = PaddingKt.padding(PaddingKt.fillMaxWidth(Alignment3.MODIFIER, 1.0f), 3);
                float f = 8;
                // The button shape comes from ColorsKt.d with 8 for both arguments.
                l0.e_2 topRounded = ColorsKt.d(f, f);
                ButtonColors buttonColorsFor = ButtonKt.buttonColors(composeScope);
                // Only the container color is replaced; the content and disabled colors keep the
                // defaults from buttonColors. The content lambda is keyed by 326526817 and wraps a
                // kind 1 copy of this object.
                ButtonKt.Button(fillMaxWidth, topRounded, buttonColorsFor.copy(ShapeFactory.color(4280558628L), buttonColorsFor.contentColor, buttonColorsFor.disabledContainerColor, buttonColorsFor.disabledContentColor), null, ComposableLambdas.e(326526817, new SheetContent(this.index, this.onClick, this.onDismiss, this.sheetState, this.items, 1), composeScope), composeScope, 196614, 24);
                return Unit.INSTANCE;
            default:
                SheetScope sheetScope2 = (SheetScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$Card");
                if (!((ComposerImpl) composeScope2).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((ComposerImpl) composeScope2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The measure policy, composite key hash, locals and modifier are all read before
                // startReusableNode and written into the node after it.
                MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(Arrangement.TOP, Alignment.START, composeScope2, 48);
                int hashCode = Long.hashCode(((ComposerImpl) composeScope2).compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composeScope2).currentCompositionLocalMap();
                Modifier2 composedModifier = ChipModifierLayout.composedModifier(Alignment3.MODIFIER, composeScope2);
                ChipAnimationSpec.INSTANCE.getClass();
                ChipAnimationSpecKey chipAnimationSpecKey = ChipAnimationSpecs.CONSTRUCTOR;
                ((ComposerImpl) composeScope2).startReusableNode();
                // A new node is created from ChipAnimationSpecs.CONSTRUCTOR only while inserting;
                // on recomposition, the existing node is reused and updated by the set calls.
                if (((ComposerImpl) composeScope2).inserting) {
                    ((ComposerImpl) composeScope2).createNode(chipAnimationSpecKey);
                } else {
                    ((ComposerImpl) composeScope2).useNode();
                }
                ComposeUtils.set(measurePolicy, composeScope2, ChipAnimationSpecs.SET_MEASURE_POLICY);
                ComposeUtils.set(currentCompositionLocalMap, composeScope2, ChipAnimationSpecs.SET_RESOLVED_LOCALS);
                ComposeUtils.setInt(composeScope2, hashCode, ChipAnimationSpecs.SET_COMPOSITE_KEY_HASH);
                ComposeUtils.apply(composeScope2, ChipAnimationSpecs.APPLY);
                ComposeUtils.set(composedModifier, composeScope2, ChipAnimationSpecs.SET_MODIFIER);
                float f1 = 5;
                ChipLayout.Spacer(PaddingKt.height(Alignment3.MODIFIER, f1), composeScope2);
                // The handle is a 60 by 4 button shaped by ColorsKt.a(50), with its own container
                // color and ScreenKt.DEFAULT_CLICK as the click handler.
                Modifier2 handleModifier = PaddingKt.height(PaddingKt.width(Alignment3.MODIFIER, 60), 4);
                ButtonColors buttonColorsFor2 = ButtonKt.buttonColors(composeScope2);
                ButtonColors handleColors = buttonColorsFor2.copy(ShapeFactory.color(4282860869L), buttonColorsFor2.contentColor, buttonColorsFor2.disabledContainerColor, buttonColorsFor2.disabledContentColor);
                ButtonKt.Button(handleModifier, ColorsKt.a(50), handleColors, null, ScreenKt.DEFAULT_CLICK, composeScope2, 196614, 24);
                ChipLayout.Spacer(PaddingKt.height(Alignment3.MODIFIER, f1), composeScope2);
                // The sheet lambda is rebuilt only when index, onClick, onDismiss, sheetState or
                // items changes.
                boolean changed = ((ComposerImpl) composeScope2).changed(this.index) | ((ComposerImpl) composeScope2).changed(this.onClick) | ((ComposerImpl) composeScope2).changedInstance(this.onDismiss) | ((ComposerImpl) composeScope2).changed(this.sheetState) | ((ComposerImpl) composeScope2).changedInstance(this.items);
                Object rememberedValue = ((ComposerImpl) composeScope2).rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    // SheetLambda takes items third and onDismiss fourth, which differs from the
                    // order in this class's constructor.
                    SheetLambda sheetLambda = new SheetLambda(this.index, this.onClick, this.items, this.onDismiss, this.sheetState);
                    ((ComposerImpl) composeScope2).updateRememberedValue(sheetLambda);
                    rememberedValue = sheetLambda;
                }
                // The LazyColumn gets null or false for every argument except its content.
                // Afterwards, endReplaceGroup(true) closes the node. Every early return comes
                // before startReusableNode, so the opening and closing stay paired.
                LazyContent.LazyColumn(null, null, null, null, null, null, false, null, (Function1) rememberedValue, composeScope2, 0, 511);
                ((ComposerImpl) composeScope2).endReplaceGroup(true);
                return Unit.INSTANCE;
        }
    }
}
