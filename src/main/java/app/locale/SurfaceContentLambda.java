/*
 * Unless the composer skips it, remembers a ContentLambda over the content block and bottom
 * content and resolves the container color token. It then passes both to ChipSurface.render along
 * with every stored slot, shape, color and elevation.
 */
package app.locale;

import app.bridge.ComposeScope;
import app.bridge.ComposerState;
import kotlin.jvm.functions.Function2;
import graphics.ChipBrush;
import lambdas.Block;
import lambdas.ComposableLambdas;
import results.VoidResult;
import tokens.ColorTokens;

public final class SurfaceContentLambda implements Function2 {
    /**
     * The three Function2 slots and their three colors go to render in leading, main, trailing
     * order. contentBlock and bottomContent reach render only through the ContentLambda.
     */
    public final Function2 leadingContent;
    public final Function2 mainContent;
    public final Function2 trailingContent;
    public final ChipBrush shape;
    public final long containerColor;
    public final float elevation;
    public final long leadingColor;
    public final long mainColor;
    public final long trailingColor;
    public final Block contentBlock;
    public final Function2 bottomContent;

    public SurfaceContentLambda(Function2 leadingContent, Function2 mainContent, Function2 trailingContent, ChipBrush shape, long containerColor, float elevation, long leadingColor, long mainColor, long trailingColor, Block contentBlock, Function2 bottomContent) {
        this.leadingContent = leadingContent;
        this.mainContent = mainContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.leadingColor = leadingColor;
        this.mainColor = mainColor;
        this.trailingColor = trailingColor;
        this.contentBlock = contentBlock;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = (Integer) obj2;
        // z is false only when the value masked by 3 is 2; for example, 6 masks to 2 while 7 masks
        // to 3. z and bit 1 go to shouldRun.
        boolean z = (intValue & 3) != 2;
        ComposerState composer = (ComposerState) composeScope;
        if (composer.shouldRun(intValue & 1, z)) {
            Block e = ComposableLambdas.rememberLambda(1367541877, new ContentLambda(this.contentBlock, this.bottomContent, 0), composeScope);
            // Both the stored containerColor and this token-resolved color are passed to render,
            // and the final 6 is its change-flag word.
            long resolvedColor = ColorHolder.resolve(ColorTokens.containerColor, composeScope);
            ChipSurface.render(e, null, this.leadingContent, this.mainContent, this.trailingContent, this.shape, this.containerColor, this.elevation, resolvedColor, this.leadingColor, this.mainColor, this.trailingColor, composeScope, 6);
        } else {
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }
}
