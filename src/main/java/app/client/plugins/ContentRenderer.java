/*
 * Adapts ChipSections.primaryChip (variant 0) or secondaryChip (any other variant) to a
 * six-argument renderer shape: label, node, dp width boxed as a DpValue, typography, composer and
 * change flags. That is the shape BoxWithConstraintsContent calls for its header and item
 * children. Each case fills in the change bits of its first four arguments, decides whether to
 * run, and forwards the call with the stored colors.
 */
package app.client.plugins;

import app.bridge.ComposeScope;
import app.bridge.ComposerImpl;

import chips.ChipSections;

import config.ChipConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function6;

import org.intellij.markdown.ast.ASTNode;

import app.di.ChipTypography;

import y3.DpValue;

public final class ContentRenderer implements Function6 {
    public final int variant;
    public final ChipConfig colors;

    public ContentRenderer(ChipConfig colors, int kind) {
        this.variant = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.variant) {
            case 0:
                final String content = (String) obj;
                final ASTNode title = (ASTNode) obj2;
                // The DpValue is unboxed to its float, so both the change check and the chip call
                // work with a plain float.
                float p2 = ((DpValue) obj3).value;
                final ChipTypography style = (ChipTypography) obj4;
                final ComposeScope composer = (ComposeScope) obj5;
                int intValue = ((Number) obj6).intValue();
                // Each argument owns a 3-bit group: mask 6 for the first, 48 for the second, 384
                // for the third and 3072 for the fourth. When a group is empty, the composer
                // decides, and the code ORs in the higher bit (4, 32, 256, 2048) if the argument
                // changed or the lower bit (2, 16, 128, 1024) if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(title) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(p2) ? 256 : 128;
                }
                if ((intValue & 3072) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(style) ? 2048 : 1024;
                }
                final ComposerImpl c4 = (ComposerImpl) composer;
                // 9363 is bit 0 plus the lower bit of each group plus 8192; 9362 is the same
                // without bit 0. Example: with the 0 flags passed by BoxWithConstraintsContent and
                // every argument unchanged, intValue is 1170, and 1170 & 9363 = 1170, which is not
                // 9362, so the second argument is true.
                if (c4.shouldExecute(intValue & 1, (intValue & 9363) != 9362)) {
                    // The mask 8190 drops bit 0 and forwards bits 1 to 12, which are the four
                    // argument groups. The null and the two zeros fill the positions that
                    // TextLambda supplies explicitly.
                    ChipSections.primaryChip(content, title, p2, style, null, 0, 0, this.colors, composer, intValue & 8190);
                } else {
                    c4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch is identical to case 0 except that it calls secondaryChip.
            default:
                final String content2 = (String) obj;
                final ASTNode title2 = (ASTNode) obj2;
                float p4 = ((DpValue) obj3).value;
                final ChipTypography style2 = (ChipTypography) obj4;
                final ComposeScope composer2 = (ComposeScope) obj5;
                int intValue2 = ((Number) obj6).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(content2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(title2) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(p4) ? 256 : 128;
                }
                if ((intValue2 & 3072) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(style2) ? 2048 : 1024;
                }
                final ComposerImpl c10 = (ComposerImpl) composer2;
                if (c10.shouldExecute(intValue2 & 1, (intValue2 & 9363) != 9362)) {
                    ChipSections.secondaryChip(content2, title2, p4, style2, null, 0, 0, this.colors, composer2, intValue2 & 8190);
                } else {
                    c10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
