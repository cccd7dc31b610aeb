/*
 * Button content lambdas that draw a themed surface; the branch is chosen by the style value fixed
 * at construction. Style 0 receives a label string, passes no click handler, and skips its work
 * when the composer reports every argument unchanged. Any other style receives a FundingInfo item
 * and a Function1 callback, always draws, and remembers a ClickActions handler that is rebuilt
 * only when its inputs change. Both branches take padding, colors, elevation and shape from the
 * chipHost, formField, formLabel and formAction arguments, and supply inner content through
 * ComposableLambdas.rememberLambda.
 */
package ui.style;

import ui.Alignment3;
import modifier.Modifier2;


import layout.ColumnScope;
import layout.Box;
import layout.FormTheme;
import layout.ChipLayout;

import g1.xa_2;

import app.ui3.ListType;

import app.bridge.ComposerImpl;
import app.bridge.ComposeScope;
import app.bridge.CompositionLocalKey;
import app.bridge.ComposerEmpty;

import kotlin.jvm.internal.Intrinsics;

import placement.PlacementModifiers;

import functions.ComposableContentLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.entries.FundingInfo;

import theme.ChipHostHelper;
import theme.FormField;
import app.library.ChipHost;
import theme.FormLabel;
import theme.FormAction;

import shape.ColorScheme;

import surface.LayerUtilsKt;

import lambdas.ComposableLambdas;

import app.ui6.ChipContent;

import actions.ClickActions;

import kotlin.Unit;

public final class ButtonContentComposables implements ComposableContentLambda {

    public static final ButtonContentComposables CONTENT_0 = new ButtonContentComposables(0);
    public static final ButtonContentComposables CONTENT_1 = new ButtonContentComposables(1);
    /**
     * Selects the branch in invokeButtonContent: 0 for CONTENT_0, and any other value for the
     * default branch.
     */
    public final int style;

    public ButtonContentComposables(int i) {
        this.style = i;
    }

    @Override
    public final Object invokeButtonContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Integer num) {
        ComposeScope composeScope = (ComposeScope) obj9;
        // Caller flags: bit 0, plus a group of bits for each argument slot, for example bits 4–5
        // (mask 48) for str.
        int intValue = num.intValue();
        switch (this.style) {
            case 0: {
                Box box = (Box) obj;
                String str = (String) obj2;
                ChipHostHelper chipHostHelper = (ChipHostHelper) obj3;
                FormField formField = (FormField) obj4;
                xa_2 formColors = (xa_2) obj5;
                ChipHost chipHost = (ChipHost) obj6;
                FormLabel formLabel = (FormLabel) obj7;
                FormAction formAction = (FormAction) obj8;
                Intrinsics.checkNotNullParameter(chipHostHelper, "textStyles");
                Intrinsics.checkNotNullParameter(formColors, "typography");
                Intrinsics.checkNotNullParameter(chipHost, "padding");
                Intrinsics.checkNotNullParameter(formLabel, "dimensions");
                Intrinsics.checkNotNullParameter(formAction, "shapes");
                // With neither bit of str's group set, the caller gave no information, so the
                // composer is asked and 32 (changed) or 16 (same) is recorded. Each following
                // check does the same for a later argument with its own bit pair.
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composeScope).changed(str) ? 32 : 16;
                }
                int i = intValue;
                if ((i & 384) == 0) {
                    i |= ((ComposerImpl) composeScope).changed(chipHostHelper) ? 256 : 128;
                }
                if ((i & 3072) == 0) {
                    i |= ((ComposerImpl) composeScope).changed(formField) ? 2048 : 1024;
                }
                if ((i & 24576) == 0) {
                    i |= ((ComposerImpl) composeScope).changed(formColors) ? 16384 : 8192;
                }
                if ((196608 & intValue) == 0) {
                    i |= ((ComposerImpl) composeScope).changed(chipHost) ? 131072 : 65536;
                }
                if ((1572864 & intValue) == 0) {
                    i |= ((ComposerImpl) composeScope).changed(formLabel) ? 1048576 : 524288;
                }
                if ((i & 12582912) == 0) {
                    i |= ((ComposerImpl) composeScope).changed(formAction) ? 8388608 : 4194304;
                }
                // The body is skipped only when bit 0 is clear and every bit of 38347920 is set.
                // For example, if str changed, bit 32 is set instead of 16, the masked value
                // differs and the surface is drawn again.
                if (((ComposerImpl) composeScope).shouldExecuteBody(i & 1, (38347921 & i) != 38347920)) {
                    FormTheme formTheme = (FormTheme) chipHost.textPadding.value;
                    Modifier2 modifier = ChipLayout.padding(Alignment3.INSTANCE, formTheme);
                    long containerColor = formField.chipColors.containerColor;
                    long contentColor = formField.chipColors.contentColor;
                    float elevation = formLabel.elevation;
                    ColorScheme colorScheme = formAction.shape;
                    ListType listType = new ListType(chipHost, chipHostHelper, formColors, str, 6);
                    // null goes in the click-handler position that the default branch fills with
                    // its remembered ClickActions.
                    LayerUtilsKt.surface(modifier, colorScheme, containerColor, contentColor, elevation, (Function0) null, ComposableLambdas.rememberLambda(-1721498744, listType, composeScope), composeScope, 100663296, 138);
                } else {
                    ((ComposerImpl) composeScope).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                FundingInfo fundingInfo = (FundingInfo) obj2;
                ChipHostHelper chipHostHelper = (ChipHostHelper) obj3;
                FormField formField = (FormField) obj4;
                ChipHost chipHost = (ChipHost) obj5;
                FormLabel formLabel = (FormLabel) obj6;
                FormAction formAction = (FormAction) obj7;
                Function1 callback = (Function1) obj8;
                Intrinsics.checkNotNullParameter(chipHostHelper, "textStyles");
                Intrinsics.checkNotNullParameter(chipHost, "padding");
                Intrinsics.checkNotNullParameter(formLabel, "dimensions");
                Intrinsics.checkNotNullParameter(formAction, "shapes");
                l1.p2_2 localKey = c3.u1_2.s;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                c3.y0 platformService = (c3.y0) composerImpl.consume(localKey);
                FormTheme formTheme = (FormTheme) chipHost.fundingPadding.value;
                Modifier2 paddedModifier = ChipLayout.padding(Alignment3.INSTANCE, formTheme);
                // Padding comes from chipHost.fundingPadding here, where style 0 uses textPadding,
                // and PlacementModifiers.DEFAULT is applied on top.
                Modifier2 modifier = PlacementModifiers.apply(paddedModifier, PlacementModifiers.DEFAULT);
                float elevation = formLabel.elevation;
                long containerColor = formField.actionColors.containerColor;
                long contentColor = formField.actionColors.contentColor;
                ColorScheme colorScheme = formAction.shape;
                // Rebuild the click handler when the callback, the item or the platform service changes.
                boolean changed = ((29360128 & intValue ^ 12582912) > 8388608 && composerImpl.changed(callback)
                        || (intValue & 12582912) == 8388608) | composerImpl.changedInstance(fundingInfo) | composerImpl.changedInstance(platformService);
                Object remembered = composerImpl.rememberedValue();
                // EMPTY marks the first composition, when nothing has been remembered yet. The new
                // handler is stored so that later passes reuse it until an input changes.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ClickActions(9, callback, fundingInfo, platformService);
                    composerImpl.updateRememberedValue(remembered);
                }
                LayerUtilsKt.surface(modifier, colorScheme, containerColor, contentColor, elevation, (Function0) remembered, ComposableLambdas.rememberLambda(-1738489052, new ChipContent(2, chipHost, fundingInfo, chipHostHelper), composeScope), composeScope, 100663296, 10);
                return Unit.INSTANCE;
            }
        }
    }
}
