/*
 * Replays a full chip call later, with every argument captured up front. Variant 0 calls
 * ChipSections.primaryChip and any other variant calls secondaryChip. Both get the stored text,
 * node, width, typography, ChipStyle, two ints, colors, and changed ORed with 1 and passed through
 * updateChangedFlags. The variant comes from the last constructor argument, and obj2 is never
 * read.
 */
package app.client.plugins;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;

import chips.ChipSections;

import config.ChipConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.intellij.markdown.ast.ASTNode;

import app.di.ChipTypography;

import ui.ChipStyle;

public final class TextLambda implements Function2 {
    public final int variant;
    public final String text;
    public final ASTNode icon;
    public final float width;
    public final ChipTypography style;
    public final ChipStyle modifier;
    public final int flags;
    public final int flags2;
    public final ChipConfig colors;
    public final int changed;

    /**
     * Unlike ContentRenderer, which passes null, 0 and 0 in the modifier, flags and flags2
     * positions, this class takes those values from the caller.
     */
    public TextLambda(String text, ASTNode icon, float width, ChipTypography style, ChipStyle modifier, int flags, int flags2, ChipConfig colors, int changed, int i3) {
        this.variant = i3;
        this.text = text;
        this.icon = icon;
        this.width = width;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                final ComposeScope composer = (ComposeScope) obj;
                // Both cases compute the change flags the same way; only the chip function they
                // call differs.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ChipSections.primaryChip(this.text, this.icon, this.width, this.style, this.modifier, this.flags, this.flags2, this.colors, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                final ComposeScope composer2 = (ComposeScope) obj;
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ChipSections.secondaryChip(this.text, this.icon, this.width, this.style, this.modifier, this.flags, this.flags2, this.colors, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
