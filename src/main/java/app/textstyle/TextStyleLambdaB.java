/*
 * A two-argument function that replays StyledTextKt.plainText with the String and styling values
 * captured at construction and the Composer given to invoke. Unlike TextStyleLambdaA it carries a
 * plain String, no inline content map, no layout callback and a single change-flag word.
 */
package app.textstyle;

import ui.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.di.ChipTypography;

import app.text.StyledTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleLambdaB implements Function2 {
    public final long $colorFrom;
    public final String $text;
    public final int $softWrapFlag;
    public final int $changed;
    public final int $letterSpacingClass;
    public final boolean $softWrap;
    public final int $defaultFlags;
    public final ChipTypography $textContent;
    public final Modifier2 $textContentColor;
    public final long $fontSizeMultiplier;
    public final int $overflowMode;
    public final long $colorTo;
    public final long $fontSizeMultiplier2;
    public TextStyleLambdaB(String $text, ChipTypography $textContent, Modifier2 $textContentColor, long $fontSizeMultiplier, long $fontSizeMultiplier2, long $colorFrom, long $colorTo, int $softWrapFlag, boolean $softWrap, int $letterSpacingClass, int $overflowMode, int $changed, int $defaultFlags) {
        this.$text = $text;
        this.$textContent = $textContent;
        this.$textContentColor = $textContentColor;
        this.$fontSizeMultiplier = $fontSizeMultiplier;
        this.$fontSizeMultiplier2 = $fontSizeMultiplier2;
        this.$colorFrom = $colorFrom;
        this.$colorTo = $colorTo;
        this.$softWrapFlag = $softWrapFlag;
        this.$softWrap = $softWrap;
        this.$letterSpacingClass = $letterSpacingClass;
        this.$overflowMode = $overflowMode;
        this.$changed = $changed;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer)$composer;
        ((Integer)$changed).getClass();
        // Bit 0 is forced on first: a stored 4 is passed to updateChangedFlags as 5, an odd value
        // as itself.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // Arguments keep constructor order, with the Composer and derived flags placed just before
        // $defaultFlags.
        StyledTextKt.plainText(this.$text, this.$textContent, this.$textContentColor, this.$fontSizeMultiplier, this.$fontSizeMultiplier2, this.$colorFrom, this.$colorTo, this.$softWrapFlag, this.$softWrap, this.$letterSpacingClass, this.$overflowMode, $composer2, changedFlags, this.$defaultFlags);
        return Unit.INSTANCE;
    }

}
