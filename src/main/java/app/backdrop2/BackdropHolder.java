/*
 * Holds a graphics layer and a draw callback, plus drawState, which is built from null through
 * r_2.z; BackdropNode later writes layout coordinates or null into it.
 */
package app.backdrop2;

import l1.i1_2;
import l1.r_2;

import l2.GraphicsLayer;

import oo.k_2;

import po.Intrinsics;

public final class BackdropHolder {
    public final GraphicsLayer graphicsLayer;
    public final k_2 onDraw;
    public final i1_2 drawState;

    public BackdropHolder(
            GraphicsLayer graphicsLayer,
            k_2 onDraw
    ) {
        Intrinsics.h(graphicsLayer, "graphicsLayer");
        Intrinsics.h(onDraw, "onDraw");
        this.graphicsLayer = graphicsLayer;
        this.onDraw = onDraw;
        this.drawState = r_2.z(null);
    }
}
