/*
 * Function2 that stores the arguments of one LayerUtilsKt.surface call. Each time it is invoked
 * with a ComposeScope, it repeats that call and returns Unit.
 */
package ui.style;

import modifier.Modifier2;

import shape.ColorScheme;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import lambdas.Block;

import surface.LayerUtilsKt;

import kotlin.Unit;

public final class ButtonComposableWrapper implements Function2 {
    /**
     * Despite their names, the fields map to surface's arguments by position. text is the modifier
     * and color the ColorScheme. fontSize and lineHeight are the two long color values,
     * letterSpacing the elevation, clickHandler the click callback and contentStyle the content.
     */
    public final Modifier2 text;
    public final ColorScheme color;
    public final long fontSize;
    public final long lineHeight;
    public final float letterSpacing;
    public final Function0 clickHandler;
    public final Block contentStyle;
    public final int flags;

    public ButtonComposableWrapper(Modifier2 modifier2, ColorScheme colorScheme, long j, long j2, float f, Function0 resourceProvider, Block block, int i, int i2) {
        this.text = modifier2;
        this.color = colorScheme;
        this.fontSize = j;
        this.lineHeight = j2;
        this.letterSpacing = f;
        this.clickHandler = resourceProvider;
        this.contentStyle = block;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; only the scope is needed to run the call again.
        ComposeScope composeScope = (ComposeScope) obj;
        LayerUtilsKt.surface(this.text, this.color, this.fontSize, this.lineHeight, this.letterSpacing, this.clickHandler, this.contentStyle, composeScope, ComposeUtils.updateChangedFlags(100663297), this.flags);
        return Unit.INSTANCE;
    }
}
