/*
 * A two-argument function that replays StyledTextKt.annotatedText with the values captured at
 * construction and a Composer supplied at call time. invoke casts its arguments, derives two flag
 * words from the stored change flags and forwards everything, returning Unit; since every field is
 * final, one instance can be invoked any number of times with the same values.
 */
package app.textstyle;

import ui.Modifier2;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import text.AnnotatedText;
import app.di.ChipTypography;

import app.text.StyledTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextStyleLambdaA implements Function2 {
    public final long $colorFrom;
    public final int $changed;
    public final int $letterSpacingClass;
    public final int $changed1;
    public final int $softWrapFlag;
    public final AnnotatedText $fontConfig;
    public final boolean $softWrap;
    public final ChipTypography $textContent;
    public final Modifier2 $textContentColor;
    public final long $fontSizeMultiplier;
    public final int $defaultFlags;
    public final Function1 $onTextLayout;
    public final int $overflowMode;
    public final long $colorTo;
    public final Map $inlineContent;
    public final long $fontSizeMultiplier2;
    /**
     * Each argument is kept by reference in its same-named field; the map and the callback are not
     * copied, so later changes the caller makes to the map are seen on invoke.
     */
    public TextStyleLambdaA(AnnotatedText $fontConfig, ChipTypography $textContent, Modifier2 $textContentColor, long $fontSizeMultiplier, long $fontSizeMultiplier2, long $colorFrom, long $colorTo, int $softWrapFlag, boolean $softWrap, int $letterSpacingClass, int $overflowMode, Map $inlineContent, Function1 $onTextLayout, int $changed, int $changed1, int $defaultFlags) {
        this.$fontConfig = $fontConfig;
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
        this.$inlineContent = $inlineContent;
        this.$onTextLayout = $onTextLayout;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer)$composer;
        ((Integer)$changed).getClass();
        // Bit 0 is forced on before RecomposeScopeImplKt.updateChangedFlags; stored 6 goes in as
        // 7, and a stored 7 is unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // The second flag word goes through without the forced bit.
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        StyledTextKt.annotatedText(this.$fontConfig, this.$textContent, this.$textContentColor, this.$fontSizeMultiplier, this.$fontSizeMultiplier2, this.$colorFrom, this.$colorTo, this.$softWrapFlag, this.$softWrap, this.$letterSpacingClass, this.$overflowMode, this.$inlineContent, this.$onTextLayout, $composer2, changedFlags, changedFlags1, this.$defaultFlags);
        return Unit.INSTANCE;
    }

}
