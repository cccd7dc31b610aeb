/*
 * Wraps a SurfaceView as an HttpHeaders value built with the fixed argument 7. toString, hashCode
 * and equals all work from the wrapped view, and equals runs po.k_2.d only between two
 * SurfaceViewOutput objects.
 */
package app.crossfade;

import android.view.SurfaceView;

import http.HttpHeaders;

public final class SurfaceViewOutput extends HttpHeaders {
    public final SurfaceView surfaceView;

    public SurfaceViewOutput(SurfaceView surfaceView) {
        super(7);
        po.k_2.h(surfaceView, "surfaceView");
        this.surfaceView = surfaceView;
    }

    public String toString() {
        return "SurfaceViewOutput(surfaceView=" + this.surfaceView + ")";
    }

    /**
     * Two wrappers around the same view produce the same hash.
     */
    public int hashCode() {
        return this.surfaceView.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SurfaceViewOutput)) return false;
        SurfaceViewOutput surfaceViewOutput = (SurfaceViewOutput) other;
        if (!po.k_2.d(this.surfaceView, surfaceViewOutput.surfaceView)) return false;
        return true;
    }
}
