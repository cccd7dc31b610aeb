/*
 * Draws a tint over the backdrop for the HazeNode passed in. draw takes the first non-empty tint
 * from the node's fallbackTint, then its style's, then its compositionLocalStyle's. If none is
 * usable, it builds one from StyleLookup's entries and raises the colour's alpha with the node's
 * depth. FetchCall.e then draws the chosen tint, either directly or, when the node's alpha is
 * below 1, inside a graphics layer recorded by DispatchLambda2 kind 0.
 */
package app.player;

public final class ContentPainter implements ContentDrawer {
    public final app.haze.HazeNode owner;

    public ContentPainter(app.haze.HazeNode statsCollector) {
        this.owner = statsCollector;
    }

    @Override
    public final void draw(b3.m0_2 backdropScope) {
        HazeTint musicViewModel;
        Object stateFlowMutable = StyleLookup.a;
        app.haze.HazeNode statsCollector = this.owner;
        HazeTint mutableStateFlow = statsCollector.fallbackTint;
        HazeTint mutableStateFlow2 = mutableStateFlow.isNotEmpty() ? mutableStateFlow : null;
        if (mutableStateFlow2 == null) {
            HazeTint stack = statsCollector.style.fallbackTint;
            mutableStateFlow2 = stack.isNotEmpty() ? stack : null;
            if (mutableStateFlow2 == null) {
                mutableStateFlow2 = statsCollector.compositionLocalStyle.fallbackTint;
            }
        }
        // The last fallback is taken without a check of its own, so an empty one is dropped here
        // and the derived tint below is tried instead.
        if (!mutableStateFlow2.isNotEmpty()) {
            mutableStateFlow2 = null;
        }
        // Without an active style, derive one from the first entry, raising its alpha with depth.
        if (mutableStateFlow2 == null && (mutableStateFlow2 = (HazeTint) zn.o_2.f0(StyleLookup.f(statsCollector))) != null) {
            i2.s_2 brush = mutableStateFlow2.brush;
            float depth = StyleLookup.d(statsCollector);
            // A NaN depth counts as zero, so the scaling factor below is never under 1.
            float f = Float.isNaN(depth) ? 0.0f : depth;
            // A tint with a brush is kept as it is; only a plain colour tint has its alpha scaled.
            if (brush != null) {
                musicViewModel = mutableStateFlow2;
            } else {
                if (Float.isNaN(f)) {
                    f = HazeDefaults.blurRadius;
                }
                long color = mutableStateFlow2.color;
                // The factor grows by 1 for every 72 units of depth. If i2.w_2.e gives 0.5 for the
                // colour and depth is 36, alpha is 0.5 × 1.5 = 0.75; at depth 144 it would be 1.5
                // and is capped to 1.
                float alpha = i2.w_2.e(color) * ((f / 72) + 1);
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                musicViewModel = new HazeTint(i2.w_2.c(color, alpha, 0.0f, 0.0f, 0.0f, 14), mutableStateFlow2.blendMode, brush);
            }
            mutableStateFlow2 = musicViewModel;
        }
        if (mutableStateFlow2 != null) {
            float f2 = statsCollector.alpha;
            // Partial opacity is drawn through a separate graphics layer.
            if (f2 < 1.0f) {
                i2.d0_2 layer = (i2.d0_2) b3.o_2.h(statsCollector, c3.u1_2.g);
                l2.c_2 graphicsLayer = layer.b();
                try {
                    po.Intrinsics.h(graphicsLayer, "layer");
                    graphicsLayer.g(f2);
                    k2.d_2.a0(backdropScope, graphicsLayer, new DispatchLambda2(mutableStateFlow2, this, 0));
                    dy.j_2.p(backdropScope, graphicsLayer);
                    return;
                } finally {
                    // The layer is handed back in finally, so it is released even though the try
                    // block returns or throws.
                    layer.a(graphicsLayer);
                }
            }
            // At full opacity the tint is drawn straight onto the scope, with the same call kind 0
            // makes inside the layer.
            FetchCall.e(backdropScope, mutableStateFlow2, statsCollector, 0L, backdropScope.e());
        }
    }
}
