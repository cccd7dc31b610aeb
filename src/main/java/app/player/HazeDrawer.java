/*
 * Draws a haze node's blur: FetchCall.createBlurLayer builds a layer from the node's input scale,
 * layer size and layer offset, and when one comes back it is drawn at the negated node offset and
 * then passed to the d0_2 looked up from the node.
 */
package app.player;

import app.coroutine.v3;

import app.haze.HazeNode;

import b3.m0_2;

import c3.u1_2;

import i2.d0_2;
import i2.t0_2;

public final class HazeDrawer implements HazeDrawable {

    public t0_2 renderLayer;

    public final HazeNode node;

    public HazeDrawer(HazeNode hazeNode) {
        super();
        this.node = hazeNode;
    }

    @Override
    public void draw(m0_2 baseBackdropScope) {
        v3 drawBlock = new v3(this, 2);
        HazeNode node = this.node;
        float scale = HazeMeasure.inputScale(node);
        boolean masked = node.mask != null;
        d0_2 factory = (d0_2) b3.o_2.h(node, u1_2.g);
        l2.c_2 l2GraphicsLayer = FetchCall.createBlurLayer(baseBackdropScope, node, scale, node.layerSize, node.layerOffset);
        // A null layer means nothing is drawn and nothing goes to the factory.
        if (l2GraphicsLayer != null) {
            l2GraphicsLayer.h(masked);
            // flipping both sign bits negates the packed offset
            FetchCall.drawLayer(baseBackdropScope, node.layerOffset ^ 0x8000000080000000L, h2.f_2.g(scale, baseBackdropScope.p.e()), masked, new unnamed.j_2(drawBlock, l2GraphicsLayer, 27));
            factory.a(l2GraphicsLayer);
        }
    }
}
