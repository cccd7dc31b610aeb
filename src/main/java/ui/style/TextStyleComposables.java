/*
 * Three text lambdas for button labels, chosen by style. Each renders str through TextLabel.text
 * using formField.textColor and one typography entry from formColors. All branches share the same
 * change tracking: the caller's flags are completed by asking the composer about each argument,
 * and the text call is skipped when nothing has changed. They differ only in the typography field
 * (bodyStyle for 0, titleStyle for 1, labelStyle otherwise) and in the twelfth argument to
 * TextLabel.text, which is 3 for style 0 and 1 for the others.
 */
package ui.style;

import layout.Box;

import app.locale.TextLabel;
import g1.xa_2;

import app.bridge.ComposerImpl;
import app.bridge.ComposeScope;

import app.di.ChipTypography;

import functions.ComposableTextLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import theme.ChipHostHelper;
import theme.FormField;

public final class TextStyleComposables implements ComposableTextLambda {

    public static final TextStyleComposables STYLE_0 = new TextStyleComposables(0);
    public static final TextStyleComposables STYLE_1 = new TextStyleComposables(1);
    public static final TextStyleComposables STYLE_2 = new TextStyleComposables(2);

    /**
     * STYLE_0 to STYLE_2 use 0, 1 and 2; any other value takes the default branch, like 2.
     */
    public final int style;

    public TextStyleComposables(int i) {
        this.style = i;
    }

    @Override
    public final Object invokeTextButton(Box box, String str, Object obj, Object obj2, Object obj3, Object obj4, Integer num) {
        ComposeScope composeScope = (ComposeScope) obj4;
        // The flag value is copied into a local and extended bit by bit below; it is never written
        // back to the caller.
        int intValue = num.intValue();
        switch (this.style) {
            case 0: {
                ChipHostHelper chipHostHelper = (ChipHostHelper) obj;
                FormField formField = (FormField) obj2;
                xa_2 formColors = (xa_2) obj3;
                Intrinsics.checkNotNullParameter(chipHostHelper, "textStyles");
                Intrinsics.checkNotNullParameter(formColors, "typography");
                // When bits 4–5 (mask 48) are both clear, the caller gave no information about
                // str, so the composer decides between 32 (changed) and 16 (same). Bits 7–8, 10–11
                // and 13–14 are filled the same way for chipHostHelper, formField and formColors.
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composeScope).changed(str) ? 32 : 16;
                }
                int flags = intValue;
                if ((flags & 384) == 0) {
                    flags |= ((ComposerImpl) composeScope).changed(chipHostHelper) ? 256 : 128;
                }
                if ((flags & 3072) == 0) {
                    flags |= ((ComposerImpl) composeScope).changed(formField) ? 2048 : 1024;
                }
                if ((flags & 24576) == 0) {
                    flags |= ((ComposerImpl) composeScope).changed(formColors) ? 16384 : 8192;
                }
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                // The text is skipped only when bit 0 is clear and every bit of 74896 is set. For
                // example, if formColors is reported changed, 16384 is set rather than 8192, so
                // the masked value differs and the text is drawn again.
                if (composerImpl.shouldExecuteBody(flags & 1, (flags & 74897) != 74896)) {
                    ChipTypography chipTypography = formColors.bodyStyle;
                    // flags >> 3 & 14 moves str's bits 4–6 down to bits 1–3. This passes what is
                    // known about str to TextLabel.text, where str is the first argument.
                    TextLabel.text(str, null, formField.textColor, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, chipTypography, composeScope, flags >> 3 & 14, 0, 110586);
                } else {
                    // Even when skipping, the composer must be moved past this group so that later
                    // reads stay aligned.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChipHostHelper chipHostHelper = (ChipHostHelper) obj;
                FormField formField = (FormField) obj2;
                xa_2 formColors = (xa_2) obj3;
                Intrinsics.checkNotNullParameter(chipHostHelper, "textStyles");
                Intrinsics.checkNotNullParameter(formColors, "typography");
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composeScope).changed(str) ? 32 : 16;
                }
                int flags = intValue;
                if ((flags & 384) == 0) {
                    flags |= ((ComposerImpl) composeScope).changed(chipHostHelper) ? 256 : 128;
                }
                if ((flags & 3072) == 0) {
                    flags |= ((ComposerImpl) composeScope).changed(formField) ? 2048 : 1024;
                }
                if ((flags & 24576) == 0) {
                    flags |= ((ComposerImpl) composeScope).changed(formColors) ? 16384 : 8192;
                }
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.shouldExecuteBody(flags & 1, (flags & 74897) != 74896)) {
                    ChipTypography chipTypography = formColors.titleStyle;
                    TextLabel.text(str, null, formField.textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, chipTypography, composeScope, flags >> 3 & 14, 0, 110586);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ChipHostHelper chipHostHelper = (ChipHostHelper) obj;
                FormField formField = (FormField) obj2;
                xa_2 formColors = (xa_2) obj3;
                Intrinsics.checkNotNullParameter(chipHostHelper, "textStyles");
                Intrinsics.checkNotNullParameter(formColors, "typography");
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composeScope).changed(str) ? 32 : 16;
                }
                int flags = intValue;
                if ((flags & 384) == 0) {
                    flags |= ((ComposerImpl) composeScope).changed(chipHostHelper) ? 256 : 128;
                }
                if ((flags & 3072) == 0) {
                    flags |= ((ComposerImpl) composeScope).changed(formField) ? 2048 : 1024;
                }
                if ((flags & 24576) == 0) {
                    flags |= ((ComposerImpl) composeScope).changed(formColors) ? 16384 : 8192;
                }
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.shouldExecuteBody(flags & 1, (flags & 74897) != 74896)) {
                    ChipTypography chipTypography = formColors.labelStyle;
                    TextLabel.text(str, null, formField.textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, chipTypography, composeScope, flags >> 3 & 14, 0, 110586);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
