/*
 * Keeps a HazeArea in step with this node and the shared HazeState. O0 adds the area to the
 * state's areas, launches a coroutine with the hosting d.i_2 activity when one is found, then
 * calls j0. P0 resets the area and removes it again, while Q0 only resets it. G and y0 copy
 * position, size and window id into the area, and g draws content through a cached content layer,
 * then always calls launchAreaUpdate.
 */
package app.player;

import app.coroutine.a3_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import b3.j1_2;
import b3.j2_2;
import b3.m0_2;
import b3.p1_2;

import c3.n0_2;

import i2.d0_2;

import xr.u1_2;

public final class HazeEffectNode extends b2.s_2 implements b3.j_2, b3.p_2, b3.x_2, b3.n, j2_2, p1_2 {

    /**
     * Written by G, y0 and g and reset by P0 and Q0; it sits in state.areas from O0 until P0.
     */
    public final HazeArea area;

    public HazeState state;

    public u1_2 invalidationJob;

    public HazeEffectNode(HazeState hazeState) {
        super();
        this.area = new HazeArea();
        this.area.zIndexState.k(0.0F);
        this.state = hazeState;
    }

    @Override
    public void G(j1_2 coordinator) {
        // With C false nothing is written; y0 and g use the same guard.
        if (!C) {
            return;
        }
        // Unlike y0, this writes every time, even when the area already has a size.
        long positionOnScreen = coordinator.y(0L);
        HazeArea hazeArea = this.area;
        hazeArea.positionState.setValue(new h2.c_2(positionOnScreen));
        long size = t0.d_2.N(coordinator.r());
        hazeArea.sizeState.setValue(new h2.f_2(size));
        hazeArea.windowId = ((View) b3.o_2.h(this, n0_2.f)).getWindowId();
    }

    @Override
    public boolean L0() {
        return false;
    }

    @Override
    public void O0() {
        HazeState hazeState = this.state;
        HazeArea hazeArea = this.area;
        hazeState.getClass();
        po.k_2.h(hazeArea, "area");
        // The area joins the shared list before the activity search, so it stays registered even
        // when no activity is found.
        hazeState.areas.add(hazeArea);
        // Unwrap the context until the hosting activity is found
        Context activity = (Context) b3.o_2.h(this, n0_2.b);
        // Stops at the first d.i_2; a context that is neither that nor a ContextWrapper ends the
        // walk with null, and then no coroutine is launched.
        while (!(activity instanceof d.i_2)) {
            if (!(activity instanceof ContextWrapper)) {
                activity = null;
                break;
            } else {
                activity = ((ContextWrapper) activity).getBaseContext();
                po.k_2.g(activity, "getBaseContext(...)");
            }
        }
        if (activity != null) {
            xr.c0_2.A(K0(), null, null, new a0.p_2((d.i_2) activity, this, null, 6), 3);
        }
        j0();
    }

    @Override
    public void P0() {
        HazeArea hazeArea = this.area;
        // Packed pair of NaN halves: unspecified offset and size
        hazeArea.positionState.setValue(new h2.c_2(9205357640488583168L));
        // Size gets the same unspecified value as the position, so the size test in y0 passes
        // again afterwards.
        hazeArea.sizeState.setValue(new h2.f_2(9205357640488583168L));
        hazeArea.contentDrawing = false;
        l2.c_2 l2GraphicsLayer = hazeArea.getContentLayer();
        // Any existing content layer goes to the d0_2 looked up from this node before
        // contentLayerState is set to null.
        if (l2GraphicsLayer != null) {
            ((d0_2) b3.o_2.h(this, c3.u1_2.g)).a(l2GraphicsLayer);
        }
        hazeArea.contentLayerState.setValue(null);
        HazeState hazeState = this.state;
        hazeState.getClass();
        hazeState.areas.remove(hazeArea);
    }

    @Override
    public void Q0() {
        // Same reset as P0, but the content layer stays cached and the area stays in state.areas.
        HazeArea hazeArea = this.area;
        hazeArea.positionState.setValue(new h2.c_2(9205357640488583168L));
        hazeArea.sizeState.setValue(new h2.f_2(9205357640488583168L));
        hazeArea.contentDrawing = false;
    }

    @Override
    public void j0() {
        b3.o_2.t(this, new unnamed.a_2(this, 4));
    }

    @Override
    public Object k() {
        return HazeInputType.Source;
    }

    public final u1_2 launchAreaUpdate() {
        // Called from g's finally block after every draw; g does not keep the returned job.
        return xr.c0_2.A(K0(), null, null, new a3_2(this, null, 1), 3);
    }

    @Override
    public void y0(z2.u_2 coordinates) {
        HazeArea hazeArea = this.area;
        po.k_2.h(coordinates, "coordinates");
        // The current snapshot and its read observer are saved, and z1.o_2.n restores them in the
        // finally block even when the update throws.
        z1.f_2 snapshot = z1.o_2.f();
        oo.k_2 readObserver = snapshot != null ? snapshot.e() : null;
        z1.f_2 previous = z1.o_2.k(snapshot);
        try {
            long packedValue = hazeArea.getSize();
            // Only fill in the area while its size is still unspecified
            if ((packedValue & 0x7fffffff7fffffffL) == 9205357640488583168L && C) {
                long positionOnScreen = coordinates.y(0L);
                hazeArea.positionState.setValue(new h2.c_2(positionOnScreen));
                long size = t0.d_2.N(coordinates.r());
                hazeArea.sizeState.setValue(new h2.f_2(size));
                View view = (View) b3.o_2.h(this, n0_2.f);
                hazeArea.windowId = view.getWindowId();
            }
        } finally {
            z1.o_2.n(snapshot, previous, readObserver);
        }
    }

    @Override
    public void g(m0_2 baseBackdropScope) {
        HazeArea hazeArea = this.area;
        try {
            // contentDrawing is true only while drawing runs; the finally block clears it and
            // calls launchAreaUpdate even when drawing throws.
            hazeArea.contentDrawing = true;
            if (C) {
                long size = baseBackdropScope.p.e();
                // When ro.b_2.c0 of the size's d value is below 1, no layer is used and
                // FetchCall.drawContent draws into the scope directly.
                if (ro.b_2.c0(h2.f_2.d(size)) >= 1) {
                    d0_2 l2GraphicsLayerFactory = (d0_2) b3.o_2.h(this, c3.u1_2.g);
                    l2.c_2 l2GraphicsLayer = hazeArea.getContentLayer();
                    // A cached layer whose a flag is set is dropped; it, like a missing layer, is
                    // replaced by a fresh one from the factory that is also stored in
                    // contentLayerState.
                    if (l2GraphicsLayer != null) {
                        if (l2GraphicsLayer.a) {
                            l2GraphicsLayer = null;
                        }
                        if (l2GraphicsLayer == null) {
                            l2.c_2 blurLayer = l2GraphicsLayerFactory.b();
                            hazeArea.contentLayerState.setValue(blurLayer);
                            l2GraphicsLayer = blurLayer;
                        }
                    } else {
                        l2.c_2 blurLayer = l2GraphicsLayerFactory.b();
                        hazeArea.contentLayerState.setValue(blurLayer);
                        l2GraphicsLayer = blurLayer;
                    }
                    l2.c_2 blurLayer = l2GraphicsLayer;
                    // The layer is filled through k2.d_2.a0 with a LayerBlurScope over this scope
                    // and layer, then passed with the scope to dy.j_2.p.
                    LayerBlurScope onDrawProvider = new LayerBlurScope(baseBackdropScope, blurLayer);
                    k2.d_2.a0(baseBackdropScope, blurLayer, onDrawProvider);
                    dy.j_2.p(baseBackdropScope, blurLayer);
                } else {
                    FetchCall.drawContent(baseBackdropScope);
                }
            }
        } finally {
            hazeArea.contentDrawing = false;
            launchAreaUpdate();
        }
    }
}
