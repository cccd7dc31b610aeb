package app.player;

/**
 * Stands for Haze's draw helpers as the files in app.player name them: drawContent draws the
 * scope's own content; createBlurLayer (createScaledContentLayer) makes the layer that the
 * node's sources are drawn into at the given scale, none when the scaled size is empty;
 * drawLayer (drawScaledContent) runs the block in the scope, offset and scaled up to the scope's
 * size (transforms and clipping do nothing visible in the stand-in).
 */
public final class FetchCall {
    private FetchCall() {
    }

    public static void drawContent(b3.m0_2 scope) {
        scope.a();
    }

    public static l2.c_2 createBlurLayer(b3.m0_2 scope, app.haze.HazeNode node, float scale, long layerSize, long layerOffset) {
        int width = Math.round(Float.intBitsToFloat((int) (layerSize >> 32)) * scale);
        int height = Math.round(Float.intBitsToFloat((int) layerSize) * scale);
        if (width <= 0 || height <= 0) {
            return null;
        }
        i2.d0_2 graphicsContext = (i2.d0_2) b3.o_2.h(node, c3.u1_2.g);
        return graphicsContext.b();
    }

    /**
     * drawScrim: fills the area at topLeft of the given size with the tint, its brush if it has one
     * else its colour, in the tint's blend mode.
     */
    public static void e(k2.d_2 scope, HazeTint tint, app.haze.HazeNode node, long topLeft, long size) {
        i2.s_2 brush = tint.brush != null ? tint.brush : new i2.SolidColor(tint.color);
        k2.d_2.D0(scope, brush, topLeft, size, 1.0f, null, null, tint.blendMode, 0);
    }

    public static void drawLayer(b3.m0_2 scope, long offset, long scaledSize, boolean clip, kotlin.jvm.functions.Function1 block) {
        block.invoke(scope);
    }
}
