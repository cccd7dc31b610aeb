/*
 * Node tied to one BackdropHolder. It writes its layout coordinates into the holder's drawState,
 * resets that state to null when P0 runs, and draws through the holder's graphics layer.
 */
package app.backdrop2;

import b2.s_2;

import b3.j1_2;
import b3.m0_2;
import b3.n;
import b3.p_2;

import app.resources.model.u_2;

import app.ui4.SwitchLambda;

import l2.GraphicsLayer;

import t0.d_2;

public final class BackdropNode extends s_2 implements n, p_2, b3.j_2 {
    public BackdropHolder backdrop;

    @Override
    public final void G(j1_2 coordinates) {
        // Coordinates are written only when the C flag of d1() is set; otherwise drawState keeps
        // its earlier value.
        if (coordinates.d1().C) {
            backdrop.drawState.setValue(coordinates);
        }
    }

    @Override
    public final void P0() {
        // Resetting to null keeps drawState from holding coordinates left by an earlier G call.
        backdrop.drawState.setValue(null);
    }

    @Override
    public final void g(m0_2 scope) {
        scope.a();
        GraphicsLayer graphicsLayer = backdrop.graphicsLayer;
        u_2.K(this, scope, graphicsLayer, d_2.L(scope.p.e()), new SwitchLambda(this, scope, 21));
    }
}
